/*
 * Starts a Micronaut context with a counting GrailsApplication. It checks that the core beans can
 * be created and that stopping the context calls shutdown exactly once. It then drives
 * MapBasedSmartPropertyOverrideConfigurer against a plain Spring DefaultListableBeanFactory. These
 * tests show that values are set as given, that keys for beans the factory lacks are skipped, and
 * that a key with no bean-name part is refused.
 */
package org.syvarel.plugins.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import grails.core.GrailsApplication;

import io.micronaut.context.ApplicationContext;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.BeanInitializationException;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.syvarel.spring.context.support.MapBasedSmartPropertyOverrideConfigurer;

public class CorePluginTest {

    /** The loading program's part: counts its shutdowns. */
    static class Application implements GrailsApplication {
        /**
         * Counts shutdown() calls, so the test can tell how often stopping the context reached the
         * application.
         */
        int shutdowns;

        @Override
        public void shutdown() {
            shutdowns++;
        }
    }

    /** A bean whose properties the configurer overrides. */
    public static class DataSource {
        private String url;
        private int pool;

        public void setUrl(String url) {
            this.url = url;
        }

        public void setPool(int pool) {
            this.pool = pool;
        }
    }

    static ApplicationContext start(GrailsApplication application) {
        ApplicationContext context = ApplicationContext.build().build();
        // The GrailsApplication is registered before start so that it can be injected into
        // CoreConfiguration's constructor.
        context.registerSingleton(GrailsApplication.class, application);
        return context.start();
    }

    @Test
    public void startBuildsEveryCoreBeanAndStopShutsTheApplicationDown() {
        Application application = new Application();
        ApplicationContext context = start(application);
        assertNotNull(context.getBean(CoreConfiguration.class));
        assertNotNull(context.getBean(MapBasedSmartPropertyOverrideConfigurer.class));
        // A count of zero before stop shows that neither start nor bean creation calls shutdown;
        // only the ShutdownEvent from stop does.
        assertEquals(0, application.shutdowns);
        context.stop();
        assertEquals(1, application.shutdowns);
    }

    @Test
    public void propertyOverrideSetsValuesAsGivenAndSkipsAbsentBeans() {
        ApplicationContext context = start(new Application());
        MapBasedSmartPropertyOverrideConfigurer configurer = context.getBean(MapBasedSmartPropertyOverrideConfigurer.class);
        // The configurer has no singleton scope, so each getBean builds a new one. Beans set on
        // this instance are not seen by a later lookup.
        assertNotSame(configurer, context.getBean(MapBasedSmartPropertyOverrideConfigurer.class));
        Map<String, Object> beans = new LinkedHashMap<>();
        beans.put("dataSource.url", "jdbc:x");
        // The Integer 5 is stored unchanged, and Spring unboxes it when it sets the int pool
        // property.
        beans.put("dataSource.pool", 5);
        // No "missing" bean definition exists, so this entry is skipped instead of causing a
        // failure.
        beans.put("missing.name", "y");
        configurer.setBeans(beans);
        DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
        // The definition must exist before postProcessBeanFactory runs, because the configurer
        // only adds property values to definitions the factory already holds.
        factory.registerBeanDefinition("dataSource", new RootBeanDefinition(DataSource.class));

        configurer.postProcessBeanFactory(factory);

        // The bean is created here, on first getBean, and receives the values the configurer added
        // to its definition.
        DataSource dataSource = factory.getBean("dataSource", DataSource.class);
        assertEquals("jdbc:x", dataSource.url);
        assertEquals(5, dataSource.pool);
        assertFalse(factory.containsBeanDefinition("missing"));
        context.stop();
    }

    @Test(expected = BeanInitializationException.class)
    public void propertyOverrideRefusesAKeyWithoutBeanName() {
        MapBasedSmartPropertyOverrideConfigurer configurer = new MapBasedSmartPropertyOverrideConfigurer();
        Map<String, Object> beans = new LinkedHashMap<>();
        // "url" contains no '.', so indexOf returns -1 and the configurer throws
        // BeanInitializationException. A key that starts with '.' gives 0 and is refused too.
        beans.put("url", "jdbc:x");
        configurer.setBeans(beans);
        configurer.postProcessBeanFactory(new DefaultListableBeanFactory());
    }
}

/*
 * Tests the data binding configuration inside a started Micronaut context. Its bean methods must
 * be intercepted so that each returns the context's singleton. DataBindingSourceRegistry must pick
 * a creator by MIME type for JSON, XML, HAL and JSON:API bodies. The GrailsWebDataBinder bean must
 * convert, trim and null values and read its settings from the environment. start() builds a fresh
 * context from the given properties in each test, and stop() closes it afterwards.
 */
package org.syvarel.plugins.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import grails.core.GrailsApplication;
import grails.web.databinding.GrailsWebDataBinder;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.syvarel.web.databinding.bindingsource.DataBindingSourceRegistry;
import org.syvarel.web.databinding.bindingsource.XmlDataBindingSourceCreator;

public class DataBindingConfigurationTest {

    /** A plain JavaBean that the binder binds onto. */
    public static class Person {
        private String name;
        private int age = 7;
        private Double height;
        private TimeZone zone;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public Double getHeight() {
            return height;
        }

        public void setHeight(Double height) {
            this.height = height;
        }

        public TimeZone getZone() {
            return zone;
        }

        public void setZone(TimeZone zone) {
            this.zone = zone;
        }
    }

    private ApplicationContext context;

    private ApplicationContext start(Map<String, Object> properties) {
        // A new context per call lets each test set its own environment properties before any bean
        // is built.
        context = ApplicationContext.build().properties(properties).build();
        GrailsApplication application = () -> { };
        context.registerSingleton(GrailsApplication.class, application);
        return context.start();
    }

    @After
    public void stop() {
        context.stop();
    }

    /**
     * Arguments alternate key and value. An odd count makes keysAndValues[i + 1] run past the end
     * and throw.
     */
    private static Map<String, Object> source(String... keysAndValues) {
        Map<String, Object> source = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            source.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return source;
    }

    @Test
    public void configurationIsInterceptedSoBeanMethodsGiveTheContextsSingletons() {
        start(Collections.emptyMap());
        DataBindingConfiguration configuration = context.getBean(DataBindingConfiguration.class);
        // The simple name shows that the context hands out the generated proxy subclass, not the
        // plain configuration class.
        assertEquals("$DataBindingConfigurationDefinition$Intercepted", configuration.getClass().getSimpleName());
        XmlDataBindingSourceCreator creator = configuration.xmlDataBindingSourceCreator();
        // Calling the bean method twice on the proxy returns one instance, the same one the
        // context gives under the bean name.
        assertSame(creator, configuration.xmlDataBindingSourceCreator());
        assertSame(creator, context.getBean(XmlDataBindingSourceCreator.class, Qualifiers.byName("xmlDataBindingSourceCreator")));
    }

    @Test
    public void registryPicksTheCreatorByMimeType() {
        DataBindingSourceRegistry registry = start(Collections.emptyMap()).getBean(DataBindingSourceRegistry.class);

        // The "; charset=UTF-8" parameter must not stop the match to application/json.
        Map<String, Object> json = registry.createDataBindingSource("application/json; charset=UTF-8", "{\"name\":\"Ada\",\"age\":\"36\"}");
        assertEquals("Ada", json.get("name"));
        assertEquals("36", json.get("age"));

        // The root name "person" is not a key. The repeated <tag> elements become the list [a, b],
        // and <address> becomes a nested map.
        Map<String, Object> xml = registry.createDataBindingSource("application/xml", "<person><name>Ada</name><age>36</age><tag>a</tag><tag>b</tag><address><city>London</city></address></person>");
        assertEquals("Ada", xml.get("name"));
        assertEquals("36", xml.get("age"));
        assertEquals(Arrays.asList("a", "b"), xml.get("tag"));
        assertEquals(Collections.singletonMap("city", "London"), xml.get("address"));

        // For HAL JSON, each member of _embedded is lifted to the top level, and neither _links
        // nor _embedded stays as a key.
        Map<String, Object> halJson = registry.createDataBindingSource("application/hal+json",
                "{\"name\":\"Ada\",\"_links\":{\"self\":{\"href\":\"/people/7\"}},\"_embedded\":{\"address\":{\"city\":\"London\"}}}");
        assertEquals("Ada", halJson.get("name"));
        assertEquals(Collections.singletonMap("city", "London"), halJson.get("address"));
        assertFalse(halJson.containsKey("_links"));
        assertFalse(halJson.containsKey("_embedded"));

        // The link element is dropped, leaving a map with name as its only key.
        Map<String, Object> halXml = registry.createDataBindingSource("application/hal+xml", "<person><link rel=\"self\" href=\"/people/7\"/><name>Ada</name></person>");
        assertEquals(Collections.singletonMap("name", "Ada"), halXml);

        Map<String, Object> jsonApi = registry.createDataBindingSource("application/vnd.api+json",
                "{\"data\":{\"type\":\"people\",\"id\":\"7\",\"attributes\":{\"name\":\"Ada\"},\"relationships\":{\"team\":{\"data\":{\"type\":\"teams\",\"id\":\"3\"}}}}}");
        assertEquals("7", jsonApi.get("id"));
        assertEquals("Ada", jsonApi.get("name"));
        assertEquals("3", jsonApi.get("team"));
        // A size of 3 shows that "type" and the relationship wrappers are not copied.
        assertEquals(3, jsonApi.size());

        for (String mimeType : new String[]{"application/json", "text/xml", "application/hal+json", "application/hal+xml", "application/vnd.api+json"}) {
            // Every listed type must turn an empty body into an empty map rather than a parse
            // error.
            assertTrue(mimeType, registry.createDataBindingSource(mimeType, "").isEmpty());
        }
        try {
            // A type that no creator claims must raise an IllegalArgumentException that names the
            // type.
            registry.createDataBindingSource("text/csv", "a,b");
            fail("text/csv was taken");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("text/csv"));
        }
    }

    @Test
    public void dataBinderBindsWithEveryValueConverterOfTheContext() {
        GrailsWebDataBinder binder = start(Collections.emptyMap()).getBean(GrailsWebDataBinder.class);
        Person person = new Person();
        // "  Ada " is trimmed by default. "36" and "1.72" go through the number converters, and
        // "Europe/Paris" goes through the time zone converter.
        binder.bind(person, source("name", "  Ada ", "age", "36", "height", "1.72", "zone", "Europe/Paris"));
        assertEquals("Ada", person.getName());
        assertEquals(36, person.getAge());
        assertEquals(1.72, person.getHeight(), 0);
        assertEquals(TimeZone.getTimeZone("Europe/Paris"), person.getZone());

        // A blank string leaves the primitive age at 36, while an empty string sets the Double
        // height to null.
        binder.bind(person, source("age", " ", "height", ""));
        assertEquals(36, person.getAge());
        assertNull(person.getHeight());

        try {
            // A failed conversion is reported with the property name in quotes.
            binder.bind(person, source("age", "abc"));
            fail("abc was bound to age");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("'age'"));
        }
        try {
            // An Integer offered for a TimeZone property must also be refused with the property
            // named.
            binder.bind(person, Collections.singletonMap("zone", (Object) 5));
            fail("5 was bound to zone");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("'zone'"));
        }
    }

    @Test
    public void dataBinderTakesItsSettingsFromTheEnvironment() {
        Map<String, Object> properties = new HashMap<>();
        // One setting is given as a Boolean and the other as the string "false". Both forms must
        // be read, turning off trimming and the change of empty strings to null.
        properties.put("grails.databinding.trimStrings", false);
        properties.put("grails.databinding.convertEmptyStringsToNull", "false");
        GrailsWebDataBinder binder = start(properties).getBean(GrailsWebDataBinder.class);
        Person person = new Person();
        binder.bind(person, source("name", "  Ada "));
        assertEquals("  Ada ", person.getName());
        binder.bind(person, source("name", ""));
        assertEquals("", person.getName());
    }
}

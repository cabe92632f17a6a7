package org.syvarel.spring.context.support;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanInitializationException;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyOverrideConfigurer;

/**
 * Overrides bean properties from a map whose keys are {@code beanName.propertyName}, as
 * PropertyOverrideConfigurer reads them, and whose values are set as they are given. A key that
 * names a bean the factory does not hold is skipped.
 */
public class MapBasedSmartPropertyOverrideConfigurer implements BeanFactoryPostProcessor {

    private Map<String, Object> beans = new LinkedHashMap<>();

    public void setBeans(Map<String, Object> beans) {
        this.beans = beans;
    }

    @Override
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        for (Map.Entry<String, Object> entry : beans.entrySet()) {
            String key = entry.getKey();
            // Only the first separator splits, so "dataSource.props.x" gives bean "dataSource" and
            // property path "props.x".
            int separator = key.indexOf(PropertyOverrideConfigurer.DEFAULT_BEAN_NAME_SEPARATOR);
            // A key with no separator gives -1 and one starting with it gives 0; neither names a
            // bean, so both are refused.
            if (separator < 1) {
                throw new BeanInitializationException("Invalid key '" + key + "': expected 'beanName.propertyName'");
            }
            String beanName = key.substring(0, separator);
            if (beanFactory.containsBeanDefinition(beanName)) {
                beanFactory.getBeanDefinition(beanName).getPropertyValues()
                        .addPropertyValue(key.substring(separator + 1), entry.getValue());
            }
        }
    }
}

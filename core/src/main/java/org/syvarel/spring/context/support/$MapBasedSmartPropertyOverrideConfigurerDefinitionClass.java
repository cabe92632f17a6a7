/*
 * Gives the container a light reference to the MapBasedSmartPropertyOverrideConfigurer bean. It
 * exposes the bean type, the definition type and the shared annotation metadata, and creates the
 * full definition only when load is called.
 */
package org.syvarel.spring.context.support;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $MapBasedSmartPropertyOverrideConfigurerDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once at class initialisation and returned by every getAnnotationMetadata call.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MapBasedSmartPropertyOverrideConfigurerDefinitionClass$$AnnotationMetadata();

    public $MapBasedSmartPropertyOverrideConfigurerDefinitionClass() {
        // Both class names are passed as strings, matching getBeanType and getBeanDefinitionType
        // below.
        super("org.syvarel.spring.context.support.MapBasedSmartPropertyOverrideConfigurer", "org.syvarel.spring.context.support.$MapBasedSmartPropertyOverrideConfigurerDefinition");
    }

    public BeanDefinition load() {
        return new $MapBasedSmartPropertyOverrideConfigurerDefinition();
    }

    public Class getBeanDefinitionType() {
        return $MapBasedSmartPropertyOverrideConfigurerDefinition.class;
    }

    public Class getBeanType() {
        return MapBasedSmartPropertyOverrideConfigurer.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

/*
 * Lets the container see the MimeTypesConfiguration bean's type and annotation metadata without
 * building its full definition; load() makes a new $MimeTypesConfigurationDefinition on each call.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Light reference that gives MimeTypesConfiguration's name, type and metadata without loading the
 * full definition.
 */
public class $MimeTypesConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when the class initialises, so every getAnnotationMetadata() call returns this
     * same instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MimeTypesConfigurationDefinitionClass$$AnnotationMetadata();

    public $MimeTypesConfigurationDefinitionClass() {
        // Names the bean type, then the definition class that load() and getBeanDefinitionType()
        // return.
        super("org.syvarel.plugins.web.mime.MimeTypesConfiguration", "org.syvarel.plugins.web.mime.$MimeTypesConfigurationDefinition");
    }

    public BeanDefinition load() {
        return new $MimeTypesConfigurationDefinition();
    }

    public Class getBeanDefinitionType() {
        return $MimeTypesConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return MimeTypesConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

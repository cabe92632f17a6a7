package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Light reference that gives DefaultConvertersConfiguration's name, type and metadata without loading the
 * full definition.
 */
public class $DefaultConvertersConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfigurationDefinitionClass$$AnnotationMetadata();

    public $DefaultConvertersConfigurationDefinitionClass() {
        super("org.syvarel.databinding.converters.DefaultConvertersConfiguration", "org.syvarel.databinding.converters.$DefaultConvertersConfigurationDefinition");
    }

    public BeanDefinition load() {
        return new $DefaultConvertersConfigurationDefinition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return DefaultConvertersConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

/*
 * Lets the bean context list DataBindingConfiguration and read its metadata by class name. The
 * full definition is created only when load() is called.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Light reference that gives DataBindingConfiguration's name, type and metadata without loading the
 * full definition.
 */
public class $DataBindingConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once when this class is initialised, and shared by every caller of
     * getAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DataBindingConfigurationDefinitionClass$$AnnotationMetadata();

    public $DataBindingConfigurationDefinitionClass() {
        // The bean type and the definition are both given as name strings, so neither class has to
        // be loaded until getBeanType, getBeanDefinitionType or load asks for it.
        super("org.syvarel.plugins.databinding.DataBindingConfiguration", "org.syvarel.plugins.databinding.$DataBindingConfigurationDefinition");
    }

    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $DataBindingConfigurationDefinition();
    }

    public Class getBeanDefinitionType() {
        return $DataBindingConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return DataBindingConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

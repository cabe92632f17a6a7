/*
 * Points the injection context at the definition of the JsonDataBindingSourceCreator bean. It
 * reports the bean type, the definition class and shared annotation metadata up front, and builds
 * the definition itself only when load is called.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.web.databinding.bindingsource.JsonDataBindingSourceCreator;

/**
 * The bean definition reference related to {@link JsonDataBindingSourceCreator}.
 */
public class $DataBindingConfiguration$JsonDataBindingSourceCreator2DefinitionClass extends AbstractBeanDefinitionReference {
    
    /**
     * Shared by every instance of this reference; creating it initialises the metadata class,
     * whose static block registers annotation defaults.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new JsonDataBindingSourceCreatorAnnotationMetadata();

    /**
     * Default constructor.
     */
    public $DataBindingConfiguration$JsonDataBindingSourceCreator2DefinitionClass() {
        // Bean type and definition class given as names; they must match the classes returned by
        // getBeanType and getBeanDefinitionType.
        super("org.syvarel.web.databinding.bindingsource.JsonDataBindingSourceCreator", "org.syvarel.plugins.databinding.$DataBindingConfiguration$JsonDataBindingSourceCreator2Definition");
    }

    @Override
    public BeanDefinition load() {
        // Builds a new definition object on each call.
        return new $DataBindingConfiguration$JsonDataBindingSourceCreator2Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        // Answers with the class alone, so no definition is built.
        return $DataBindingConfiguration$JsonDataBindingSourceCreator2Definition.class;
    }

    @Override
    public Class getBeanType() {
        return JsonDataBindingSourceCreator.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

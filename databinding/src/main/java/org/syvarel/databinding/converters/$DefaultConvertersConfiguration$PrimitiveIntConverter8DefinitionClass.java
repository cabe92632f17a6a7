/*
 * Lets the bean context learn about the defaultintConverter bean, its type
 * LocaleAwareNumberConverter and its annotation metadata without building the full definition.
 * load() creates the definition only when the bean is actually needed.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

/**
 * Bean definition reference for org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveIntConverter8Definition
 *
 * @see $DefaultConvertersConfiguration$PrimitiveIntConverter8Definition
 */
public class $DefaultConvertersConfiguration$PrimitiveIntConverter8DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The pre-resolved annotation metadata to load.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$PrimitiveIntConverter8DefinitionClass$$AnnotationMetadata();
    /**
     * Constructor for bean definition.
     */
    public $DefaultConvertersConfiguration$PrimitiveIntConverter8DefinitionClass() {
        // Both the bean type and the definition class are passed as names, so the reference itself
        // does not need either class loaded to be constructed.
        super(
            "org.syvarel.databinding.converters.web.LocaleAwareNumberConverter",
            "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveIntConverter8Definition"
        );
    }

    /**
     * Each call creates a new definition object.
     */
    public BeanDefinition load() {
        return new $DefaultConvertersConfiguration$PrimitiveIntConverter8Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfiguration$PrimitiveIntConverter8Definition.class;
    }

    @Override
    public Class getBeanType() {
        return LocaleAwareNumberConverter.class;
    }


    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // Returns the single shared instance. Its creation when this class initialises is what
        // runs the metadata class's static default registration.
        return $ANNOTATION_METADATA;
    }
}

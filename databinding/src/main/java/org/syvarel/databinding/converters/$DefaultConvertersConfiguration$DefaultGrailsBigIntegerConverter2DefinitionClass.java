/*
 * A lightweight reference to the BigInteger converter bean: it names the bean type and definition
 * class and exposes metadata without building the full definition, which load() creates on demand.
 */
package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once when the class initializes, then returned both here and by the definition's
     * resolveAnnotationMetadata().
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2DefinitionClass$$AnnotationMetadata();

    public $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2DefinitionClass() {
        // Both types are passed as names, so the reference itself holds no Class for them.
        super(
                "grails.databinding.converters.ValueConverter",
                "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2Definition"
        );
        }

    /**
     * @return The actual bean definition
     */
    @Override
    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2Definition();
}

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2Definition.class;
    }

    @Override
    public Class getBeanType() {
        return ValueConverter.class;
    }
    
    @Override
   public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

/*
 * Stands for the float converter bean without building its full definition. Callers can read its
 * bean type and annotation metadata up front, and load() creates the full definition object only
 * when it is asked for.
 */
package org.syvarel.databinding.converters;

public class $DefaultConvertersConfiguration$PrimitiveFloatConverter10DefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
    /**
     * Built once when the class initializes and returned by each getAnnotationMetadata call, so
     * the registration block in its class runs once.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$PrimitiveFloatConverter10DefinitionClass$$AnnotationMetadata();

    public $DefaultConvertersConfiguration$PrimitiveFloatConverter10DefinitionClass() {
        // The first argument names the produced bean type and the second names the definition
        // class that load() instantiates.
        super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveFloatConverter10Definition");
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        // Each call returns a new definition instance, and nothing here caches it.
        return new org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveFloatConverter10Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveFloatConverter10Definition.class;
    }

    @Override
    public Class getBeanType() {
        return org.syvarel.databinding.converters.web.LocaleAwareNumberConverter.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * A lightweight reference that names the bean and definition types as strings. This lets the
 * context index beans without loading the full definition until load() is called.
 */
public class $DefaultConvertersConfiguration$DefaultTimeZoneConverter4DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Constructor.
     *
     */
    public $DefaultConvertersConfiguration$DefaultTimeZoneConverter4DefinitionClass() {
        // The first argument is the bean type name and the second is the definition class name.
        // Both must match getBeanType and getBeanDefinitionType.
        super(
            "org.syvarel.databinding.converters.TimeZoneConverter", 
            "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$DefaultTimeZoneConverter4Definition"
        );
    }

    /**
     * @return The actual bean definition
     */
    @Override
    public BeanDefinition load() {
        // Each call creates a new definition instance. Any caching is left to the caller.
        return new $DefaultConvertersConfiguration$DefaultTimeZoneConverter4Definition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfiguration$DefaultTimeZoneConverter4Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return TimeZoneConverter.class;
    }

    /**
     * Bean definitions that are known to be present at compile time are annotated with AnnotationMetadata
     *
     * @return The bean annotation metadata 
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // This metadata is shared and static, so every call returns the same instance.
        return $ANNOTATION_METADATA;
    }
    /** The annotation metadata for this bean definition */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$DefaultTimeZoneConverter4DefinitionClass$$AnnotationMetadata();
}

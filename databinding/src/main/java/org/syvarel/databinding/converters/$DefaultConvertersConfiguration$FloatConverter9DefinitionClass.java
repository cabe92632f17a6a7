/*
 * Acts as a light reference to the defaultFloatConverter bean definition, whose bean type is
 * LocaleAwareNumberConverter. It exposes the bean type and the annotation metadata without
 * building the definition, and load creates a new definition object on every call.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

public class $DefaultConvertersConfiguration$FloatConverter9DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Built once when this class initializes, which also runs the metadata class's static
     * registrations. Every call to getAnnotationMetadata returns this same instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata();

    public $DefaultConvertersConfiguration$FloatConverter9DefinitionClass() {
        super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$FloatConverter9Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultConvertersConfiguration$FloatConverter9Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfiguration$FloatConverter9Definition.class;
    }

    @Override
    public Class getBeanType() {
        return LocaleAwareNumberConverter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

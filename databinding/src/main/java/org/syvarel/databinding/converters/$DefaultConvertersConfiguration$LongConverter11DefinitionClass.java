/*
 * Describes the defaultLongConverter bean, whose type is LocaleAwareNumberConverter, without
 * loading its full definition: load() builds that definition on demand, while
 * getAnnotationMetadata() returns one metadata object shared across all calls.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

public class $DefaultConvertersConfiguration$LongConverter11DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once when this class is initialized, which also runs the metadata class's static
     * registration block.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$LongConverter11DefinitionClass$$AnnotationMetadata();


    public $DefaultConvertersConfiguration$LongConverter11DefinitionClass() {
        super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$LongConverter11Definition");
    }

    @Override
    public BeanDefinition load() {
        // Returns a new definition object on every call; no instance is cached here.
        return new $DefaultConvertersConfiguration$LongConverter11Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfiguration$LongConverter11Definition.class;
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

/*
 * Gives the bean context a lightweight reference to the LocaleAwareNumberConverter bean built by
 * the long-converter definition. The context can read the bean type and annotation metadata here
 * without building the full definition. Loading this class also initialises the static metadata
 * field, which runs the metadata class's one-time registration block. A definition object is
 * created only when load() is called.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

/**
 * A reference to the bean definition
 * {@link $DefaultConvertersConfiguration$PrimitiveLongConverter12Definition}.
 */
public class $DefaultConvertersConfiguration$PrimitiveLongConverter12DefinitionClass extends AbstractBeanDefinitionReference    {

    /**
     * A single shared instance, served by getAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$PrimitiveLongConverter12DefinitionClass$$AnnotationMetadata();

    /**
     * Default constructor.
     */
    public $DefaultConvertersConfiguration$PrimitiveLongConverter12DefinitionClass() {
        // Both the bean type and the definition class are passed by fully qualified name.
        super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveLongConverter12Definition");
    }


    @Override
    public BeanDefinition<LocaleAwareNumberConverter> load() {
        // Each call constructs a fresh definition; nothing is cached here.
        return new $DefaultConvertersConfiguration$PrimitiveLongConverter12Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfiguration$PrimitiveLongConverter12Definition.class;
    }

    @Override
    public Class<LocaleAwareNumberConverter> getBeanType() {
        return LocaleAwareNumberConverter.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

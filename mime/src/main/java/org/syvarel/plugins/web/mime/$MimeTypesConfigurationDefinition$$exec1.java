/*
 * Describes mimeTypesHolder() of MimeTypesConfiguration, with no parameters and a MimeTypesHolder
 * return value, so that the context can call it without reflection. The holder's reference class
 * reuses this class's metadata instance.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Executable method mimeTypesHolder() of MimeTypesConfiguration: invokes it on the bean it is given.
 */
class $MimeTypesConfigurationDefinition$$exec1 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MimeTypesConfigurationDefinition$$exec1$$AnnotationMetadata();

    public $MimeTypesConfigurationDefinition$$exec1() {
        super(MimeTypesConfiguration.class, "mimeTypesHolder", Argument.of(MimeTypesHolder.class, "mimeTypesHolder"));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // args is ignored because the method takes none; a bean that is not a
        // MimeTypesConfiguration fails this cast with ClassCastException.
        return ((MimeTypesConfiguration) bean).mimeTypesHolder();
    }
}

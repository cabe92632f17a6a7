/*
 * Describes mimeTypes() of MimeTypesConfiguration, which takes no parameters and returns a
 * MimeType array, so that the context can call it directly rather than through reflection.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Executable method mimeTypes() of MimeTypesConfiguration: invokes it on the bean it is given.
 */
class $MimeTypesConfigurationDefinition$$exec2 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MimeTypesConfigurationDefinition$$exec2$$AnnotationMetadata();

    public $MimeTypesConfigurationDefinition$$exec2() {
        super(MimeTypesConfiguration.class, "mimeTypes", Argument.of(MimeType[].class, "mimeTypes"));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // The argument array goes unused because the method has no parameters; any bean that is
        // not a MimeTypesConfiguration throws ClassCastException here.
        return ((MimeTypesConfiguration) bean).mimeTypes();
    }
}

package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Proxy method mimeTypes() of the intercepted MimeTypesConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access1. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $MimeTypesConfigurationDefinition$Intercepted$$proxy1 extends AbstractExecutableMethod {

    private final $MimeTypesConfigurationDefinition$Intercepted intercepted;

    $MimeTypesConfigurationDefinition$Intercepted$$proxy1($MimeTypesConfigurationDefinition$Intercepted intercepted) {
        // The Argument describes the return type, a MimeType array; no parameter types are listed
        // because mimeTypes takes none.
        super(MimeTypesConfiguration.class, "mimeTypes", Argument.of(MimeType[].class, "mimeTypes"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $MimeTypesConfigurationDefinition$$exec2.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // Bean and args are ignored; the call always targets the captured subclass, whose bridge
        // skips the override.
        return $MimeTypesConfigurationDefinition$Intercepted.$$access1(intercepted);
    }
}

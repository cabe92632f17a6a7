package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Proxy method mimeTypesHolder() of the intercepted MimeTypesConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access0. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $MimeTypesConfigurationDefinition$Intercepted$$proxy0 extends AbstractExecutableMethod {

    /**
     * The proxy keeps the subclass instance itself; the bean passed to invokeInternal is never
     * used.
     */
    private final $MimeTypesConfigurationDefinition$Intercepted intercepted;

    $MimeTypesConfigurationDefinition$Intercepted$$proxy0($MimeTypesConfigurationDefinition$Intercepted intercepted) {
        super(MimeTypesConfiguration.class, "mimeTypesHolder", Argument.of(MimeTypesHolder.class, "mimeTypesHolder"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $MimeTypesConfigurationDefinition$$exec1.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // The static access method reaches the private super$ bridge, so the parent implementation
        // runs and the chain is not entered again.
        return $MimeTypesConfigurationDefinition$Intercepted.$$access0(intercepted);
    }
}

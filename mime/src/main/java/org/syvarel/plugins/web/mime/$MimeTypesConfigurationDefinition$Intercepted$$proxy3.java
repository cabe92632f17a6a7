package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Proxy method mimeTypeResolver() of the intercepted MimeTypesConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access3. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $MimeTypesConfigurationDefinition$Intercepted$$proxy3 extends AbstractExecutableMethod {

    /**
     * This is the subclass itself, captured once; the bean argument of invokeInternal plays no
     * part.
     */
    private final $MimeTypesConfigurationDefinition$Intercepted intercepted;

    $MimeTypesConfigurationDefinition$Intercepted$$proxy3($MimeTypesConfigurationDefinition$Intercepted intercepted) {
        // The name and return type identify mimeTypeResolver to the interceptors that are resolved
        // against this proxy.
        super(MimeTypesConfiguration.class, "mimeTypeResolver", Argument.of(MimeTypeResolver.class, "mimeTypeResolver"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $MimeTypesConfigurationDefinition$$exec4.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // Going through $$access3 rather than calling mimeTypeResolver() keeps the chain from
        // entering itself again.
        return $MimeTypesConfigurationDefinition$Intercepted.$$access3(intercepted);
    }
}

package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Proxy method grailsMimeUtility() of the intercepted MimeTypesConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access2. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $MimeTypesConfigurationDefinition$Intercepted$$proxy2 extends AbstractExecutableMethod {

    /**
     * This is the subclass itself, captured once, so every invocation of this proxy goes to that
     * one instance.
     */
    private final $MimeTypesConfigurationDefinition$Intercepted intercepted;

    $MimeTypesConfigurationDefinition$Intercepted$$proxy2($MimeTypesConfigurationDefinition$Intercepted intercepted) {
        // The name and return type identify grailsMimeUtility to the interceptors that are
        // resolved against this proxy.
        super(MimeTypesConfiguration.class, "grailsMimeUtility", Argument.of(MimeUtility.class, "grailsMimeUtility"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $MimeTypesConfigurationDefinition$$exec3.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // Going through $$access2 rather than calling grailsMimeUtility() keeps the chain from
        // entering itself again.
        return $MimeTypesConfigurationDefinition$Intercepted.$$access2(intercepted);
    }
}

/*
 * Describes mimeTypeResolver() of MimeTypesConfiguration, which takes no parameters and returns a
 * MimeTypeResolver; the resolver's reference class reuses this class's metadata instance.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Executable method mimeTypeResolver() of MimeTypesConfiguration: invokes it on the bean it is given.
 */
class $MimeTypesConfigurationDefinition$$exec4 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MimeTypesConfigurationDefinition$$exec4$$AnnotationMetadata();

    public $MimeTypesConfigurationDefinition$$exec4() {
        super(MimeTypesConfiguration.class, "mimeTypeResolver", Argument.of(MimeTypeResolver.class, "mimeTypeResolver"));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // args is not consulted because the method has no parameters; the cast throws
        // ClassCastException for a bean that is not a MimeTypesConfiguration.
        return ((MimeTypesConfiguration) bean).mimeTypeResolver();
    }
}

/*
 * Describes readMimeTypes() of MimeTypesConfiguration, a no-parameter method returning a MimeType
 * array, so that the context can call it without reflection.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Executable method readMimeTypes() of MimeTypesConfiguration: invokes it on the bean it is given.
 */
class $MimeTypesConfigurationDefinition$$exec5 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MimeTypesConfigurationDefinition$$exec5$$AnnotationMetadata();

    public $MimeTypesConfigurationDefinition$$exec5() {
        super(MimeTypesConfiguration.class, "readMimeTypes", Argument.of(MimeType[].class, "readMimeTypes"));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // The method has no parameters, so args goes unused; any bean that is not a
        // MimeTypesConfiguration fails the cast.
        return ((MimeTypesConfiguration) bean).readMimeTypes();
    }
}

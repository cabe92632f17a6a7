/*
 * Describes grailsMimeUtility() of MimeTypesConfiguration, a no-parameter method returning
 * MimeUtility, so that the context can call it without reflection; its return Argument carries the
 * method's name.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Executable method grailsMimeUtility() of MimeTypesConfiguration: invokes it on the bean it is given.
 */
class $MimeTypesConfigurationDefinition$$exec3 extends AbstractExecutableMethod {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MimeTypesConfigurationDefinition$$exec3$$AnnotationMetadata();

    public $MimeTypesConfigurationDefinition$$exec3() {
        super(MimeTypesConfiguration.class, "grailsMimeUtility", Argument.of(MimeUtility.class, "grailsMimeUtility"));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // No arguments are read since the method declares none; passing a bean of any other type
        // raises ClassCastException at the cast.
        return ((MimeTypesConfiguration) bean).grailsMimeUtility();
    }
}

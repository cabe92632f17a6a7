/*
 * Exposes DataBindingConfiguration.grailsWebDataBinder to the bean context as a method it can call
 * with an argument array, without reflection. Its annotation metadata is read from a separate
 * holder class rather than built here.
 */
package org.syvarel.plugins.databinding;

import grails.core.GrailsApplication;
import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;
import grails.web.databinding.GrailsWebDataBinder;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

/**
 * Executable method grailsWebDataBinder() of DataBindingConfiguration: invokes it on the bean it is given.
 */
class $DataBindingConfigurationDefinition$$exec1 extends AbstractExecutableMethod {
    /**
     * The first Argument describes the return type, and the four after it are the parameters, in
     * the same order that invokeInternal reads args[0] to args[3].
     */
    public $DataBindingConfigurationDefinition$$exec1() {
        super(DataBindingConfiguration.class, "grailsWebDataBinder", Argument.of(GrailsWebDataBinder.class, "grailsWebDataBinder"), Argument.of(GrailsApplication.class, "application"), Argument.of(ValueConverter[].class, "converters"), Argument.of(FormattedValueConverter[].class, "formattedConverters"), Argument.of(TypedStructuredBindingEditor[].class, "editors"));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$GrailsWebDataBinder0DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // Each cast relies on that declared order: an argument of the wrong type fails with
        // ClassCastException, and an array shorter than four fails with
        // ArrayIndexOutOfBoundsException.
        return ((DataBindingConfiguration) bean).grailsWebDataBinder((GrailsApplication) args[0], (ValueConverter[]) args[1], (FormattedValueConverter[]) args[2], (TypedStructuredBindingEditor[]) args[3]);
    }
}

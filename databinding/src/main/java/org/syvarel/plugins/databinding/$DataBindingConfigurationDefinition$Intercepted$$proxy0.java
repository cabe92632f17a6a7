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
 * Proxy method grailsWebDataBinder() of the intercepted DataBindingConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access0. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $DataBindingConfigurationDefinition$Intercepted$$proxy0 extends AbstractExecutableMethod {

    /**
     * Every call is made on this stored instance, and the bean handed to invokeInternal is
     * ignored.
     */
    private final $DataBindingConfigurationDefinition$Intercepted intercepted;

    $DataBindingConfigurationDefinition$Intercepted$$proxy0($DataBindingConfigurationDefinition$Intercepted intercepted) {
        super(DataBindingConfiguration.class, "grailsWebDataBinder", Argument.of(GrailsWebDataBinder.class, "grailsWebDataBinder"), Argument.of(GrailsApplication.class, "application"), Argument.of(ValueConverter[].class, "converters"), Argument.of(FormattedValueConverter[].class, "formattedConverters"), Argument.of(TypedStructuredBindingEditor[].class, "editors"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$GrailsWebDataBinder0DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // Indexes 0 to 3 follow the parameter order in the constructor. The four values go to
        // $$access0 unchanged, together with the stored instance rather than the bean argument.
        return $DataBindingConfigurationDefinition$Intercepted.$$access0(intercepted, (GrailsApplication) args[0], (ValueConverter[]) args[1], (FormattedValueConverter[]) args[2], (TypedStructuredBindingEditor[]) args[3]);
    }
}

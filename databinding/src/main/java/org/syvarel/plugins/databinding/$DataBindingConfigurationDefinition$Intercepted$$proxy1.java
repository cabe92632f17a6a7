package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.syvarel.web.databinding.bindingsource.XmlDataBindingSourceCreator;

/**
 * Proxy method xmlDataBindingSourceCreator() of the intercepted DataBindingConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access1. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $DataBindingConfigurationDefinition$Intercepted$$proxy1 extends AbstractExecutableMethod {

    private final $DataBindingConfigurationDefinition$Intercepted intercepted;

    /**
     * The only Argument is the return type, and the instance given here is the one every call of
     * this proxy uses.
     */
    $DataBindingConfigurationDefinition$Intercepted$$proxy1($DataBindingConfigurationDefinition$Intercepted intercepted) {
        super(DataBindingConfiguration.class, "xmlDataBindingSourceCreator", Argument.of(XmlDataBindingSourceCreator.class, "xmlDataBindingSourceCreator"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$XmlDataBindingSourceCreator1DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // The bean argument is ignored and the call goes to the stored instance through $$access1.
        // args is unused since the method takes no parameters.
        return $DataBindingConfigurationDefinition$Intercepted.$$access1(intercepted);
    }
}

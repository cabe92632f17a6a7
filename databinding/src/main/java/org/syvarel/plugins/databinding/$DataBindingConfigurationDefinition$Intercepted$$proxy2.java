package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.syvarel.web.databinding.bindingsource.JsonDataBindingSourceCreator;

/**
 * Proxy method jsonDataBindingSourceCreator() of the intercepted DataBindingConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access2. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $DataBindingConfigurationDefinition$Intercepted$$proxy2 extends AbstractExecutableMethod {

    private final $DataBindingConfigurationDefinition$Intercepted intercepted;

    /**
     * The single Argument is the return type, and the stored instance is the one every call of
     * this proxy runs against.
     */
    $DataBindingConfigurationDefinition$Intercepted$$proxy2($DataBindingConfigurationDefinition$Intercepted intercepted) {
        super(DataBindingConfiguration.class, "jsonDataBindingSourceCreator", Argument.of(JsonDataBindingSourceCreator.class, "jsonDataBindingSourceCreator"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$JsonDataBindingSourceCreator2DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // The call goes to the stored instance through $$access2, not to the bean argument. args
        // is never read because the method has no parameters.
        return $DataBindingConfigurationDefinition$Intercepted.$$access2(intercepted);
    }
}

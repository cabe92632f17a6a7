package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.syvarel.web.databinding.bindingsource.JsonApiDataBindingSourceCreator;

/**
 * Proxy method jsonApiDataBindingSourceCreator() of the intercepted DataBindingConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access5. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $DataBindingConfigurationDefinition$Intercepted$$proxy5 extends AbstractExecutableMethod {

    private final $DataBindingConfigurationDefinition$Intercepted intercepted;

    $DataBindingConfigurationDefinition$Intercepted$$proxy5($DataBindingConfigurationDefinition$Intercepted intercepted) {
        // The super call fixes the declaring type, the method name and the return Argument. No
        // parameter Arguments follow, so this method takes no arguments.
        super(DataBindingConfiguration.class, "jsonApiDataBindingSourceCreator", Argument.of(JsonApiDataBindingSourceCreator.class, "jsonApiDataBindingSourceCreator"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$JsonApiDataBindingSourceCreator5DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // Both bean and args are ignored. The call always goes to the intercepted instance held
        // here, not to the bean passed in.
        return $DataBindingConfigurationDefinition$Intercepted.$$access5(intercepted);
    }
}

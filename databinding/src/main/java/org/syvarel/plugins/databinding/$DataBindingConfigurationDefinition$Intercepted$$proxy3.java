package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.syvarel.web.databinding.bindingsource.HalJsonDataBindingSourceCreator;

/**
 * Proxy method halJsonDataBindingSourceCreator() of the intercepted DataBindingConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access3. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $DataBindingConfigurationDefinition$Intercepted$$proxy3 extends AbstractExecutableMethod {

    private final $DataBindingConfigurationDefinition$Intercepted intercepted;

    /**
     * The only Argument describes the return type, and the instance kept here receives every call
     * made through this proxy.
     */
    $DataBindingConfigurationDefinition$Intercepted$$proxy3($DataBindingConfigurationDefinition$Intercepted intercepted) {
        super(DataBindingConfiguration.class, "halJsonDataBindingSourceCreator", Argument.of(HalJsonDataBindingSourceCreator.class, "halJsonDataBindingSourceCreator"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$HalJsonDataBindingSourceCreator3DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // The bean argument is not used; $$access3 is called on the stored instance. args stays
        // unread since the method declares no parameters.
        return $DataBindingConfigurationDefinition$Intercepted.$$access3(intercepted);
    }
}

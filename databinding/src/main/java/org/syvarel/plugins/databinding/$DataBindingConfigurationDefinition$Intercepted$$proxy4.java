package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.syvarel.web.databinding.bindingsource.HalXmlDataBindingSourceCreator;

/**
 * Proxy method halXmlDataBindingSourceCreator() of the intercepted DataBindingConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access4. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $DataBindingConfigurationDefinition$Intercepted$$proxy4 extends AbstractExecutableMethod {

    private final $DataBindingConfigurationDefinition$Intercepted intercepted;

    /**
     * The single Argument is the return type, and the instance stored here is the target of every
     * call through this proxy.
     */
    $DataBindingConfigurationDefinition$Intercepted$$proxy4($DataBindingConfigurationDefinition$Intercepted intercepted) {
        super(DataBindingConfiguration.class, "halXmlDataBindingSourceCreator", Argument.of(HalXmlDataBindingSourceCreator.class, "halXmlDataBindingSourceCreator"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$HalXmlDataBindingSourceCreator4DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // $$access4 receives the stored instance and the bean argument is ignored. args is unused
        // because the method takes no parameters.
        return $DataBindingConfigurationDefinition$Intercepted.$$access4(intercepted);
    }
}

package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.syvarel.databinding.bindingsource.DataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.DataBindingSourceRegistry;

/**
 * Proxy method dataBindingSourceRegistry() of the intercepted DataBindingConfiguration.
 * The last link of its interceptor chain reaches the original implementation through
 * $$access6. Its metadata is the bean's, so the advice that the bean carries applies to it.
 */
class $DataBindingConfigurationDefinition$Intercepted$$proxy6 extends AbstractExecutableMethod {

    private final $DataBindingConfigurationDefinition$Intercepted intercepted;

    $DataBindingConfigurationDefinition$Intercepted$$proxy6($DataBindingConfigurationDefinition$Intercepted intercepted) {
        // The first Argument is the return type. The second declares the single parameter
        // "creators", which invokeInternal reads as args[0].
        super(DataBindingConfiguration.class, "dataBindingSourceRegistry", Argument.of(DataBindingSourceRegistry.class, "dataBindingSourceRegistry"), Argument.of(DataBindingSourceCreator[].class, "creators"));
        this.intercepted = intercepted;
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$DataBindingSourceRegistry6DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // args[0] must be a DataBindingSourceCreator[] or null, or the cast throws
        // ClassCastException. The bean argument is ignored; the call always goes through the held
        // intercepted instance.
        return $DataBindingConfigurationDefinition$Intercepted.$$access6(intercepted, (DataBindingSourceCreator[]) args[0]);
    }
}

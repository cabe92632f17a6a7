/*
 * Exposes DataBindingConfiguration.dataBindingSourceRegistry to the bean context as a callable
 * method, and takes its annotation metadata from that bean's holder class.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.syvarel.databinding.bindingsource.DataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.DataBindingSourceRegistry;

/**
 * Executable method dataBindingSourceRegistry() of DataBindingConfiguration: invokes it on the bean it is given.
 */
class $DataBindingConfigurationDefinition$$exec7 extends AbstractExecutableMethod {
    public $DataBindingConfigurationDefinition$$exec7() {
        // The first Argument describes the return type, and the second describes the single
        // creators parameter that invokeInternal reads from args[0].
        super(DataBindingConfiguration.class, "dataBindingSourceRegistry", Argument.of(DataBindingSourceRegistry.class, "dataBindingSourceRegistry"), Argument.of(DataBindingSourceCreator[].class, "creators"));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$DataBindingSourceRegistry6DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // args[0] must be a DataBindingSourceCreator array. A null array passes the cast but then
        // makes the registry constructor throw NullPointerException when it loops over the array.
        return ((DataBindingConfiguration) bean).dataBindingSourceRegistry((DataBindingSourceCreator[]) args[0]);
    }
}

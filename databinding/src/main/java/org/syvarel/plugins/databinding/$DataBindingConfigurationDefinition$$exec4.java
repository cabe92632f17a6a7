/*
 * Exposes DataBindingConfiguration.halJsonDataBindingSourceCreator to the bean context as a
 * callable method, and takes its annotation metadata from that bean's holder class.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.syvarel.web.databinding.bindingsource.HalJsonDataBindingSourceCreator;

/**
 * Executable method halJsonDataBindingSourceCreator() of DataBindingConfiguration: invokes it on the bean it is given.
 */
class $DataBindingConfigurationDefinition$$exec4 extends AbstractExecutableMethod {
    public $DataBindingConfigurationDefinition$$exec4() {
        // The single Argument describes the return type; no parameter Arguments follow, because
        // the method takes none.
        super(DataBindingConfiguration.class, "halJsonDataBindingSourceCreator", Argument.of(HalJsonDataBindingSourceCreator.class, "halJsonDataBindingSourceCreator"));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$HalJsonDataBindingSourceCreator3DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // The args array is ignored, so a caller may pass an empty one.
        return ((DataBindingConfiguration) bean).halJsonDataBindingSourceCreator();
    }
}

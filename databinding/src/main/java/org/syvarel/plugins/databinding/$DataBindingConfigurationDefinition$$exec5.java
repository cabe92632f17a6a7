/*
 * Exposes DataBindingConfiguration.halXmlDataBindingSourceCreator to the bean context as a
 * callable method, and takes its annotation metadata from that bean's holder class.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.syvarel.web.databinding.bindingsource.HalXmlDataBindingSourceCreator;

/**
 * Executable method halXmlDataBindingSourceCreator() of DataBindingConfiguration: invokes it on the bean it is given.
 */
class $DataBindingConfigurationDefinition$$exec5 extends AbstractExecutableMethod {
    public $DataBindingConfigurationDefinition$$exec5() {
        // The single Argument describes the return type; no parameter Arguments follow, because
        // the method takes none.
        super(DataBindingConfiguration.class, "halXmlDataBindingSourceCreator", Argument.of(HalXmlDataBindingSourceCreator.class, "halXmlDataBindingSourceCreator"));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$HalXmlDataBindingSourceCreator4DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // The args array is ignored, so a caller may pass an empty one.
        return ((DataBindingConfiguration) bean).halXmlDataBindingSourceCreator();
    }
}

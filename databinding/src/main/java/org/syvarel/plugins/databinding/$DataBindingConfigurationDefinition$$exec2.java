/*
 * Exposes DataBindingConfiguration.xmlDataBindingSourceCreator to the bean context as a callable
 * method, and takes its annotation metadata from that bean's holder class.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractExecutableMethod;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;

import org.syvarel.web.databinding.bindingsource.XmlDataBindingSourceCreator;

/**
 * Executable method xmlDataBindingSourceCreator() of DataBindingConfiguration: invokes it on the bean it is given.
 */
class $DataBindingConfigurationDefinition$$exec2 extends AbstractExecutableMethod {
    public $DataBindingConfigurationDefinition$$exec2() {
        // The single Argument describes the return type; no parameter Arguments follow, because
        // the method takes none.
        super(DataBindingConfiguration.class, "xmlDataBindingSourceCreator", Argument.of(XmlDataBindingSourceCreator.class, "xmlDataBindingSourceCreator"));
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfiguration$XmlDataBindingSourceCreator1DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    protected Object invokeInternal(Object bean, Object[] args) {
        // The args array is ignored, so a caller may pass an empty one.
        return ((DataBindingConfiguration) bean).xmlDataBindingSourceCreator();
    }
}

/*
 * Describes the halJsonDataBindingSourceCreator bean to the container through its bean type name,
 * its definition class name and shared annotation metadata. It instantiates the definition only
 * when load() is called.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.web.databinding.bindingsource.HalJsonDataBindingSourceCreator;

public class $DataBindingConfiguration$HalJsonDataBindingSourceCreator3DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class initializes, which also runs the metadata class's static
     * registrations; every getAnnotationMetadata call returns this same object.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DataBindingConfiguration$HalJsonDataBindingSourceCreator3DefinitionClass$$AnnotationMetadata();

    public $DataBindingConfiguration$HalJsonDataBindingSourceCreator3DefinitionClass() {
        // The names are passed as strings, so constructing this reference does not load the
        // definition class.
        super("org.syvarel.web.databinding.bindingsource.HalJsonDataBindingSourceCreator", "org.syvarel.plugins.databinding.$DataBindingConfiguration$HalJsonDataBindingSourceCreator3Definition");
    }

    @Override
    public BeanDefinition load() {
        // Each call returns a fresh definition instance.
        return new $DataBindingConfiguration$HalJsonDataBindingSourceCreator3Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DataBindingConfiguration$HalJsonDataBindingSourceCreator3Definition.class;
    }

    @Override
    public Class getBeanType() {
        // Refers to the class literal, so calling this loads HalJsonDataBindingSourceCreator.
        return HalJsonDataBindingSourceCreator.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

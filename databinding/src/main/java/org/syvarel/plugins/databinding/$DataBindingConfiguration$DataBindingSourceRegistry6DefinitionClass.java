/*
 * Lets the bean context see the DataBindingSourceRegistry bean's type, definition class name and
 * annotation metadata before the definition itself is created. load() creates that definition on
 * demand, and the metadata object is one static instance returned by every getAnnotationMetadata
 * call.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.web.databinding.bindingsource.DataBindingSourceRegistry;

/**
 * BeanDefinitionReference for bean: org.syvarel.plugins.databinding.DataBindingConfiguration$DataBindingSourceRegistry6
 */
public class $DataBindingConfiguration$DataBindingSourceRegistry6DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Created once during class initialization, which also triggers the metadata class's static
     * defaults registration.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DataBindingConfiguration$DataBindingSourceRegistry6DefinitionClass$$AnnotationMetadata();

    public $DataBindingConfiguration$DataBindingSourceRegistry6DefinitionClass() {
        super("org.syvarel.web.databinding.bindingsource.DataBindingSourceRegistry", "org.syvarel.plugins.databinding.$DataBindingConfiguration$DataBindingSourceRegistry6Definition");
    }

    @Override
    public  BeanDefinition load() {
        // Returns a new definition object on each call; nothing is cached here.
        return new $DataBindingConfiguration$DataBindingSourceRegistry6Definition();
    }

    @Override
    public  Class getBeanDefinitionType() {
        return $DataBindingConfiguration$DataBindingSourceRegistry6Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DataBindingSourceRegistry.class;
    }

    @Override
    public  AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

/*
 * Describes the grailsWebDataBinder bean to the container by bean type name, definition class name
 * and annotation metadata, and creates its definition on demand through load().
 */
package org.syvarel.plugins.databinding;

import grails.web.databinding.GrailsWebDataBinder;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $DataBindingConfiguration$GrailsWebDataBinder0DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Built once at class initialization and returned on every metadata request; building it runs
     * the metadata class's static registrations.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DataBindingConfiguration$GrailsWebDataBinder0DefinitionClass$$AnnotationMetadata();

    public $DataBindingConfiguration$GrailsWebDataBinder0DefinitionClass() {
        // Both names are plain strings, so building this reference does not load the definition
        // class.
        super("grails.web.databinding.GrailsWebDataBinder", "org.syvarel.plugins.databinding.$DataBindingConfiguration$GrailsWebDataBinder0Definition");
    }

    @Override
    public BeanDefinition load() {
        // Creates a new definition object on each call.
        return new $DataBindingConfiguration$GrailsWebDataBinder0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DataBindingConfiguration$GrailsWebDataBinder0Definition.class;
    }

    @Override
    public Class getBeanType() {
        return GrailsWebDataBinder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

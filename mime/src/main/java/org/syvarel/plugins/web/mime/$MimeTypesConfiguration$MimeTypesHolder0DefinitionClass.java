/*
 * Lets the context see the MimeTypesHolder bean's type, definition class and metadata before
 * loading that definition, and creates the definition through load() on demand.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * BeanDefinitionReference for bean: org.syvarel.plugins.web.mime.MimeTypesHolder
 */
public class $MimeTypesConfiguration$MimeTypesHolder0DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Reuses the metadata of the executable method for mimeTypesHolder(), the method that produces
     * this bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = $MimeTypesConfigurationDefinition$$exec1.$ANNOTATION_METADATA;

    public $MimeTypesConfiguration$MimeTypesHolder0DefinitionClass() {
        // Type names are passed as strings so that building the reference loads neither class.
        super("org.syvarel.plugins.web.mime.MimeTypesHolder", "org.syvarel.plugins.web.mime.$MimeTypesConfiguration$MimeTypesHolder0Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $MimeTypesConfiguration$MimeTypesHolder0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MimeTypesConfiguration$MimeTypesHolder0Definition.class;
    }

    @Override
    public Class getBeanType() {
        return MimeTypesHolder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

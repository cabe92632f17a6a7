/*
 * Lets the context inspect the MimeUtility bean's type, definition class and metadata without
 * loading that definition, which load() creates only when the bean is requested.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * BeanDefinitionReference for bean: org.syvarel.plugins.web.mime.MimeUtility
 */
public class $MimeTypesConfiguration$MimeUtility1DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Unlike the holder and resolver references, this one builds its own metadata instance instead
     * of reusing an executable method's; being static, it is created once, when the class
     * initialises.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $MimeTypesConfiguration$MimeUtility1DefinitionClass$$AnnotationMetadata();

    public $MimeTypesConfiguration$MimeUtility1DefinitionClass() {
        // Both names are strings, so the reference can be built without loading either class.
        super("org.syvarel.plugins.web.mime.MimeUtility", "org.syvarel.plugins.web.mime.$MimeTypesConfiguration$MimeUtility1Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $MimeTypesConfiguration$MimeUtility1Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MimeTypesConfiguration$MimeUtility1Definition.class;
    }

    @Override
    public Class getBeanType() {
        return MimeUtility.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

/*
 * Lets the bean context learn the MimeTypeResolver bean's type, its definition class and its
 * annotation metadata without loading that definition; load() creates the definition only when the
 * bean is needed.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * BeanDefinitionReference for bean: org.syvarel.plugins.web.mime.MimeTypeResolver
 */
public class $MimeTypesConfiguration$MimeTypeResolver2DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Shares the metadata instance of the executable method for mimeTypeResolver(), so the bean
     * and the method that produces it report the same annotations.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = $MimeTypesConfigurationDefinition$$exec4.$ANNOTATION_METADATA;

    public $MimeTypesConfiguration$MimeTypeResolver2DefinitionClass() {
        // Both type names are plain strings, so constructing the reference does not itself load
        // either class.
        super("org.syvarel.plugins.web.mime.MimeTypeResolver", "org.syvarel.plugins.web.mime.$MimeTypesConfiguration$MimeTypeResolver2Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $MimeTypesConfiguration$MimeTypeResolver2Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $MimeTypesConfiguration$MimeTypeResolver2Definition.class;
    }

    @Override
    public Class getBeanType() {
        return MimeTypeResolver.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

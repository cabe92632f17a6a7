/*
 * Tells the container that a bean of type CodecLookup exists and exposes its annotation metadata
 * without loading the full definition class.
 */
package org.syvarel.plugins.codecs;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.encoder.CodecLookup;

public class $CodecsConfiguration$CodecLookup0DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Building this at class initialization also runs the metadata class's static registrations,
     * once, before any definition is loaded.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CodecsConfiguration$CodecLookup0DefinitionClass$$AnnotationMetadata();

    public $CodecsConfiguration$CodecLookup0DefinitionClass(
        ) {
        super(
            "org.syvarel.encoder.CodecLookup",
            "org.syvarel.plugins.codecs.$CodecsConfiguration$CodecLookup0Definition"
        );
    }

    /**
     * Each call creates a new definition object; this class does not cache it.
     */
    public BeanDefinition load() {
        return new $CodecsConfiguration$CodecLookup0Definition(
            );
    }

    public Class getBeanDefinitionType() {
        return $CodecsConfiguration$CodecLookup0Definition.class;
    }

    public Class getBeanType() {
        return CodecLookup.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

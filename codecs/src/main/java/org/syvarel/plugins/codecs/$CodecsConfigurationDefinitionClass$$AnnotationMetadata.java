/*
 * Holds the annotation metadata of the CodecsConfiguration class itself. Factory is its only
 * annotation, and it brings in the Singleton and Scope stereotypes.
 * $CodecsConfigurationDefinitionClass creates the single shared instance, and
 * $CodecsConfigurationDefinition also returns that instance.
 */
package org.syvarel.plugins.codecs;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import java.util.Map;

/**
 * Class file for annotation metadata
 *
 **/
class $CodecsConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * The first and fourth maps match, and so do the second and third. Nothing is inherited here,
     * and every stereotype comes from the declared Factory.
     */
    public $CodecsConfigurationDefinitionClass$$AnnotationMetadata() {
        super(
                (Map) AnnotationUtil.internMapOf( 
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf( 
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf( 
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf( 
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf( 
                    "javax.inject.Singleton", AnnotationUtil.internListOf( 
                        "io.micronaut.context.annotation.Factory"
                    ),
                    "javax.inject.Scope", AnnotationUtil.internListOf( 
                        "io.micronaut.context.annotation.Factory",
                        "javax.inject.Singleton"
                    )
                )
        );
    }
}

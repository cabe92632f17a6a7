package org.syvarel.plugins.codecs;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Class file for annotation metadata
 *
 **/
class $CodecsConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Declared annotation is Factory alone; Singleton and Scope appear only as stereotypes carried
     * by Factory, as the last map records.
     */
    public $CodecsConfigurationDefinitionClass$$AnnotationMetadata() {
        super(
                AnnotationUtil.internMapOf( 
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf( 
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf( 
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf( 
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ),
                AnnotationUtil.internMapOf( 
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

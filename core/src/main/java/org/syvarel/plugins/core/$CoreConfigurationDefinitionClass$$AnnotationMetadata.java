/*
 * Holds the annotation metadata for CoreConfiguration that $CoreConfigurationDefinitionClass
 * creates once and shares. Loading the class registers the Indexed annotation type if no other
 * code has done so. The constructor fills the declared and inherited annotation maps: Factory is
 * declared directly, Singleton and Scope are stereotypes, and an Indexes entry names
 * ApplicationEventListener.
 */
package org.syvarel.plugins.core;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

class $CoreConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // The check means registration happens only when Indexed is not yet registered, even when
        // several metadata classes name it.
        if(!areAnnotationDefaultsRegistered("io.micronaut.core.annotation.Indexed")) {
            registerAnnotationType(indexedClassValue());
        }
    }

    /**
     * A Throwable from referencing Indexed leaves a value that carries only the annotation's name.
     */
    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.Indexed.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    
    }
    /**
     * The five maps go in this order: declared annotations, declared stereotypes, all stereotypes,
     * all annotations, and, for each stereotype, the annotations that carry it. Scope is listed
     * under both Factory and Singleton because Singleton is itself a scope.
     */
    public $CoreConfigurationDefinitionClass$$AnnotationMetadata() {
        super(
             (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP
            ),
             (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                    "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
             (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                    "javax.inject.Scope", java.util.Collections.EMPTY_MAP
            ),
             (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", new io.micronaut.core.annotation.AnnotationValue[]{    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", applicationEventListenerClassValue()))
                        }
                    )
            ),
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory"
                ),
                "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory",
                    "javax.inject.Singleton"
                )
            )
        );
    }

    /**
     * Same fallback as indexedClassValue, for the indexed listener type.
     */
    static AnnotationClassValue applicationEventListenerClassValue() {
        // If ApplicationEventListener cannot be referenced, the name string keeps the Indexes
        // entry usable.
        try {
            return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    
    }
}

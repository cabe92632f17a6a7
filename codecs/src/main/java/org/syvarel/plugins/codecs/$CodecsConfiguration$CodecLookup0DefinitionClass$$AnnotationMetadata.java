/*
 * Describes, as fixed maps, the annotations on the codecLookup bean that CodecsConfiguration
 * provides, so the container can read its qualifiers, scope and primacy without reflection. The
 * constructor hands five maps to DefaultAnnotationMetadata. The static initializer first registers
 * Spring's Primary, Micronaut's DefaultScope and Spring's Bean with its defaults. Each load method
 * turns one annotation class into an AnnotationClassValue, or into its name when the class cannot
 * be loaded. $CodecsConfiguration$CodecLookup0DefinitionClass holds the one shared instance.
 */
package org.syvarel.plugins.codecs;

import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Singleton;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;

import java.util.Map;

/**
 * Class file for annotation metadata
 *
 **/
class $CodecsConfiguration$CodecLookup0DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * The five maps are, in order: the annotations declared directly, the stereotypes declared
     * directly, all stereotypes, all annotations, and for each stereotype the annotations that
     * bring it in. The fourth map differs from the first only by Factory, so Factory is present
     * without being declared here. The last map records, for example, that Qualifier comes from
     * Named and Primary, and Scope from Factory and Singleton.
     */
    public $CodecsConfiguration$CodecLookup0DefinitionClass$$AnnotationMetadata() {
        super(
                (Map) AnnotationUtil.internMapOf( 
                    "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                    "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf( 
                        "value", loadSingletonClassValue()
                    ),
                    "javax.inject.Named", AnnotationUtil.internMapOf( 
                        "value", "codecLookup"
                    ),
                    "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf( 
                        "value", new String[] {
                            "codecLookup"
                        }

                    ),
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf( 
                    "javax.inject.Qualifier", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf( 
                    "javax.inject.Qualifier", Collections.EMPTY_MAP,
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf( 
                    "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                    "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf( 
                        "value", loadSingletonClassValue()
                    ),
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                    "javax.inject.Named", AnnotationUtil.internMapOf( 
                        "value", "codecLookup"
                    ),
                    "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf( 
                        "value", new String[] {
                            "codecLookup"
                        }

                    ),
                    "javax.inject.Singleton", Collections.EMPTY_MAP
                ),
                (Map) AnnotationUtil.internMapOf( 
                    "javax.inject.Singleton", AnnotationUtil.internListOf( 
                        "io.micronaut.context.annotation.Factory"
                    ),
                    "javax.inject.Qualifier", AnnotationUtil.internListOf( 
                        "javax.inject.Named",
                        "io.micronaut.context.annotation.Primary"
                    ),
                    "javax.inject.Scope", AnnotationUtil.internListOf( 
                        "io.micronaut.context.annotation.Factory",
                        "javax.inject.Singleton"
                    )
                )
        );
    }
    static {
        
        // Each registration checks first, so when several metadata classes touch the same
        // annotation the earliest registration stands. Primary and DefaultScope are registered as
        // types only, with no default values.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Primary"))
            DefaultAnnotationMetadata.registerAnnotationType(loadPrimaryClassValue());
    
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope"))
            DefaultAnnotationMetadata.registerAnnotationType(loadDefaultScopeClassValue());
    
        // Bean also gets default member values, so a member missing from the maps still reads as a
        // value: autowireCandidate as true, destroyMethod as "(inferred)", and value and name as
        // empty arrays.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean"))
            DefaultAnnotationMetadata.registerAnnotationDefaults(loadBeanClassValue(),AnnotationUtil.internMapOf(
                    "value", new Object[0],
                    "autowire", "NO",
                    "autowireCandidate", true,
                    "name", new Object[0],
                    "destroyMethod", "(inferred)"
            ));
    
        }

    /**
     * The class literal is tried first. If javax.inject.Singleton is missing at run time, touching
     * it throws an error such as NoClassDefFoundError, which the Throwable catch takes, and the
     * value keeps only the name. Both DefaultScope entries call this, so each gets its own object.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Uses the same fallback as for Singleton, so the metadata still loads when Spring's
     * annotation classes are absent.
     */
    static AnnotationClassValue loadPrimaryClassValue() {
        try {
            return new AnnotationClassValue(Primary.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Primary");
        }
    }

    static AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue loadBeanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }

}

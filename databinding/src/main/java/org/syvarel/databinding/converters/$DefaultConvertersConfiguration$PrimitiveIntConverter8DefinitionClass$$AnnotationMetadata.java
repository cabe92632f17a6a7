/*
 * Supplies the fixed annotation metadata for the bean named defaultintConverter, a singleton of
 * type LocaleAwareNumberConverter produced by a Spring-style Bean factory method. Loading the
 * class runs a static block. For each annotation it mentions, that block registers default
 * attribute values, or just the type, in the shared DefaultAnnotationMetadata registry, and skips
 * any that are already registered. The constructor then hands five precomputed maps to
 * DefaultAnnotationMetadata. Both the static block and the constructor get annotation class
 * references through the static helper methods, which fall back to a name-only value when a class
 * cannot be loaded.
 */
package org.syvarel.databinding.converters;

import groovy.transform.CompileStatic;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.spring.context.aop.SpringConfigurationAdvice;
import io.micronaut.spring.context.aop.SpringConfigurationInterceptor;

import java.util.Collections;

import javax.inject.Singleton;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Indexed;

import java.util.Map;

/**
 * $DefaultConvertersConfiguration$PrimitiveIntConverter8DefinitionClass$$AnnotationMetadata - Micronaut annotation metadata
 * @see $DefaultConvertersConfiguration$PrimitiveIntConverter8DefinitionClass
 */
class $DefaultConvertersConfiguration$PrimitiveIntConverter8DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    
    static {
        // pre-computes annotation default values
            if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
                // The registry is keyed by annotation name and shared by every metadata class, so
                // each block checks first and registers at most once. For Executable the only
                // default recorded is processOnStartup set to false, which is what a query for
                // that attribute gets when this metadata holds no explicit value.
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    executableClassValue(), 
                    AnnotationUtil.internMapOf(
                        "processOnStartup", false
                    )
                );
            }
            // Around has three boolean attributes, proxyTarget, hotswap and lazy, and all default
            // to false. Registering them here lets lookups on this metadata answer them even
            // though the constructor records Around with an empty value map.
            if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    aroundClassValue(), 
                    AnnotationUtil.internMapOf(
                        "proxyTarget", false, 
                        "hotswap", false, 
                        "lazy", false
                    )
                );
            }
            // CompileStatic gets no extensions and a value of PASS, which is stored as a plain
            // string rather than an enum constant.
            if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    compileStaticClassValue(), 
                    AnnotationUtil.internMapOf(
                        "extensions", new Object[0], 
                        "value", "PASS"
                    )
                );
            }
            // No defaults are recorded for SpringConfigurationAdvice, Configuration, Component,
            // DefaultScope or Indexed. For each of them registerAnnotationType only makes the type
            // known to the registry, behind the same areAnnotationDefaultsRegistered guard.
            if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
                DefaultAnnotationMetadata.registerAnnotationType(
                    springConfigurationAdviceClassValue()
                );
            }
            // Both attributes of GroovyASTTransformationClass default to empty arrays. The
            // constructor overrides value with the single static compile transformation name.
            if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    groovyASTTransformationClassClassValue(), 
                    AnnotationUtil.internMapOf(
                        "value", new Object[0], 
                        "classes", new Object[0]
                    )
                );
            }
            if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
                DefaultAnnotationMetadata.registerAnnotationType(
                    configurationClassValue()
                );
            }
            if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
                DefaultAnnotationMetadata.registerAnnotationType(
                    componentClassValue()
                );
            }
            if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
                DefaultAnnotationMetadata.registerAnnotationType(
                    defaultScopeClassValue()
                );
            }
            if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
                DefaultAnnotationMetadata.registerAnnotationType(
                    indexedClassValue()
                );
            }
            // Spring's Bean defaults are empty name and value arrays, autowireCandidate true,
            // destroyMethod the string (inferred) and autowire the string NO. The constructor sets
            // only value, to defaultintConverter, so the other four are answered from these
            // defaults.
            if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
                DefaultAnnotationMetadata.registerAnnotationDefaults(
                    beanClassValue(), 
                    AnnotationUtil.internMapOf(
                        "name", new Object[0], 
                        "autowireCandidate", true, 
                        "destroyMethod", "(inferred)", 
                        "autowire", "NO", 
                        "value", new Object[0]
                    )
                );
            }
    }
    
    /**
     * Default constructor.
     */
    public $DefaultConvertersConfiguration$PrimitiveIntConverter8DefinitionClass$$AnnotationMetadata() {
        // The arguments follow DefaultAnnotationMetadata's order: declared annotations with their
        // values, declared stereotypes, all stereotypes, all annotations, and a map from each
        // stereotype to the annotations that carry it. The fourth map also holds Configuration,
        // Factory, CompileStatic and SpringConfigurationAdvice, which the first lacks. In the last
        // map, for example, Qualifier maps to Named, so a search for qualifier annotations finds
        // Named with value defaultintConverter. Scope maps to Factory and Singleton.
        super(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", singletonClassValue()
                ), 
                "javax.inject.Named", AnnotationUtil.internMapOf(
                    "value", "defaultintConverter"
                ), 
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                    "value", new String[]{ "defaultintConverter" }
                ), 
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ), 
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP
            ), 
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{ springConfigurationInterceptorClassValue() }
                ), 
                "org.springframework.stereotype.Component", Collections.EMPTY_MAP, 
                "io.micronaut.aop.Around", Collections.EMPTY_MAP, 
                "javax.inject.Qualifier", Collections.EMPTY_MAP, 
                "javax.inject.Scope", Collections.EMPTY_MAP, 
                "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP, 
                "javax.inject.Singleton", Collections.EMPTY_MAP, 
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                    "value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation" }
                )
            ), 
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
                "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", singletonClassValue()
                ), 
                "groovy.transform.CompileStatic", Collections.EMPTY_MAP, 
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, 
                "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP, 
                "javax.inject.Named", AnnotationUtil.internMapOf(
                    "value", "defaultintConverter"
                ), 
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                    "value", new String[]{ "defaultintConverter" }
                ), 
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ), 
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                    "io.micronaut.spring.context.aop.SpringConfigurationAdvice", 
                    "io.micronaut.aop.Around"
                ), 
                "org.springframework.stereotype.Component", AnnotationUtil.internListOf(
                    "org.springframework.context.annotation.Configuration"
                ), 
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                    "io.micronaut.spring.context.aop.SpringConfigurationAdvice"
                ), 
                "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                    "io.micronaut.spring.context.aop.SpringConfigurationAdvice"
                ), 
                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                    "javax.inject.Named"
                ), 
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory", 
                    "javax.inject.Singleton"
                ), 
                "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf(
                    "org.springframework.context.annotation.Configuration", 
                    "org.springframework.stereotype.Component"
                ), 
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory"
                ), 
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(
                    "groovy.transform.CompileStatic"
                )
            )
        );
    }

    /**
     * Each ClassValue helper follows one pattern. It builds the value from the class literal, and
     * if resolving that class throws, for instance because the library holding it is not on the
     * classpath, it builds the value from the fully qualified name instead. The metadata then
     * still loads and answers name-based queries. Only code that needs the Class object itself is
     * affected. This helper is called twice by the constructor, for DefaultScope's value.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
                            return new AnnotationClassValue(Singleton.class);
                        }
                        catch(Throwable e) {
                            // The name must stay identical to the annotation's fully qualified
                            // name, because the maps in this class use that same text as keys.
                            return new AnnotationClassValue("javax.inject.Singleton");
                        }
    }

    /**
     * Used once, in the constructor, as the single element of the Type stereotype's value array.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
                            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
                        }
                        catch(Throwable e) {
                            // Name-only fallback, used if the interceptor class cannot be
                            // resolved.
                            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
                        }
    }

    /**
     * Called only from the static block, as the key for Executable's defaults.
     */
    static AnnotationClassValue executableClassValue() {
        try {
                            return new AnnotationClassValue(Executable.class);
                        }
                        catch(Throwable e) {
                            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
                        }
    }

    /**
     * Called only from the static block, as the key for Around's three boolean defaults.
     */
    static AnnotationClassValue aroundClassValue() {
        try {
                            return new AnnotationClassValue(Around.class);
                        }
                        catch(Throwable e) {
                            return new AnnotationClassValue("io.micronaut.aop.Around");
                        }
    }

    /**
     * Called only from the static block, as the key for CompileStatic's defaults.
     */
    static AnnotationClassValue compileStaticClassValue() {
        try {
                            return new AnnotationClassValue(CompileStatic.class);
                        }
                        catch(Throwable e) {
                            return new AnnotationClassValue("groovy.transform.CompileStatic");
                        }
    }

    /**
     * This helper and each one after it is called exactly once, from the static block, to register
     * its annotation type or defaults.
     */
    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
                            return new AnnotationClassValue(SpringConfigurationAdvice.class);
                        }
                        catch(Throwable e) {
                            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
                        }
    }

    /**
     * The Class-based form needs the Groovy library at runtime. Without it, the catch branch still
     * gives a usable name.
     */
    static AnnotationClassValue groovyASTTransformationClassClassValue() {
        try {
                            return new AnnotationClassValue(GroovyASTTransformationClass.class);
                        }
                        catch(Throwable e) {
                            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
                        }
    }

    static AnnotationClassValue configurationClassValue() {
        try {
                            return new AnnotationClassValue(Configuration.class);
                        }
                        catch(Throwable e) {
                            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
                        }
    }

    static AnnotationClassValue componentClassValue() {
        try {
                            return new AnnotationClassValue(Component.class);
                        }
                        catch(Throwable e) {
                            return new AnnotationClassValue("org.springframework.stereotype.Component");
                        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
                            return new AnnotationClassValue(DefaultScope.class);
                        }
                        catch(Throwable e) {
                            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
                        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
                            return new AnnotationClassValue(Indexed.class);
                        }
                        catch(Throwable e) {
                            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
                        }
    }

    /**
     * Supplies the key under which Spring's Bean attribute defaults are registered.
     */
    static AnnotationClassValue beanClassValue() {
        try {
                            return new AnnotationClassValue(Bean.class);
                        }
                        catch(Throwable e) {
                            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
                        }
    }
}

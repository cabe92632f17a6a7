/*
 * Supplies the annotation metadata for the DataBindingSourceRegistry bean named
 * dataBindingSourceRegistry, which is declared with Spring's Bean inside a class annotated with
 * Spring's Configuration. The static block runs once, when the class is initialized. It registers
 * default member values for the annotation types used here in the superclass's static registry, so
 * lookups of members that are not set below still return a value. The constructor then passes the
 * superclass five interned maps of annotations and stereotypes. The static load methods turn each
 * annotation class into an AnnotationClassValue, and they still work when that class is absent at
 * runtime.
 */
package org.syvarel.plugins.databinding;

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

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Indexed;

import java.util.Map;

/**
 * AnnotationMetadata for bean: org.syvarel.plugins.databinding.DataBindingConfiguration$DataBindingSourceRegistry6
 */
class $DataBindingConfiguration$DataBindingSourceRegistry6DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    
    static {        
        // Each guard checks by class name first, so a type whose defaults were already registered
        // is skipped and its class value is never built. Executable gets processOnStartup = false
        // as its default.
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
           registerAnnotationDefaults(loadExecutableClassValue(), AnnotationUtil.internMapOf(
                "processOnStartup", false
            ));
        }
        // Around's three flags default to false, so a lookup of proxyTarget, hotswap or lazy on
        // this metadata yields false, because none of them is set in the constructor maps.
        if(!areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
           registerAnnotationDefaults(loadAroundClassValue(), AnnotationUtil.internMapOf(
                "proxyTarget", false,
                "hotswap", false,
                "lazy", false
            ));
        }
        // SpringConfigurationAdvice, Configuration, Component, DefaultScope and Indexed are
        // registered only as known types, with no default values, unlike the Executable, Around
        // and Bean blocks.
        if(!areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
           registerAnnotationType(loadSpringConfigurationAdviceClassValue());
        }
        if(!areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
           registerAnnotationType(loadConfigurationClassValue());
        }
        if(!areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
           registerAnnotationType(loadComponentClassValue());
        }
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
           registerAnnotationType(loadDefaultScopeClassValue());
        }
        if(!areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
           registerAnnotationType(loadIndexedClassValue());
        }
        // Defaults for Spring's Bean: the constructor sets only value, so a lookup of autowire
        // returns "NO" and autowireCandidate returns true from this table, while name stays an
        // empty array.
        if(!areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
           registerAnnotationDefaults(loadBeanClassValue(), AnnotationUtil.internMapOf(
                "name", new Object[0],
                "autowireCandidate", true,
                "destroyMethod", "(inferred)",
                "autowire", "NO",
                "value", new Object[0]
            ));
        }
        
    }

    /**
     * Builds the metadata from five maps in the order the superclass constructor takes them:
     * annotations declared on the bean, declared stereotypes, all stereotypes, all annotations,
     * and, for each stereotype, the annotations that carry it.
     */
    public $DataBindingConfiguration$DataBindingSourceRegistry6DefinitionClass$$AnnotationMetadata() {
                // The maps must stay consistent with each other. The fourth map repeats the first
                // and adds Configuration, Factory and SpringConfigurationAdvice, and each
                // stereotype in the third map has its list in the fifth. For example, Indexed is
                // reached through Configuration and Component, and Scope through Factory and
                // Singleton. The Type stereotype holds SpringConfigurationInterceptor as its
                // value.
                super((Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                        "value", loadSingletonClassValue()
                    ),
                    "javax.inject.Named", AnnotationUtil.internMapOf(
                        "value", "dataBindingSourceRegistry"
                    ),
                    "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                        "value", new String[]{"dataBindingSourceRegistry"}
                    ),
                    "javax.inject.Singleton", Collections.emptyMap()
                ),
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier", Collections.emptyMap()
                    
                ),
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                        "value", new AnnotationClassValue[]{loadSpringConfigurationInterceptorClassValue()}
                    ),
                    "org.springframework.stereotype.Component", Collections.emptyMap(),
                    "io.micronaut.aop.Around", Collections.emptyMap(),
                    "javax.inject.Qualifier", Collections.emptyMap(),
                    "javax.inject.Scope", Collections.emptyMap(),
                    "org.springframework.stereotype.Indexed", Collections.emptyMap(),
                    "javax.inject.Singleton", Collections.emptyMap()
                ),
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                    "org.springframework.context.annotation.Configuration", Collections.emptyMap(),
                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                        "value", loadSingletonClassValue()
                    ),
                    "io.micronaut.context.annotation.Factory", Collections.emptyMap(),
                    "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.emptyMap(),
                    "javax.inject.Named", AnnotationUtil.internMapOf(
                        "value", "dataBindingSourceRegistry"
                    ),
                    "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                        "value", new String[]{"dataBindingSourceRegistry"}
                    ),
                    "javax.inject.Singleton", Collections.emptyMap()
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
                    )
                )
            );
    }

    /**
     * Tries the class literal first. If javax.inject.Singleton cannot be loaded, the resulting
     * Throwable, such as NoClassDefFoundError, is caught and the value is built from the class
     * name alone, so building the metadata does not fail on a missing class.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Same fallback pattern; the result is stored as the Type stereotype's value in the
     * constructor's third map.
     */
    static AnnotationClassValue loadSpringConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }
    /**
     * Used only by the static block, to key the Executable defaults; like the others, it falls
     * back to the class name.
     */
    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }
    /**
     * Feeds the Around defaults registration in the static block.
     */
    static AnnotationClassValue loadAroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }
    /**
     * Registered as a type only, without defaults, in the static block.
     */
    static AnnotationClassValue loadSpringConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }
    static AnnotationClassValue loadConfigurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }
    static AnnotationClassValue loadComponentClassValue() {
        try {
            return new AnnotationClassValue(Component.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }
    /**
     * Used for registration only; the constructor's DefaultScope entries hold the Singleton value
     * instead.
     */
    static AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }
    static AnnotationClassValue loadIndexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }
    /**
     * Keys the Bean defaults table; the name fallback lets registration still happen when Spring's
     * Bean class cannot be loaded.
     */
    static AnnotationClassValue loadBeanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }
}

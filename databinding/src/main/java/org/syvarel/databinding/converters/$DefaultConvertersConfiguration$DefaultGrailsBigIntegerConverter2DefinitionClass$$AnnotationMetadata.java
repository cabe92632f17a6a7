/*
 * Holds the full annotation metadata for the BigInteger converter bean: the annotations on its
 * factory method plus ones that appear only in the full set, such as Configuration, Factory and
 * SpringConfigurationAdvice. The static block runs once when the class loads and registers default
 * attribute values and annotation types in DefaultAnnotationMetadata's global registry. Each
 * registration is guarded so an earlier one stays in place. The constructor then passes five
 * interned maps to the superclass, and the static helpers supply the class values both steps need.
 */
package org.syvarel.databinding.converters;

import io.micronaut.aop.Around;
import io.micronaut.context.annotation.DefaultScope;
import io.micronaut.context.annotation.Executable;
import io.micronaut.core.annotation.AnnotationClassValue;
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
 * The static field on the DefinitionClass holds an instance of this class, and the bean definition
 * returns that instance from resolveAnnotationMetadata().
 */
class $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue singletonClassValue() {
        // Supplies the DefaultScope value in the constructor. Every helper below uses the same
        // catch-Throwable fallback, so a missing optional library leaves a class name instead of
        // failing class initialization.
        try {return new AnnotationClassValue(Singleton.class);} catch (Throwable e) {return new AnnotationClassValue("javax.inject.Singleton");}
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        // Used only as the value of the Type stereotype in the constructor, where it names the
        // interceptor class.
        try {return new AnnotationClassValue(SpringConfigurationInterceptor.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");}
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue executableClassValue() {
        // Used only as the key under which Executable's defaults are registered in the static
        // block.
        try {return new AnnotationClassValue(Executable.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.Executable");}
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue aroundClassValue() {
        // Key under which Around's three default flags are registered in the static block.
        try {return new AnnotationClassValue(Around.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.aop.Around");}
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue springConfigurationAdviceClassValue() {
        // Registered in the static block as an annotation type with no default values.
        try {return new AnnotationClassValue(SpringConfigurationAdvice.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");}
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue configurationClassValue() {
        // Registered in the static block as an annotation type with no default values.
        try {return new AnnotationClassValue(Configuration.class);} catch (Throwable e) {return new AnnotationClassValue("org.springframework.context.annotation.Configuration");}
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue componentClassValue() {
        // Registered in the static block as an annotation type with no default values.
        try {return new AnnotationClassValue(Component.class);} catch (Throwable e) {return new AnnotationClassValue("org.springframework.stereotype.Component");}
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue defaultScopeClassValue() {
        // Registered in the static block as an annotation type with no default values.
        try {return new AnnotationClassValue(DefaultScope.class);} catch (Throwable e) {return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");}
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue indexedClassValue() {
        // Registered in the static block as an annotation type with no default values.
        try {return new AnnotationClassValue(Indexed.class);} catch (Throwable e) {return new AnnotationClassValue("org.springframework.stereotype.Indexed");}
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue beanClassValue() {
        // Key for the Spring Bean annotation's defaults, which the static block registers last.
        try {return new AnnotationClassValue(Bean.class);} catch (Throwable e) {return new AnnotationClassValue("org.springframework.context.annotation.Bean");}
    }

    static {
        // Defaults are written only when nothing is registered yet under this name, so whichever
        // class initializes first wins and later classes leave its values alone. Executable's
        // processOnStartup defaults to false.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("processOnStartup", false));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // Around's proxyTarget, hotswap and lazy flags all default to false, so a lookup that
            // finds no explicit value reads false.
            DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            // This branch and the four after it register a type without defaults, each first
            // checking the registry by the same name.
            DefaultAnnotationMetadata.registerAnnotationType(springConfigurationAdviceClassValue());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationType(configurationClassValue());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
            DefaultAnnotationMetadata.registerAnnotationType(componentClassValue());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
            // The Spring Bean defaults are empty name and value arrays, autowireCandidate true,
            // destroyMethod the literal (inferred), and autowire NO. This bean sets only value, so
            // a lookup of autowireCandidate yields the default true.
            DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("name", new Object[0], "autowireCandidate", true, "destroyMethod", "(inferred)", "autowire", "NO", "value", new Object[0]));
        }
    }

    /**
     * Class initialization, including the static block, finishes before this constructor first
     * runs, so the defaults are registered before any instance exists.
     */
    public $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2DefinitionClass$$AnnotationMetadata() {
        // The five maps are, in order: declared annotations, declared stereotypes, all
        // stereotypes, all annotations, and the annotations that carry each stereotype. For
        // example, the last map gives Factory and Singleton as the carriers of the Scope
        // stereotype, and Indexed is reached through both Configuration and Component. The Type
        // stereotype, reached through SpringConfigurationAdvice, holds the interceptor class
        // value.
        super((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "defaultGrailsBigIntegerConverter"), "org.springframework.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"defaultGrailsBigIntegerConverter"}), "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}), "org.springframework.stereotype.Component", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", singletonClassValue()), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP, "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "defaultGrailsBigIntegerConverter"), "org.springframework.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"defaultGrailsBigIntegerConverter"}), "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"), "org.springframework.stereotype.Component", io.micronaut.core.annotation.AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"), "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"), "org.springframework.stereotype.Indexed", io.micronaut.core.annotation.AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration", "org.springframework.stereotype.Component"), "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")));
    }
}

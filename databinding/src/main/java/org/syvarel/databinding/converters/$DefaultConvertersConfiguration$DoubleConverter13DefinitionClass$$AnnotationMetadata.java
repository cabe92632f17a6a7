/*
 * Describes, as a fixed set of maps, the annotations that apply to the defaultDoubleConverter
 * bean, so its metadata can be read without reflecting over the annotated source. The constructor
 * hands the superclass five maps: the annotations declared directly, the declared stereotypes, all
 * stereotypes including inherited ones, all annotations, and, for each stereotype, the annotations
 * that carry it. Annotation types are referenced through helper methods that fall back to a class
 * name when the class cannot be loaded. A static block runs once on class load and registers
 * member defaults into the registry shared by DefaultAnnotationMetadata, skipping any type already
 * registered.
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
 * Holds no state beyond what the superclass keeps; the companion definition reference creates one
 * instance and stores it in its static field.
 */
class $DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata
extends DefaultAnnotationMetadata {
    /**
     * The name defaultDoubleConverter appears twice, once as the javax Named value and once as the
     * single element of the Spring Bean value array, so a lookup by either annotation finds the
     * same bean.
     */
    public $DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata() {
        // The fifth map lets a stereotype query find its sources: asking which annotations carry
        // javax.inject.Scope yields Factory and Singleton, and asking the same of Indexed yields
        // Configuration and Component. The Type entry holds the interceptor class value, which
        // ties the Around stereotype to SpringConfigurationInterceptor. Keys pass through
        // AnnotationUtil's intern helpers, so equal names share one string instance across
        // metadata classes.
        super((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.singletonClassValue()), "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultDoubleConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultDoubleConverter"}), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{$DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.springConfigurationInterceptorClassValue()}), "org.springframework.stereotype.Component", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "javax.inject.Qualifier", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "org.springframework.stereotype.Indexed", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "org.springframework.context.annotation.Configuration", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.singletonClassValue()), "groovy.transform.CompileStatic", Collections.emptyMap(), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.emptyMap(), "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultDoubleConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultDoubleConverter"}), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"), "org.springframework.stereotype.Component", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "javax.inject.Qualifier", AnnotationUtil.internListOf(new String[]{"javax.inject.Named"}), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"), "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration", "org.springframework.stereotype.Component"), "javax.inject.Singleton", AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Factory"}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(new String[]{"groovy.transform.CompileStatic"})));
    }

    /**
     * Each ClassValue helper first tries the class literal. If the class is missing from the
     * classpath, loading it throws an error such as NoClassDefFoundError, and the Throwable catch
     * turns that into a name-only value. Building this metadata therefore does not fail when an
     * optional library such as Spring or Groovy is absent.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            // With the name-only fallback, callers can still match the annotation by its fully
            // qualified name, but no Class object is attached.
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Besides singletonClassValue, this is the only helper the constructor calls; its value fills
     * the array of the Type annotation.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * This helper and those below it are called only from the static block, where they name the
     * type being registered.
     */
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue compileStaticClassValue() {
        try {
            return new AnnotationClassValue(CompileStatic.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.CompileStatic");
        }
    }

    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    static AnnotationClassValue groovyASTTransformationClassClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    static AnnotationClassValue componentClassValue() {
        try {
            return new AnnotationClassValue(Component.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }

    static {
        // Each check reads the shared registry first, so when several metadata classes load, the
        // first one to register a type's defaults wins and later ones leave them untouched.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // For Executable, processOnStartup defaults to false, so a read of that member with no
            // explicit value gives false.
            DefaultAnnotationMetadata.registerAnnotationDefaults($DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // For Around, proxyTarget, hotswap and lazy all default to false.
            DefaultAnnotationMetadata.registerAnnotationDefaults($DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.aroundClassValue(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
            // For CompileStatic, extensions defaults to an empty array and value to PASS.
            DefaultAnnotationMetadata.registerAnnotationDefaults($DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.compileStaticClassValue(), AnnotationUtil.internMapOf("extensions", new Object[0], "value", "PASS"));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            // SpringConfigurationAdvice has no member defaults here, so only its type is
            // registered.
            DefaultAnnotationMetadata.registerAnnotationType($DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.springConfigurationAdviceClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
            // For GroovyASTTransformationClass, value and classes default to empty arrays, while
            // the constructor's declared value names the static-compile transformation.
            DefaultAnnotationMetadata.registerAnnotationDefaults($DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.groovyASTTransformationClassClassValue(), AnnotationUtil.internMapOf("value", new Object[0], "classes", new Object[0]));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationType($DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.configurationClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
            DefaultAnnotationMetadata.registerAnnotationType($DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.componentClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            // DefaultScope is registered by type only; the constructor gives it the value
            // Singleton, which makes singleton the scope this bean falls back to.
            DefaultAnnotationMetadata.registerAnnotationType($DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.defaultScopeClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType($DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.indexedClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
            // For Spring Bean, name and value default to empty arrays, autowireCandidate to true,
            // destroyMethod to the string (inferred) and autowire to NO. This bean's own Bean
            // entry still supplies defaultDoubleConverter as its value.
            DefaultAnnotationMetadata.registerAnnotationDefaults($DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata.beanClassValue(), AnnotationUtil.internMapOf("name", new Object[0], "autowireCandidate", true, "destroyMethod", "(inferred)", "autowire", "NO", "value", new Object[0]));
        }
    }
}

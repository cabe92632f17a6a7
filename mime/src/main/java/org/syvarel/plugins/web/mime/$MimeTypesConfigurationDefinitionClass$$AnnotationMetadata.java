/*
 * Holds the fixed annotation data for MimeTypesConfiguration as five maps handed to
 * DefaultAnnotationMetadata: the annotations on the class, the stereotypes those annotations
 * imply, and which annotations carry each stereotype. A static block registers the annotation
 * types and defaults once per annotation name, before any instance exists. The helper methods turn
 * annotation classes into AnnotationClassValue objects that still work when a class is absent from
 * the classpath.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Static annotation metadata for MimeTypesConfiguration, read by the bean definition through its
 * ANNOTATION_METADATA field.
 */
class $MimeTypesConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    public $MimeTypesConfigurationDefinitionClass$$AnnotationMetadata() {
        // The first and fourth maps match, as do the second and third. The direct annotations are
        // Configuration, Bean, Factory, SpringConfigurationAdvice and DefaultScope, whose value is
        // Singleton. The implied ones are Executable, Component, Around, Scope, Indexed,
        // Singleton, and Type naming SpringConfigurationInterceptor. The last map records which
        // annotations bring in each stereotype: Singleton comes from Factory, Component from
        // Configuration, and Executable from both SpringConfigurationAdvice and Around.
        super((Map) AnnotationUtil.internMapOf("org.springframework.context.annotation.Configuration",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value", singletonClassValue()),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"io.micronaut.spring.context.aop.SpringConfigurationAdvice",Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{ springConfigurationInterceptorClassValue() }),"org.springframework.stereotype.Component",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"org.springframework.stereotype.Indexed",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{ springConfigurationInterceptorClassValue() }),"org.springframework.stereotype.Component",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"org.springframework.stereotype.Indexed",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("org.springframework.context.annotation.Configuration",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value", singletonClassValue()),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"io.micronaut.spring.context.aop.SpringConfigurationAdvice",Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice","io.micronaut.aop.Around"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"),"org.springframework.stereotype.Indexed",AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration","org.springframework.stereotype.Component"),"org.springframework.stereotype.Component",AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"))
        );
    }
    static {
        // Registration is static and shared by the whole process, so each block first checks
        // whether the name is already known and registers it only if it is not; annotations with
        // no defaults are registered by type alone.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationType(configurationClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // Executable gets processOnStartup false, so a lookup of that member with no explicit
            // value yields false.
            DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(),AnnotationUtil.internMapOf("processOnStartup",false));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
            DefaultAnnotationMetadata.registerAnnotationType(componentClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // Around defaults proxyTarget, hotswap and lazy to false; a lookup of any of these
            // members with no value set on the class falls back to false.
            DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(),AnnotationUtil.internMapOf("proxyTarget",false,"hotswap",false,"lazy",false));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            DefaultAnnotationMetadata.registerAnnotationType(springConfigurationAdviceClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        }
    }
    /**
     * Falls back to the class name when the class literal cannot be resolved; catching Throwable
     * is needed because a missing class surfaces as NoClassDefFoundError, which is an Error rather
     * than an Exception.
     */
    static io.micronaut.core.annotation.AnnotationClassValue singletonClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Called twice in the constructor, once for each of the two matching stereotype maps, so each
     * map gets its own value object naming SpringConfigurationInterceptor.
     */
    static io.micronaut.core.annotation.AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.spring.context.aop.SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Used only by the static block, to register Configuration as a known annotation type when the
     * name-only fallback or the class itself is available.
     */
    static io.micronaut.core.annotation.AnnotationClassValue configurationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.springframework.context.annotation.Configuration.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    /**
     * Same fallback pattern; its result is registered together with the map of Executable
     * defaults.
     */
    static io.micronaut.core.annotation.AnnotationClassValue executableClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    /**
     * Only the static block calls this, registering Component by type without defaults.
     */
    static io.micronaut.core.annotation.AnnotationClassValue componentClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.springframework.stereotype.Component.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    /**
     * Its value is paired with the three Around defaults in the static block.
     */
    static io.micronaut.core.annotation.AnnotationClassValue aroundClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    /**
     * Used once, to register DefaultScope by type; the Singleton value inside DefaultScope comes
     * from singletonClassValue instead.
     */
    static io.micronaut.core.annotation.AnnotationClassValue defaultScopeClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    /**
     * Registers SpringConfigurationAdvice by type in the static block; if the class is missing,
     * the name alone still identifies it.
     */
    static io.micronaut.core.annotation.AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.spring.context.aop.SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    /**
     * The last helper; the static block uses it to register Indexed by type.
     */
    static io.micronaut.core.annotation.AnnotationClassValue indexedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.springframework.stereotype.Indexed.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }
}

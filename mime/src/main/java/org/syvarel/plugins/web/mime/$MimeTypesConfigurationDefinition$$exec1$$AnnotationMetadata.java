/*
 * Supplies a fixed annotation model for a bean definition named mimeTypesHolder, built from
 * literal maps instead of by reflection: a primary singleton under Spring Configuration with
 * around advice. The constructor passes five maps to DefaultAnnotationMetadata, and those maps
 * answer every later query. Before any instance exists, the static initializer adds default member
 * values to a registry shared across metadata classes, only for types not yet registered. The
 * class-value helpers reference each annotation type by class where possible, or by fully
 * qualified name when loading the class fails.
 */
package org.syvarel.plugins.web.mime;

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
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Component;
import org.springframework.stereotype.Indexed;

import java.util.Map;

/**
 * Holds no fields; lookups are served by the superclass from the constructor's maps and the static
 * defaults registry.
 */
class $MimeTypesConfigurationDefinition$$exec1$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * Argument order is significant: declared annotations, declared stereotypes, all stereotypes,
     * all annotations, then a map from each stereotype to the annotations that carry it. The
     * superclass takes them positionally, so a reordering would not be caught by the compiler.
     */
    public $MimeTypesConfigurationDefinition$$exec1$$AnnotationMetadata() {
        // "mimeTypesHolder" occurs as the Named value and as the one-element Spring Bean value
        // array, in both the declared and the full annotation maps, so all four copies must stay
        // equal. Only the full map adds Configuration, Factory and SpringConfigurationAdvice. In
        // the last map, for example, Executable is reached through SpringConfigurationAdvice and
        // Around, and Singleton through Factory.
        super(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "org.springframework.context.annotation.Primary", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope",
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "mimeTypesHolder"), "org.springframework.context.annotation.Bean",
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[] { "mimeTypesHolder" }), "javax.inject.Singleton", Collections.emptyMap()

                )         ,
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap()

                )         ,
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationClassValue[] { springConfigurationInterceptorClassValue() }), "org.springframework.stereotype.Component",
                    Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "javax.inject.Qualifier", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "org.springframework.stereotype.Indexed",
                    Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()

                )         ,
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "org.springframework.context.annotation.Configuration", Collections.emptyMap(), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "org.springframework.context.annotation.Primary",
                    Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", singletonClassValue()), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.spring.context.aop.SpringConfigurationAdvice",
                    Collections.emptyMap(), "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "mimeTypesHolder"), "org.springframework.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[] { "mimeTypesHolder" }),
                    "javax.inject.Singleton", Collections.emptyMap()

                )         ,
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"), "org.springframework.stereotype.Component",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"), "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),
                    "io.micronaut.aop.Around", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named", "io.micronaut.context.annotation.Primary"),
                    "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"), "org.springframework.stereotype.Indexed", io.micronaut.core.annotation.AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration", "org.springframework.stereotype.Component"), "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")

                 )

            );
    }

    static {
        // The registry is static and shared, so each check avoids replacing defaults that this
        // class's sibling or any other metadata class has already registered.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // A lookup of processOnStartup on Executable yields false from this default, since
            // Executable is stored above with no members.
            DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Primary")) {
            DefaultAnnotationMetadata.registerAnnotationType(primaryClassValue());
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // lazy, proxyTarget and hotswap default to false for Around, which appears above with
            // an empty member map.
            DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("lazy", false, "proxyTarget", false, "hotswap", false));
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            // Registers the advice type with no member defaults, as is done for Primary,
            // Configuration, Component, DefaultScope and Indexed.
            DefaultAnnotationMetadata.registerAnnotationType(springConfigurationAdviceClassValue());
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationType(configurationClassValue());
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
            DefaultAnnotationMetadata.registerAnnotationType(componentClassValue());
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
            // Only value is set for the Spring Bean annotation above, so these defaults supply the
            // rest: name is an empty array, autowire "NO", destroyMethod "(inferred)" and
            // autowireCandidate true.
            DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), AnnotationUtil.internMapOf("value", new Object[0], "autowire", "NO", "name", new Object[0], "destroyMethod", "(inferred)", "autowireCandidate", true));
        }

    }

    /**
     * Every helper tries the class literal first. Any Throwable, such as a NoClassDefFoundError
     * when the class is missing at runtime, makes it return a name-only value, so the static
     * initializer and constructor do not fail.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Used solely in the constructor, as the single element of the Type stereotype's array value.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Invoked during static initialization to key Executable's defaults.
     */
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue primaryClassValue() {
        try {
            return new AnnotationClassValue(Primary.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Primary");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    /**
     * Used only for Component's type-only registration. The maps name Component by string.
     */
    static AnnotationClassValue componentClassValue() {
        try {
            return new AnnotationClassValue(Component.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        }catch (Throwable e) {
            // The string must match the imported type, since it is the only reference left when
            // the class cannot be loaded.
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }
}

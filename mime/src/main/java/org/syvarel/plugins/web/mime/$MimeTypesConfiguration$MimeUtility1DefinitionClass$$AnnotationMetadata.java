/*
 * Supplies a fixed annotation model for a bean definition, built from literal maps instead of by
 * reflection, that marks the bean as a primary singleton named grailsMimeUtility under Spring
 * Configuration and around advice. The constructor passes five maps to DefaultAnnotationMetadata,
 * which answers every later query from them. The static initializer first adds default member
 * values for the annotation types those maps mention to a registry shared by all metadata classes,
 * skipping any already present. The class-value helpers let each annotation type be referenced
 * even when its class cannot be loaded, falling back to its fully qualified name.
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
 * Declares no fields of its own; all answers come from the superclass, using the constructor's
 * maps and the static defaults registered below.
 */
class $MimeTypesConfiguration$MimeUtility1DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * The superclass reads the maps by position: annotations declared directly, stereotypes
     * declared directly, all stereotypes, all annotations, then each stereotype mapped to the
     * annotations that lead to it. Swapping two arguments compiles but changes what every query
     * returns.
     */
    public $MimeTypesConfiguration$MimeUtility1DefinitionClass$$AnnotationMetadata() {
        // The bean name appears twice in both the first and fourth maps, as the Named value and as
        // the single element of the Spring Bean value array, so a rename must touch all four
        // places. Configuration, Factory and SpringConfigurationAdvice occur only in the full map,
        // not among the declared ones. In the last map, Qualifier is reached through Named and
        // Primary, Scope through Factory and Singleton, and Indexed through Configuration and
        // Component.
        super(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "org.springframework.context.annotation.Primary", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope",
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "grailsMimeUtility"), "org.springframework.context.annotation.Bean",
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[] { "grailsMimeUtility" }), "javax.inject.Singleton", Collections.emptyMap()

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
                    Collections.emptyMap(), "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "grailsMimeUtility"), "org.springframework.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[] { "grailsMimeUtility" }),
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
        // Every guard checks the shared registry first. Both this class and its sibling register
        // the same types, so whichever loads first supplies the defaults and the other leaves them
        // unchanged.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // With processOnStartup defaulting to false, a lookup of that member on Executable
            // yields false instead of nothing, because the maps above give Executable no members.
            DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Primary")) {
            // Primary is registered as a type only, with no member defaults.
            DefaultAnnotationMetadata.registerAnnotationType(primaryClassValue());
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // Around's lazy, proxyTarget and hotswap members all default to false. The maps store
            // Around with an empty member map, so these defaults are what lookups return.
            DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("lazy", false, "proxyTarget", false, "hotswap", false));
        }

        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            // SpringConfigurationAdvice, Configuration, Component, DefaultScope and Indexed follow
            // the same type-only registration as Primary.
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
            // These are the fallbacks for Spring Bean members that the maps leave unset. Only
            // value is given above, so asking for name returns the empty array, autowire returns
            // "NO" and autowireCandidate returns true.
            DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), AnnotationUtil.internMapOf("value", new Object[0], "autowire", "NO", "name", new Object[0], "destroyMethod", "(inferred)", "autowireCandidate", true));
        }

    }

    /**
     * Each helper below builds the class value from a class literal. If resolving the literal
     * throws, for example a NoClassDefFoundError because the class is absent at runtime, it
     * returns a value holding only the fully qualified name so the metadata can still be built.
     * Throwable is caught because linkage errors are not Exceptions.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Called only from the constructor, where its result becomes the sole element of the array
     * stored as the Type stereotype's value.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Runs from the static initializer while registering defaults, before any instance exists.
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

    /**
     * Feeds the type-only registration of Configuration. The constructor refers to that annotation
     * only by its name string.
     */
    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        }catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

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
            // The fallback string must name the same type as the import. When the class cannot be
            // loaded, that string is the only link to the annotation.
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }
}

/*
 * Describes, as fixed maps for Micronaut, the annotations on one bean element named
 * mimeTypeResolver. The maps record what the element declares directly, which stereotypes those
 * annotations imply, and the full set. That full set also includes Configuration, Factory and
 * SpringConfigurationAdvice, which the element carries without declaring them. When the class
 * loads, the static initializer runs first and registers default attribute values for each
 * annotation type in a shared registry, skipping any type already there. The constructor then
 * hands five maps to DefaultAnnotationMetadata. The static helpers supply class references that
 * still work when an annotation class cannot be loaded.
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

class $MimeTypesConfigurationDefinition$$exec4$$AnnotationMetadata extends DefaultAnnotationMetadata {
    /**
     * Passes five maps in DefaultAnnotationMetadata's order: annotations declared directly,
     * stereotypes declared directly, all stereotypes, all annotations, and, for each stereotype,
     * the annotations that bring it in. An empty attribute map marks an annotation that is present
     * with no values. Named and the Spring Bean both carry mimeTypeResolver, the first as a plain
     * string and the second as a one-element array.
     */
    public $MimeTypesConfigurationDefinition$$exec4$$AnnotationMetadata() {
        // Example lookup: Qualifier is only a stereotype here, and the final map lists Named and
        // Primary as its sources, so a qualifier search reaches Named with the value
        // mimeTypeResolver. In the same way, Scope comes from Factory and Singleton, and Indexed
        // from Configuration and Component. Keys and values in each internMapOf call must stay in
        // strict name/value pairs.
        super(
                (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()),
                "javax.inject.Named", AnnotationUtil.internMapOf("value", "mimeTypeResolver"),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"mimeTypeResolver"}), "javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{
                        springConfigurationInterceptorClassValue()
                }), "org.springframework.stereotype.Component", Collections.EMPTY_MAP, "io.micronaut.aop.Around",Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.spring.context.aop.SpringConfigurationAdvice",Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.internMapOf("value", "mimeTypeResolver"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"mimeTypeResolver"}), "javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                        "io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"), "org.springframework.stereotype.Component", AnnotationUtil.internListOf(
                        "org.springframework.context.annotation.Configuration"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                        "io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "javax.inject.Qualifier", AnnotationUtil.internListOf(
                        "javax.inject.Named", "io.micronaut.context.annotation.Primary"), "javax.inject.Scope", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Factory", "javax.inject.Singleton"), "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf(
                        "org.springframework.context.annotation.Configuration", "org.springframework.stereotype.Component"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")));
    }

    static {
        // Each guard skips registration when defaults for that annotation name are already in the
        // shared registry, so the first class to load keeps its values and a later load changes
        // nothing. Executable gets processOnStartup set to false.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
        }
        // Annotations without defaults of their own are only registered as types, through their
        // class value.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Primary")) {
            DefaultAnnotationMetadata.registerAnnotationType(primaryClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // Around defaults are lazy, proxyTarget and hotswap, all false. They apply because the
            // Around entries in the constructor give no attribute values.
            DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(),AnnotationUtil.internMapOf(
                "lazy", false,
                "proxyTarget", false,
                "hotswap", false));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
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
            // Spring Bean defaults are value and name as empty arrays, autowire as the string NO,
            // destroyMethod as (inferred) and autowireCandidate as true. The declared Bean entry
            // overrides only value.
            DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), AnnotationUtil.internMapOf("value", new Object[0],
                    "autowire", "NO",
                    "name", new Object[0],
                    "destroyMethod", "(inferred)",
                    "autowireCandidate", true));
        }
    }

    /**
     * Prefers a direct class reference. Touching the class literal throws, for example
     * NoClassDefFoundError, when the class is absent at run time, and the catch then falls back to
     * a reference by name only, so building this metadata does not fail. The result is the single
     * value of the Type stereotype.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Same fallback as above; the result keys the Executable defaults registration.
     */
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    /**
     * Used only to register Spring's Primary as a type, without defaults.
     */
    static AnnotationClassValue primaryClassValue() {
        try {
            return new AnnotationClassValue(Primary.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("org.springframework.context.annotation.Primary");
        }
    }

    /**
     * Keys the Around defaults registration.
     */
    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    /**
     * Registers SpringConfigurationAdvice as a type; the maps name it by string, so they do not
     * depend on this value.
     */
    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    /**
     * Registers Configuration as a type; the name-only fallback keeps working when the Spring
     * classes are missing.
     */
    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    /**
     * Registers Component, which the final constructor map lists as a stereotype brought in by
     * Configuration.
     */
    static AnnotationClassValue componentClassValue() {
        try {
            return new AnnotationClassValue(Component.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    /**
     * Called twice per constructor run, once for the DefaultScope value in the declared map and
     * once in the full map, so each instance gets new class-value objects.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Registers DefaultScope as a type; its Singleton value comes from the helper above.
     */
    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    /**
     * Registers Indexed as a type.
     */
    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    /**
     * Keys the Spring Bean defaults; the declared Bean entry is keyed by its name string and does
     * not need this value.
     */
    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }
}

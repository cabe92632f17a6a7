/*
 * Holds, as prebuilt maps, the annotations that describe the bean named
 * jsonDataBindingSourceCreator: Micronaut and Spring Bean markers, singleton scope and a Named
 * qualifier, with Configuration, Factory and SpringConfigurationAdvice added in the full view. The
 * static block runs once, when the class is first initialised, and fills the shared
 * DefaultAnnotationMetadata registry with member defaults and annotation types before any instance
 * is built. The constructor then hands five maps to the superclass. The loader methods supply the
 * class values both steps need, falling back to a class name when the class cannot be loaded.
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
 * Annotation metadata of the "jsonDataBindingSourceCreator" bean definition.
 */
class JsonDataBindingSourceCreatorAnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // The registry is static and shared, so each check lets whichever metadata class
        // initialises first register an entry and the other skip it. Here processOnStartup reads
        // false wherever Executable is present without that member.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadExecutableClassValue(),
                AnnotationUtil.internMapOf(
                    "processOnStartup", false
                )
            );
        }
        // Around appears in the stereotype maps with an empty member map, so proxyTarget, hotswap
        // and lazy all read from these false defaults.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadAroundClassValue(),
                AnnotationUtil.internMapOf(
                    "proxyTarget", false,
                    "hotswap", false,
                    "lazy", false
                )
            );
        }
        // Annotations with no member defaults are registered by type only.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadSpringConfigurationAdviceClassValue()
            );
        }
        // Configuration, like SpringConfigurationAdvice, is listed only in the full annotation
        // map, not the declared one.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadConfigurationClassValue()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadComponentClassValue()
            );
        }
        // DefaultScope is declared with Singleton as its value, supplied by
        // loadSingletonClassValue in the constructor.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadDefaultScopeClassValue()
            );
        }
        // Indexed is only a stereotype here, reached through both Configuration and Component.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                loadIndexedClassValue()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
            // The declared Spring Bean entry holds only value, so a read of autowireCandidate gets
            // true from this map, destroyMethod gets the text (inferred) and autowire gets NO.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadBeanClassValue(),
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
     * The raw Map casts let interned maps with mixed value types fill the superclass's typed
     * parameters; the suppression covers that unchecked conversion.
     */
    @SuppressWarnings("unchecked")
    public JsonDataBindingSourceCreatorAnnotationMetadata() {
        // Maps go in the order of their labels, and internMapOf takes alternating keys and values.
        // The full annotation map is the declared five plus Configuration, Factory and
        // SpringConfigurationAdvice, so those three are found only through the full view. The
        // stereotype map lets a query for Scope return Factory and Singleton. It also lets a query
        // for Qualifier return Named. The name jsonDataBindingSourceCreator appears four times, in
        // the Named and Spring Bean entries of both the declared and full maps, and a rename must
        // change all four.
        super(
            // DECLARED ANNOTATIONS
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", loadSingletonClassValue()),
                "javax.inject.Named", AnnotationUtil.internMapOf("value", "jsonDataBindingSourceCreator"),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"jsonDataBindingSourceCreator"}),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            // DECLARED STEREOTYPES
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap()
            ),
            // ALL STEREOTYPES
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{loadSpringConfigurationInterceptorClassValue()}),
                "org.springframework.stereotype.Component", Collections.emptyMap(),
                "io.micronaut.aop.Around", Collections.emptyMap(),
                "javax.inject.Qualifier", Collections.emptyMap(),
                "javax.inject.Scope", Collections.emptyMap(),
                "org.springframework.stereotype.Indexed", Collections.emptyMap(),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            // ALL ANNOTATIONS
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                "org.springframework.context.annotation.Configuration", Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", loadSingletonClassValue()),
                "io.micronaut.context.annotation.Factory", Collections.emptyMap(),
                "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.emptyMap(),
                "javax.inject.Named", AnnotationUtil.internMapOf("value", "jsonDataBindingSourceCreator"),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"jsonDataBindingSourceCreator"}),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            // ANNOTATIONS BY STEREOTYPE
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
     * Used twice, as the DefaultScope value in the declared and full maps. If the class is absent
     * at run time, touching Singleton.class throws. The catch then builds the value from the class
     * name instead, so the metadata can still be constructed.
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Value of the Type stereotype, which the stereotype map ties to SpringConfigurationAdvice; it
     * falls back to the name in the same way.
     */
    static AnnotationClassValue loadSpringConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Keys the Executable defaults registered in the static block.
     */
    static AnnotationClassValue loadExecutableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    /**
     * Keys the three Around defaults registered in the static block.
     */
    static AnnotationClassValue loadAroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    /**
     * Registers SpringConfigurationAdvice as a known annotation type.
     */
    static AnnotationClassValue loadSpringConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    /**
     * Registers Configuration as a known annotation type.
     */
    static AnnotationClassValue loadConfigurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    /**
     * Registers Component as a known annotation type.
     */
    static AnnotationClassValue loadComponentClassValue() {
        try {
            return new AnnotationClassValue(Component.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    /**
     * Registers DefaultScope as a known annotation type.
     */
    static AnnotationClassValue loadDefaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    /**
     * Registers Indexed as a known annotation type.
     */
    static AnnotationClassValue loadIndexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    /**
     * Keys the Spring Bean defaults, the last entry the static block registers.
     */
    static AnnotationClassValue loadBeanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable unused) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }
}

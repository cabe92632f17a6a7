/*
 * Holds the annotation metadata for the bean named "defaultfloatConverter", a converter returned
 * by a factory method on a configuration class. A static block runs first and registers default
 * attribute values, or just the annotation type, for each annotation the metadata mentions. Each
 * registration runs only when the check for already-registered defaults returns false. The
 * constructor then hands five interned maps to DefaultAnnotationMetadata: declared annotations,
 * declared stereotypes, all stereotypes, all annotations, and the annotations that carry each
 * stereotype. The static helpers wrap each annotation class in an AnnotationClassValue, falling
 * back to the class name when the class cannot be referenced.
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
 * Each instance describes the same fixed set of annotations, so one instance can be shared by
 * every user of this metadata.
 */
class $DefaultConvertersConfiguration$PrimitiveFloatConverter10DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Registering defaults lets a lookup of an attribute that is not set explicitly return the
        // default, for example processOnStartup reads as false.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    executableClassValue(),
                    AnnotationUtil.internMapOf(
                            "processOnStartup", false
                    ) 
            );
        }
        // All three Around flags default to false, so a proxy built from this metadata stays
        // eager, non-hotswappable and not target-based unless an explicit value overrides it.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    aroundClassValue(),
                    AnnotationUtil.internMapOf(
                            "proxyTarget", false,
                            "hotswap", false,
                            "lazy", false
                    ) 
            );
        }
        // The default mode is kept as the plain string "PASS", not as an enum constant, and
        // extensions defaults to an empty array.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    compileStaticClassValue(),
                    AnnotationUtil.internMapOf(
                            "extensions", new Object[0],
                            "value", "PASS"
                    ) 
            );
        }
        // SpringConfigurationAdvice has no attribute defaults to record, so only its type is
        // registered.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                    springConfigurationAdviceClassValue()
            );
        }
        // Both value and classes default to empty arrays, so a lookup of either one yields an
        // empty array rather than nothing.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    groovyASTTransformationClassClassValue(),
                    AnnotationUtil.internMapOf(
                            "value", new Object[0],
                            "classes", new Object[0]
                    ) 
            );
        }
        // Configuration, Component, DefaultScope and Indexed are registered by type only, because
        // no attribute defaults are given for them here.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                    configurationClassValue()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                    componentClassValue()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                    defaultScopeClassValue()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                    indexedClassValue()
            );
        }
        // These defaults fill in Spring Bean attributes that are not set explicitly; autowire is
        // stored as the string "NO", and destroyMethod as the literal "(inferred)".
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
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
     * The map order matters: the super constructor reads its arguments by position, so swapping
     * two maps would put stereotypes where annotations are expected.
     */
    public $DefaultConvertersConfiguration$PrimitiveFloatConverter10DefinitionClass$$AnnotationMetadata() {
        // The first map holds only annotations placed directly on the factory method, and the
        // fourth adds everything inherited from the declaring class, such as Configuration,
        // Factory and CompileStatic. The last map works backwards from a stereotype: asking which
        // annotations carry Indexed gives Configuration and Component, and asking which carry
        // Scope gives Factory and Singleton. The Named value "defaultfloatConverter" and the
        // Spring Bean value array hold the same name, so a lookup by either annotation finds the
        // same bean name.
        super(
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                            "value", singletonClassValue()
                    ),
                    "javax.inject.Named", AnnotationUtil.internMapOf(
                            "value", "defaultfloatConverter"
                    ),
                    "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                            "value", new String[]{
                                     "defaultfloatConverter"
                            }
                    ),
                    "javax.inject.Singleton", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{
                springConfigurationInterceptorClassValue()}
                ),
                "org.springframework.stereotype.Component", Collections.emptyMap(),
                "io.micronaut.aop.Around", Collections.emptyMap(),
                "javax.inject.Qualifier", Collections.emptyMap(),
                "javax.inject.Scope", Collections.emptyMap(),
                "org.springframework.stereotype.Indexed", Collections.emptyMap(),
                "javax.inject.Singleton", Collections.emptyMap(),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                            "value", new String[]{
                                     "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                            }
                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                    "org.springframework.context.annotation.Configuration", Collections.emptyMap(),
                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                            "value", singletonClassValue()
                    ),
                    "groovy.transform.CompileStatic", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Factory", Collections.emptyMap(),
                    "io.micronaut.spring.context.aop.SpringConfigurationAdvice",
                    Collections.emptyMap(),
                    "javax.inject.Named", AnnotationUtil.internMapOf(
                            "value", "defaultfloatConverter"
                    ),
                    "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                            "value", new String[]{
                                     "defaultfloatConverter"
                            }
                    ),
                    "javax.inject.Singleton", Collections.emptyMap()
            ), (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil
                        .internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"),
                "org.springframework.stereotype.Component",
                                AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),
                "javax.inject.Qualifier",
                        AnnotationUtil.internListOf("javax.inject.Named"),
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"),
                "org.springframework.stereotype.Indexed", AnnotationUtil
                        .internListOf("org.springframework.context.annotation.Configuration", "org.springframework.stereotype.Component"),
                "javax.inject.Singleton", AnnotationUtil
                        .internListOf("io.micronaut.context.annotation.Factory"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil
                        .internListOf("groovy.transform.CompileStatic")
            )
        );
    }
    


    /**
     * Returns Singleton as a class value; if referencing the class throws, the fallback keeps only
     * its fully qualified name so the metadata can still be built.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Singleton");
        }
    }

    /**
     * Used as the Type value inside the stereotype map; it falls back to the name string when the
     * interceptor class cannot be loaded.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue<>(SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Gives the class value for Executable used when registering its defaults; Throwable is caught
     * so a linkage error also takes the name fallback.
     */
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue<>(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Executable");
        }
    }

    /**
     * Supplies the class value under which the Around defaults are registered, with the same name
     * fallback.
     */
    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue<>(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aop.Around");
        }
    }

    /**
     * Lets the CompileStatic defaults be registered even where Groovy classes fail to load, by
     * falling back to the name.
     */
    static AnnotationClassValue compileStaticClassValue() {
        try {
            return new AnnotationClassValue<>(CompileStatic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("groovy.transform.CompileStatic");
        }
    }

    /**
     * Only used for registerAnnotationType, which needs just the type, so a name-only value is
     * enough when the class is missing.
     */
    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue<>(SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    /**
     * Key for the empty value and classes defaults; it falls back to the annotation's name on any
     * Throwable.
     */
    static AnnotationClassValue groovyASTTransformationClassClassValue() {
        try {
            return new AnnotationClassValue<>(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    /**
     * Keys the type-only registration for Configuration, falling back to its name when the Spring
     * class cannot be referenced.
     */
    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue<>(Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.springframework.context.annotation.Configuration");
        }
    }

    /**
     * Gives the Component class value for its type-only registration, falling back to the name
     * string on failure.
     */
    static AnnotationClassValue componentClassValue() {
        try {
            return new AnnotationClassValue<>(Component.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.springframework.stereotype.Component");
        }
    }

    /**
     * Gives the DefaultScope class value for its type-only registration in the static block.
     */
    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue<>(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.DefaultScope");
        }
    }

    /**
     * Gives the Indexed class value, falling back to the name string when the Spring class cannot
     * be loaded.
     */
    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue<>(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.springframework.stereotype.Indexed");
        }
    }

    /**
     * Keys the Spring Bean defaults and falls back to the name string on any Throwable, matching
     * the other helpers.
     */
    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue<>(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.springframework.context.annotation.Bean");
        }
    }
}

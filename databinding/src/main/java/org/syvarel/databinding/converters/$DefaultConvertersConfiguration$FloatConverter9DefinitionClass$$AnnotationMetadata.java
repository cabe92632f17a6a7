/*
 * Describes a singleton bean named defaultFloatConverter as annotation metadata, so its
 * annotations can be read without reflection on the factory method. The constructor hands five
 * fixed maps to DefaultAnnotationMetadata. The class-value helpers supply annotation classes to
 * both the constructor and the static block. The static block runs once, when the class is first
 * initialized and before any instance exists. It records default attribute values for annotation
 * types in a registry shared by every DefaultAnnotationMetadata, and skips any type already
 * recorded there.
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
 * Declares no fields of its own, so all state lives in the superclass maps and every instance
 * built here answers each query alike.
 */
class $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    /**
     * Takes no arguments and builds the same metadata every time. The class-value helpers are
     * called here, so if an annotation class is missing at run time its name is used and
     * construction does not fail.
     */
    public $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata() {
        // The five maps are, in order: annotations declared on the element, stereotypes declared
        // on it, all stereotypes, all annotations, and each meta-annotation mapped to the
        // annotations that carry it. The first map holds only what is stated directly: both Bean
        // annotations, Named with defaultFloatConverter, Singleton, and DefaultScope pointing at
        // Singleton. The fourth map repeats these and adds Configuration, Factory, CompileStatic
        // and SpringConfigurationAdvice. In the last map, Scope lists Factory and Singleton, so a
        // stereotype query for Scope is answered through either.
        super(
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                                "value", $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.singletonClassValue()),
                        "javax.inject.Named", AnnotationUtil.internMapOf(
                                "value", "defaultFloatConverter"),
                        "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                                "value", new String[]{"defaultFloatConverter"}),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Qualifier", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                                "value", new AnnotationClassValue[]{$DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.springConfigurationInterceptorClassValue()}),
                        "org.springframework.stereotype.Component", Collections.EMPTY_MAP,
                        "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                        "javax.inject.Qualifier", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP,
                        "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP,
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                                "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                ),
                (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                        "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                                "value", $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.singletonClassValue()),
                        "groovy.transform.CompileStatic", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                        "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP,
                        "javax.inject.Named", AnnotationUtil.internMapOf(
                                "value", "defaultFloatConverter"),
                        "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                                "value", new String[]{"defaultFloatConverter"}),
                        "javax.inject.Singleton", Collections.EMPTY_MAP
                ), (Map) AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                                "io.micronaut.spring.context.aop.SpringConfigurationAdvice",
                                "io.micronaut.aop.Around"),
                        "org.springframework.stereotype.Component", AnnotationUtil.internListOf(
                                "org.springframework.context.annotation.Configuration"),
                        "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                                "io.micronaut.spring.context.aop.SpringConfigurationAdvice"),
                        "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                                "io.micronaut.spring.context.aop.SpringConfigurationAdvice"),
                        "javax.inject.Qualifier", AnnotationUtil.internListOf(
                                "javax.inject.Named"),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory",
                                "javax.inject.Singleton"),
                        "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf(
                                "org.springframework.context.annotation.Configuration",
                                "org.springframework.stereotype.Component"),
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory"),
                        "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(
                                "groovy.transform.CompileStatic")
                )
        );
    }

    /**
     * Wraps the Singleton class for use as an annotation value. Any Throwable from touching the
     * class literal, such as a NoClassDefFoundError when the class is absent at run time, is
     * caught and the value is built from the fully qualified name instead.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Uses the same class-then-name fallback. The result fills the value of the Type stereotype in
     * the third map, which ties the Around advice to SpringConfigurationInterceptor.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * This helper and the ones below it are called only from the static block, where each result
     * keys a registration. Each follows the same fallback as singletonClassValue.
     */
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    /**
     * CompileStatic belongs to Groovy; if Groovy is absent at run time, the name form is used and
     * its defaults are still registered under that name.
     */
    static AnnotationClassValue compileStaticClassValue() {
        try {
            return new AnnotationClassValue(CompileStatic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.CompileStatic");
        }
    }

    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    static AnnotationClassValue groovyASTTransformationClassClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    /**
     * Spring's Configuration class may be missing at run time; the name fallback lets the type
     * still be registered.
     */
    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    static AnnotationClassValue componentClassValue() {
        try {
            return new AnnotationClassValue(Component.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }

    static {
        // Each guard checks the shared registry by annotation name. When several metadata classes
        // register the same type, the first registration stands and later ones are skipped.
        // Executable gets processOnStartup false as its default.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.executableClassValue(),
                    AnnotationUtil.internMapOf(
                            "processOnStartup", false
                    )
            );
        }
        // Around defaults to proxyTarget, hotswap and lazy all false. These are the values used
        // for those attributes when the maps above leave them unset, as they do for Around here.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.aroundClassValue(),
                    AnnotationUtil.internMapOf(
                            "proxyTarget", false,
                            "hotswap", false,
                            "lazy", false
                    )
            );
        }
        // CompileStatic defaults to an empty extensions array and the value "PASS".
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.compileStaticClassValue(),
                    AnnotationUtil.internMapOf(
                            "extensions", new Object[0],
                            "value", "PASS"
                    )
            );
        }
        // SpringConfigurationAdvice, Configuration, Component, DefaultScope and Indexed are
        // registered by type alone, with no map of default attributes.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(
                "io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                    $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.springConfigurationAdviceClassValue()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(
                "org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
            // Defaults to empty value and classes arrays. The constructor maps set value
            // explicitly to the StaticCompileTransformation name for this element, so the empty
            // default does not apply to value here.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.groovyASTTransformationClassClassValue(),
                    AnnotationUtil.internMapOf(
                            "value", new Object[0],
                            "classes", new Object[0]
                    )
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(
                "org.springframework.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                    $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.configurationClassValue()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(
                "org.springframework.stereotype.Component")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                    $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.componentClassValue()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(
                "io.micronaut.context.annotation.DefaultScope")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                    $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.defaultScopeClassValue()
            );
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered(
                "org.springframework.stereotype.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType(
                    $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.indexedClassValue()
            );
        }
        // Spring Bean defaults to empty name and value arrays, autowireCandidate true, autowire
        // "NO" and destroyMethod "(inferred)". The constructor maps set only value, to
        // defaultFloatConverter, so the other attributes come from here.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    $DefaultConvertersConfiguration$FloatConverter9DefinitionClass$$AnnotationMetadata.beanClassValue(),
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
}

/*
 * Supplies the fixed annotation metadata for the bean named timeZoneConverter, of type
 * TimeZoneConverter, so the bean context can query its qualifiers, scope and stereotypes from
 * prebuilt maps instead of reading annotations at runtime. The static block runs once, when the
 * class loads and before any constructor, and registers default member values and annotation types
 * in the registry shared through DefaultAnnotationMetadata. The constructor then hands five
 * prebuilt maps to the superclass. The small static helpers build the class values that both parts
 * use. The definition-reference class keeps a single instance of this class in its static
 * $ANNOTATION_METADATA field.
 */
package org.syvarel.databinding.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import java.util.Map;

/**
 * Package-private, so only code in this package can create it; every lookup method comes from
 * DefaultAnnotationMetadata, which reads the maps passed in by the constructor.
 */
class $DefaultConvertersConfiguration$DefaultTimeZoneConverter4DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

    static {
        // lets initialize the default values for the annotation models
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // Each guard checks the annotation's name first, so defaults already registered for
            // the same annotation are not registered a second time. Executable gets
            // processOnStartup set to false, and that member reads as false unless a value is
            // given for it.
            registerAnnotationDefaults(
                executableClassValue()
            ,
                AnnotationUtil.internMapOf(
                    "processOnStartup",
                    false
                )
            );
        }
        if(!areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // Around gets three defaults, all false: proxyTarget, hotswap and lazy.
            registerAnnotationDefaults(
                aroundClassValue()
            ,
                AnnotationUtil.internMapOf(
                    "proxyTarget",
                    false,
                    "hotswap",
                    false,
                    "lazy",
                    false
                )
            );
        }
        if(!areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            // Annotations without member defaults are passed to registerAnnotationType, which
            // registers the type only. The same pattern repeats for Configuration, Component,
            // DefaultScope and Indexed below.
            registerAnnotationType(
                springConfigurationAdviceClassValue()
            );
        }
        if(!areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
            registerAnnotationType(
                configurationClassValue()
            );
        }
        if(!areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
            registerAnnotationType(
                componentClassValue()
            );
        }
        if(!areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            registerAnnotationType(
                defaultScopeClassValue()
            );
        }
        if(!areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
            registerAnnotationType(
                indexedClassValue()
            );
        }
        if(!areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
            // Defaults for Spring's Bean: name and value are empty arrays, autowireCandidate is
            // true, destroyMethod is "(inferred)" and autowire is "NO". The declared Bean in the
            // constructor sets only value, so name, for example, falls back to the empty array.
            registerAnnotationDefaults(
                beanClassValue()
            ,
                AnnotationUtil.internMapOf(
                    "name",
                    new Object[] {},
                    "autowireCandidate",
                    true,
                    "destroyMethod",
                    "(inferred)",
                    "autowire",
                    "NO",
                    "value",
                    new Object[] {}
                )
            );
        }
    }

    /**
     * Default constructor
     */
    public $DefaultConvertersConfiguration$DefaultTimeZoneConverter4DefinitionClass$$AnnotationMetadata() {
        // The declared map and the all-annotations map each carry the name timeZoneConverter
        // twice, as the Named value and as the one-element value array of Spring's Bean, so a
        // lookup through either annotation finds the same name. Singleton appears both directly
        // and as the value of DefaultScope. In the last map each key is a stereotype and its list
        // names the annotations that bring it in; for example, Scope lists Factory and Singleton,
        // and Indexed lists Configuration and Component. The Type stereotype's value array holds
        // the interceptor class value.
        super(
            // declared annotations (annotations for which the annotation type, members and values won't change)
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", singletonClassValue()

                ),
                "javax.inject.Named", AnnotationUtil.internMapOf(
                    "value", "timeZoneConverter"

                ),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                    "value", new String[]{"timeZoneConverter"}

                ),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            // annotations for which the annotation type, membersIncludingStereotypes or values might change via property placeholder configuration
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap()
            ),
            // annotations for which the annotation type, memberType or values might change via property placeholder configuration
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.emptyMap(),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}

                ),
                "org.springframework.stereotype.Component", Collections.emptyMap(),
                "io.micronaut.aop.Around", Collections.emptyMap(),
                "javax.inject.Qualifier", Collections.emptyMap(),
                "javax.inject.Scope", Collections.emptyMap(),
                "org.springframework.stereotype.Indexed", Collections.emptyMap(),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            // members for all annotations indexed by annotation type
             (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                "org.springframework.context.annotation.Configuration", Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", singletonClassValue()

                ),
                "io.micronaut.context.annotation.Factory", Collections.emptyMap(),
                "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.emptyMap(),
                "javax.inject.Named", AnnotationUtil.internMapOf(
                    "value", "timeZoneConverter"

                ),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                    "value", new String[]{"timeZoneConverter"}

                ),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            // other annotations indexed by annotation type
             (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(
                    "io.micronaut.spring.context.aop.SpringConfigurationAdvice",
                    "io.micronaut.aop.Around"
                )
                ,
                "org.springframework.stereotype.Component", AnnotationUtil.internListOf(
                    "org.springframework.context.annotation.Configuration"
                )
                ,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(
                    "io.micronaut.spring.context.aop.SpringConfigurationAdvice"
                )
                ,
                "io.micronaut.aop.Around", AnnotationUtil.internListOf(
                    "io.micronaut.spring.context.aop.SpringConfigurationAdvice"
                )
                ,
                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                    "javax.inject.Named"
                )
                ,
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory",
                    "javax.inject.Singleton"
                )
                ,
                "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf(
                    "org.springframework.context.annotation.Configuration",
                    "org.springframework.stereotype.Component"
                )
                ,
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory"
                )
            )
        );
    }
    /**
     * Every helper follows one pattern. It first builds the class value from the class literal. If
     * that throws anything, such as NoClassDefFoundError when the class is absent from the
     * classpath, it falls back to a value that holds only the fully qualified name, so the
     * metadata can still be built when an annotation type is missing. This helper is called twice
     * by the constructor, for DefaultScope in two maps.
     */
    static AnnotationClassValue singletonClassValue() {
        try { return new AnnotationClassValue(javax.inject.Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("javax.inject.Singleton"); }
    }

    /**
     * Called only by the constructor, to fill the value array of the Type stereotype.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try { return new AnnotationClassValue(io.micronaut.spring.context.aop.SpringConfigurationInterceptor.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor"); }
    }

    /**
     * This helper and each one below it are called only from the static block, once each, to key a
     * registration. singletonClassValue and springConfigurationInterceptorClassValue are the only
     * helpers the constructor uses.
     */
    static AnnotationClassValue executableClassValue() {
        try { return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.Executable"); }
    }

    static AnnotationClassValue aroundClassValue() {
        try { return new AnnotationClassValue(io.micronaut.aop.Around.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.aop.Around"); }
    }

    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try { return new AnnotationClassValue(io.micronaut.spring.context.aop.SpringConfigurationAdvice.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice"); }
    }

    static AnnotationClassValue configurationClassValue() {
        try { return new AnnotationClassValue(org.springframework.context.annotation.Configuration.class); } catch (Throwable e) { return new AnnotationClassValue("org.springframework.context.annotation.Configuration"); }
    }

    static AnnotationClassValue componentClassValue() {
        try { return new AnnotationClassValue(org.springframework.stereotype.Component.class); } catch (Throwable e) { return new AnnotationClassValue("org.springframework.stereotype.Component"); }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try { return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope"); }
    }

    static AnnotationClassValue indexedClassValue() {
        try { return new AnnotationClassValue(org.springframework.stereotype.Indexed.class); } catch (Throwable e) { return new AnnotationClassValue("org.springframework.stereotype.Indexed"); }
    }

    /**
     * Keys the default map for Spring's Bean, not for Micronaut's Bean, which gets no defaults
     * here.
     */
    static AnnotationClassValue beanClassValue() {
        try { return new AnnotationClassValue(org.springframework.context.annotation.Bean.class); } catch (Throwable e) { return new AnnotationClassValue("org.springframework.context.annotation.Bean"); }
    }
}

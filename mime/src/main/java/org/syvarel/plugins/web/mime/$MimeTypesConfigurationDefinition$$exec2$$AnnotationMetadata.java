/*
 * Holds, as fixed data, the annotation metadata of a bean named "mimeTypes": a singleton, primary
 * Spring @Bean inside a Spring @Configuration, tied through SpringConfigurationAdvice to
 * SpringConfigurationInterceptor. Loading the class runs the static block first, which registers
 * member defaults and annotation types under their names. Each constructor call then passes five
 * name-keyed maps to DefaultAnnotationMetadata, which answers every query from them. The static
 * helpers build the AnnotationClassValue objects used by both the static block and the
 * constructor.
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

class $MimeTypesConfigurationDefinition$$exec2$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // The registry is reached through static methods of DefaultAnnotationMetadata, so it is
        // shared by every class that registers there. Each block tests the annotation name first,
        // so an entry already present is left unchanged rather than registered again.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
        // Executable gets processOnStartup = false. No map in the constructor sets this member, so
        // a lookup of it on this element falls back to false.
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClassValue(),
            AnnotationUtil.internMapOf(
                "processOnStartup", false
            )
        );
        }
        // Primary has no member defaults. The same name guard applies, but only the type is
        // registered and no defaults map is passed.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Primary")) {
        DefaultAnnotationMetadata.registerAnnotationType(primaryClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
        // The Around entry in allStereotypes is an empty map, so lookups of lazy, proxyTarget or
        // hotswap on this element resolve to these false defaults.
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClassValue(),
            AnnotationUtil.internMapOf(
                "lazy", false,
                "proxyTarget", false,
                "hotswap", false
            )
        );
        }
        // SpringConfigurationAdvice is registered as a type only. It is the annotation that
        // annotationsByStereotype lists under Executable, Type and Around.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
        DefaultAnnotationMetadata.registerAnnotationType(springConfigurationAdviceClassValue());
        }
        // Configuration, Component and Indexed are registered as types only.
        // annotationsByStereotype links them: Configuration under Component and Indexed, and
        // Component under Indexed.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
        DefaultAnnotationMetadata.registerAnnotationType(configurationClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
        DefaultAnnotationMetadata.registerAnnotationType(componentClassValue());
        }
        // DefaultScope is registered here without defaults because the constructor always supplies
        // its value, the Singleton class value.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
        DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
        DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
        // The constructor sets only "value" = {"mimeTypes"} on the Spring Bean. A query for "name"
        // therefore yields the empty array, "autowire" yields "NO", "destroyMethod" yields
        // "(inferred)" and "autowireCandidate" yields true.
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            beanClassValue(),
            AnnotationUtil.internMapOf(
                "value", new Object[] {},
                "autowire", "NO",
                "name", new Object[] {},
                "destroyMethod", "(inferred)",
                "autowireCandidate", true
            )
        );
        }
    }

    /**
     * Runs after the static block, so the defaults above are already registered before any of this
     * metadata can be queried.
     */
    public $MimeTypesConfigurationDefinition$$exec2$$AnnotationMetadata() {
        // super takes the maps by position, so their order must match the labels. Primary appears
        // under both the Micronaut and Spring names, so a lookup by either name succeeds. Named
        // and the Spring Bean both carry "mimeTypes". Qualifier maps to Named and the Micronaut
        // Primary, so a qualifier lookup finds the name. Configuration, Factory and
        // SpringConfigurationAdvice appear only in allAnnotations, so queries limited to declared
        // annotations do not see them.
        super(
            // declaredAnnotations
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()),
                "javax.inject.Named", AnnotationUtil.internMapOf("value", "mimeTypes"),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[] {"mimeTypes"}),
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            // declaredStereotypes
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP
            ),
            // allStereotypes
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[] {springConfigurationInterceptorClassValue()
                    }),
                "org.springframework.stereotype.Component", Collections.EMPTY_MAP,
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            // allAnnotations
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP,
                "org.springframework.context.annotation.Primary", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()),
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP,
                "javax.inject.Named", AnnotationUtil.internMapOf("value", "mimeTypes"),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[] {"mimeTypes"}),
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            // annotationsByStereotype
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"),
                "org.springframework.stereotype.Component", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"),
                "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),
                "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),
                "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named", "io.micronaut.context.annotation.Primary"),
                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"),
                "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration", "org.springframework.stereotype.Component"),
                "javax.inject.Singleton",  AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")
            )
        );
    }

    /**
     * Supplies the DefaultScope value in both annotation maps. Each helper builds a new value on
     * every call. It uses the class literal when the class can be loaded.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            // A class literal for a class missing at run time throws NoClassDefFoundError.
            // Catching Throwable lets the value fall back to the fully qualified name, so the
            // metadata still builds.
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Used only in allStereotypes, as the single-element array stored under Type's "value".
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Used only by the static block, to key the Executable defaults.
     */
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    /**
     * Used only by the static block, for the Primary type registration.
     */
    static AnnotationClassValue primaryClassValue() {
        try {
            return new AnnotationClassValue(Primary.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Primary");
        }
    }

    /**
     * Used only by the static block, to key the Around defaults.
     */
    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    /**
     * Used only by the static block, for the SpringConfigurationAdvice type registration.
     */
    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    /**
     * Used only by the static block, for the Configuration type registration.
     */
    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    /**
     * Used only by the static block, for the Component type registration.
     */
    static AnnotationClassValue componentClassValue() {
        try {
            return new AnnotationClassValue(Component.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    /**
     * Used only by the static block, for the DefaultScope type registration.
     */
    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    /**
     * Used only by the static block, for the Indexed type registration.
     */
    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    /**
     * Used only by the static block, to key the Spring Bean defaults.
     */
    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }
}

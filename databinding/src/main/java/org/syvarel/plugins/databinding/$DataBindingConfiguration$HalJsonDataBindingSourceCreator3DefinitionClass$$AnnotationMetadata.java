/*
 * Supplies the annotation metadata for the singleton bean named halJsonDataBindingSourceCreator,
 * as a DefaultAnnotationMetadata built from fixed maps. Its static initializer registers member
 * defaults and annotation types in the shared registry of DefaultAnnotationMetadata. Afterwards
 * the constructor passes five maps of annotation names to the superclass, which answers queries
 * from them. Each helper wraps one annotation class and falls back to a name-only
 * AnnotationClassValue when that class cannot be resolved. One instance is created by the
 * reference class in this package and shared through its static field.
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
 * Has no state of its own. Queries are answered from the superclass maps and from the registry
 * that the static block fills.
 */
class $DataBindingConfiguration$HalJsonDataBindingSourceCreator3DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Every registration is guarded, so an annotation already registered in this class loader,
        // for instance by another metadata class, keeps its existing entry. This block runs once
        // at class initialization, before the constructor can run.
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            // Defaults fill in members that are absent. Executable appears below with no members,
            // so processOnStartup is answered as false.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                executableClassValue(),
                AnnotationUtil.internMapOf(
                    "processOnStartup", false
                )
            );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            // Around carries no members in the maps below, so proxyTarget, hotswap and lazy are
            // all answered as false from here.
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                aroundClassValue(),
                AnnotationUtil.internMapOf(
                    "proxyTarget", false,
                    "hotswap", false,
                    "lazy", false
                )
            );
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            // No member defaults exist to record for these annotations, so only their types are
            // registered, using the class values from the helpers.
            DefaultAnnotationMetadata.registerAnnotationType(springConfigurationAdviceClassValue());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
            DefaultAnnotationMetadata.registerAnnotationType(configurationClassValue());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
            DefaultAnnotationMetadata.registerAnnotationType(componentClassValue());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
            DefaultAnnotationMetadata.registerAnnotationType(defaultScopeClassValue());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
            DefaultAnnotationMetadata.registerAnnotationType(indexedClassValue());
        }
        if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
            // Spring's Bean on this bean sets only value. Members such as autowire then read NO
            // and destroyMethod reads "(inferred)" from these defaults, while value comes from the
            // constructor maps as halJsonDataBindingSourceCreator.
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
     * The five maps, in order, hold: annotations declared on the bean, stereotypes declared on it,
     * all stereotypes, all annotations including those inherited from the declaring configuration
     * class, and each stereotype mapped to the annotations that carry it.
     */
    public $DataBindingConfiguration$HalJsonDataBindingSourceCreator3DefinitionClass$$AnnotationMetadata() {
        // Named and Spring's Bean value array both hold halJsonDataBindingSourceCreator, so a name
        // lookup agrees whichever annotation is read, and a rename must change both.
        // DefaultScope's value is the Singleton class value, matching the Singleton entry. In the
        // last map, Executable is reached through SpringConfigurationAdvice and Around, and
        // Indexed through Configuration and Component.
        super(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope",
                AnnotationUtil.internMapOf(
                    "value", singletonClassValue()
                ),
                "javax.inject.Named",
                AnnotationUtil.internMapOf(
                    "value", "halJsonDataBindingSourceCreator"
                ),
                "org.springframework.context.annotation.Bean",
                AnnotationUtil.internMapOf(
                    "value", new String[]{"halJsonDataBindingSourceCreator"}
                ),
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Type",
                AnnotationUtil.internMapOf(
                    "value", new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}
                ),
                "org.springframework.stereotype.Component", Collections.EMPTY_MAP,
                "io.micronaut.aop.Around", Collections.EMPTY_MAP,
                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP,
                "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP,
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope",
                AnnotationUtil.internMapOf(
                    "value", singletonClassValue()
                ),
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,
                "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP,
                "javax.inject.Named",
                AnnotationUtil.internMapOf(
                    "value", "halJsonDataBindingSourceCreator"
                ),
                "org.springframework.context.annotation.Bean",
                AnnotationUtil.internMapOf(
                    "value", new String[]{"halJsonDataBindingSourceCreator"}
                ),
                "javax.inject.Singleton", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Executable",
                AnnotationUtil.internListOf(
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
                "javax.inject.Scope",
                AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory",
                    "javax.inject.Singleton"
                ),
                "org.springframework.stereotype.Indexed",
                AnnotationUtil.internListOf(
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
     * Resolving the class literal may throw, for example when the class is absent at run time. The
     * catch returns a value built from the fully qualified name instead, and the remaining helpers
     * behave the same way.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Gives the value of the Type stereotype in the constructor maps, an interceptor class reached
     * through SpringConfigurationAdvice.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Called only from the static block, to key the Executable defaults.
     */
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    /**
     * Called only from the static block, to key the Around defaults.
     */
    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    /**
     * This helper and the four after it serve only the type-only registrations in the static
     * block.
     */
    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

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

    /**
     * Wraps Spring's Bean annotation. The Micronaut Bean in the constructor maps is named by
     * string only.
     */
    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }
}

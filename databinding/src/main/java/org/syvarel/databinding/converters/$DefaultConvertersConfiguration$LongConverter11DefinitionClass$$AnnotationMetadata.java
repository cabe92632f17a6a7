/*
 * Holds the annotation metadata for the bean named defaultLongConverter, a singleton declared with
 * both Micronaut and Spring bean annotations. The static block runs once, when the class is
 * initialized, and registers default attribute values for each annotation type that appears in the
 * metadata, skipping any type that already has defaults. The constructor hands five precomputed
 * maps to DefaultAnnotationMetadata: the declared annotations, the declared stereotypes, all
 * stereotypes, all annotations, and the annotations grouped by stereotype. The static helper
 * methods supply the AnnotationClassValue objects that both the static block and the constructor
 * use.
 */
package org.syvarel.databinding.converters;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Package-private, so it can only be created from within this package; the companion reference
 * class keeps the single instance.
 */
class $DefaultConvertersConfiguration$LongConverter11DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Each guard checks the global registry by annotation name before registering, so the same
        // annotation's defaults are not registered again.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
           // Sets the default of processOnStartup to false, so the value is still available when
           // the annotation is used without that attribute.
           DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("processOnStartup",false));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
           // Registers three boolean defaults, proxyTarget, hotswap and lazy, all false, in one
           // interned map.
           DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("proxyTarget",false,"hotswap",false,"lazy",false));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
           // Registers an empty extensions array and the value string exactly as written here as
           // defaults.
           DefaultAnnotationMetadata.registerAnnotationDefaults(compileStaticClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("extensions",new Object[0],"value","PASS"));
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
           // Unlike the calls that pass an attribute map, this registers only the annotation type,
           // with no attribute defaults.
           DefaultAnnotationMetadata.registerAnnotationType(springConfigurationAdviceClassValue());
        }
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
           DefaultAnnotationMetadata.registerAnnotationDefaults(groovyASTTransformationClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new Object[0],"classes",new Object[0]));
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
           // Registers defaults for the Spring Bean annotation: empty name and value arrays,
           // autowireCandidate true, and the destroyMethod and autowire strings as given.
           DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("name",new Object[0],"autowireCandidate",true,"destroyMethod","(inferred)","autowire","NO","value",new Object[0]));
        }
    }
    /**
     * Takes no arguments; every map is built inline, and the static block has already run before
     * this constructor body executes.
     */
    public $DefaultConvertersConfiguration$LongConverter11DefinitionClass$$AnnotationMetadata() {
       // Arguments in order: the annotations placed directly on the element (Bean, DefaultScope
       // holding the singleton class, Named and Spring Bean both with defaultLongConverter,
       // Singleton); the declared stereotype Qualifier; every stereotype, including
       // meta-annotations such as Around, Type pointing at the interceptor, and the Groovy
       // transformation; all annotations, including those inherited from the declaring
       // configuration class; and finally, for each stereotype, the list of annotation names that
       // carry it, such as Scope coming from Factory and Singleton.
       super((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",singletonClassValue()), "javax.inject.Named",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","defaultLongConverter"), "org.springframework.context.annotation.Bean",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new String[] {"defaultLongConverter"}), "javax.inject.Singleton",java.util.Collections.EMPTY_MAP),
         (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier",java.util.Collections.EMPTY_MAP),
         (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{
                    springConfigurationInterceptorClassValue(),
            }), "org.springframework.stereotype.Component", java.util.Collections.EMPTY_MAP, "io.micronaut.aop.Around", java.util.Collections.EMPTY_MAP, "javax.inject.Qualifier", java.util.Collections.EMPTY_MAP, "javax.inject.Scope", java.util.Collections.EMPTY_MAP, "org.springframework.stereotype.Indexed", java.util.Collections.EMPTY_MAP, "javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[] {
                    "org.codehaus.groovy.transform.sc.StaticCompileTransformation",
            })),
         (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP, "org.springframework.context.annotation.Configuration",java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",singletonClassValue()), "groovy.transform.CompileStatic",java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Factory",java.util.Collections.EMPTY_MAP, "io.micronaut.spring.context.aop.SpringConfigurationAdvice",java.util.Collections.EMPTY_MAP, "javax.inject.Named",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","defaultLongConverter"), "org.springframework.context.annotation.Bean",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new String[] {"defaultLongConverter"}), "javax.inject.Singleton",java.util.Collections.EMPTY_MAP),
         (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"), "org.springframework.stereotype.Component",io.micronaut.core.annotation.AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"), "io.micronaut.context.annotation.Type",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "io.micronaut.aop.Around",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "javax.inject.Qualifier",io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named"), "javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"), "org.springframework.stereotype.Indexed",io.micronaut.core.annotation.AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration", "org.springframework.stereotype.Component"), "javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "org.codehaus.groovy.transform.GroovyASTTransformationClass",io.micronaut.core.annotation.AnnotationUtil.internListOf("groovy.transform.CompileStatic")));
    }

    /**
     * Used both as the DefaultScope value in the declared map and in the all-annotations map.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            // This fallback runs when loading the class literal throws, for example when the class
            // is absent from the classpath; it keeps only the class name.
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Builds the single element of the Type annotation's value array in the all-stereotypes map.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.spring.context.aop.SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }


    /**
     * The helpers from here down feed the static registration block, one per annotation type
     * registered there.
     */
    static AnnotationClassValue executableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Executable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
        }
    }

    static AnnotationClassValue aroundClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.aop.Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    /**
     * Gives the Groovy CompileStatic type, whose defaults are registered only if that name has
     * none yet.
     */
    static AnnotationClassValue compileStaticClassValue() {
        try {
            return new AnnotationClassValue(groovy.transform.CompileStatic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.CompileStatic");
        }
    }

    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.spring.context.aop.SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    static AnnotationClassValue groovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue configurationClassValue() {
        try {
            return new AnnotationClassValue(org.springframework.context.annotation.Configuration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
        }
    }

    static AnnotationClassValue componentClassValue() {
        try {
            return new AnnotationClassValue(org.springframework.stereotype.Component.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Component");
        }
    }

    static AnnotationClassValue defaultScopeClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.DefaultScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
        }
    }

    static AnnotationClassValue indexedClassValue() {
        try {
            return new AnnotationClassValue(org.springframework.stereotype.Indexed.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.stereotype.Indexed");
        }
    }

    /**
     * Builds the value for the Spring Bean annotation, used as the key when its attribute defaults
     * are registered.
     */
    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(org.springframework.context.annotation.Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }
}

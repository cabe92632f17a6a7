/*
 * Supplies the annotation metadata for the long-converter bean reference as a
 * DefaultAnnotationMetadata built from fixed maps of annotation names to member values. The static
 * block runs once, when the class is first loaded. For each annotation not yet in the shared
 * registry, it records either the annotation's default member values or just its type, so later
 * lookups of members left unset can find those defaults. The constructor then hands the superclass
 * five maps: declared annotations, declared stereotypes, all stereotypes, all annotations, and,
 * for each stereotype, the annotations that carry it. The static helpers turn each annotation
 * class into an AnnotationClassValue, falling back to the class name when the class cannot be
 * loaded.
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
 * A class containing the meta data for
 * {@link $DefaultConvertersConfiguration$PrimitiveLongConverter12DefinitionClass}.
 */
class $DefaultConvertersConfiguration$PrimitiveLongConverter12DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
    static {
        // Each block is skipped when the registry already holds defaults for that name, so an
        // earlier registration is kept rather than overwritten. Here Executable gets
        // processOnStartup=false.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    executableClassValue(),
                    AnnotationUtil.internMapOf("processOnStartup",false));
        }

        // Around defaults: proxyTarget, hotswap and lazy all false.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    aroundClassValue(),
                    AnnotationUtil.internMapOf("proxyTarget",false,"hotswap",false,"lazy",false));
        }

        // CompileStatic defaults to an empty extensions array and the value "PASS".
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    compileStaticClassValue(),
                    AnnotationUtil.internMapOf("extensions",new Object[0],"value","PASS"));
        }

        // SpringConfigurationAdvice is registered by type only, with no default member map.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
            DefaultAnnotationMetadata.registerAnnotationType(springConfigurationAdviceClassValue());
        }

        // Both members default to empty arrays. The constructor still sets value explicitly to the
        // StaticCompileTransformation class name.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    groovyASTTransformationClassValue(),
                    AnnotationUtil.internMapOf("value",new Object[0],"classes",new Object[0]));
        }

        // Configuration, Component, DefaultScope and Indexed, below, are registered by type only
        // and carry no defaults.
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

        // Spring Bean defaults: empty name and value arrays, autowireCandidate true, destroyMethod
        // "(inferred)" and autowire "NO". The constructor overrides value with
        // {"defaultlongConverter"}.
        if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
            DefaultAnnotationMetadata.registerAnnotationDefaults(
                    beanClassValue(),
                    AnnotationUtil.internMapOf("name",new Object[0],"autowireCandidate",true,"destroyMethod","(inferred)","autowire","NO","value",new Object[0]));
        }

    }

    /**
     * Default constructor.
     */
    public $DefaultConvertersConfiguration$PrimitiveLongConverter12DefinitionClass$$AnnotationMetadata() {
        // The argument order is declared annotations, declared stereotypes, all stereotypes, all
        // annotations, then stereotypes mapped to the annotations that carry them. The bean is
        // named "defaultlongConverter" twice, through javax.inject.Named and through the Spring
        // Bean value array. Its scope is Singleton, given both directly and as the DefaultScope
        // value. In the last map, asking which annotations carry Indexed gives Configuration and
        // Component, and asking about Scope gives Factory and Singleton. The Type stereotype holds
        // SpringConfigurationInterceptor, which the all-stereotypes map ties to
        // SpringConfigurationAdvice.
        super((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value",singletonClassValue()),"javax.inject.Named", AnnotationUtil.internMapOf("value","defaultlongConverter"),"org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value",new String[]{"defaultlongConverter"}),"javax.inject.Singleton", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value",new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}),"org.springframework.stereotype.Component", Collections.EMPTY_MAP,"io.micronaut.aop.Around", Collections.EMPTY_MAP,"javax.inject.Qualifier", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP,"org.springframework.stereotype.Indexed", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value",singletonClassValue()),"groovy.transform.CompileStatic", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP,"io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP,"javax.inject.Named", AnnotationUtil.internMapOf("value","defaultlongConverter"),"org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value",new String[]{"defaultlongConverter"}),"javax.inject.Singleton", Collections.EMPTY_MAP),
                (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice","io.micronaut.aop.Around"),"org.springframework.stereotype.Component", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"),"io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"),"org.springframework.stereotype.Indexed", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration","org.springframework.stereotype.Component"),"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")));
    }

    /**
     * Catching Throwable also catches linkage errors such as NoClassDefFoundError when
     * javax.inject is not on the classpath. The string form keeps the fully qualified name, so
     * lookups by name still match.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Gives the interceptor class used as the Type stereotype value in the constructor.
     */
    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Gives the key under which the static block registers Executable's defaults. The helpers
     * below follow the same try-class, fall-back-to-name pattern.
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

    static AnnotationClassValue compileStaticClassValue() {
        try {
            return new AnnotationClassValue(CompileStatic.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("groovy.transform.CompileStatic");
        }
    }

    /**
     * The class-name fallback matters most for optional integration annotations like this one,
     * whose module may be absent at runtime.
     */
    static AnnotationClassValue springConfigurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(SpringConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
        }
    }

    static AnnotationClassValue groovyASTTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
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
     * Gives the registry key for the Spring Bean defaults registered last in the static block.
     */
    static AnnotationClassValue beanClassValue() {
        try {
            return new AnnotationClassValue(Bean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.springframework.context.annotation.Bean");
        }
    }

}

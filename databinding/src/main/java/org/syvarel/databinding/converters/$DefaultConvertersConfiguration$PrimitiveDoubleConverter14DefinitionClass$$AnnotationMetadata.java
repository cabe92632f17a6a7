/*
 * Supplies the annotation metadata for the bean named "defaultdoubleConverter" as a
 * DefaultAnnotationMetadata subclass whose constructor fills in fixed maps of annotations and
 * stereotypes. A static initializer first registers default attribute values and annotation types
 * with the shared DefaultAnnotationMetadata registry. Because Java runs that block when the class
 * is initialized, the registrations are in place before any instance exists. Each registration is
 * skipped when that annotation is already registered, so the outcome does not depend on which
 * class registers first. The static helpers below turn each annotation class into an
 * AnnotationClassValue for use by both the static block and the constructor.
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
 * Keeps no fields of its own; everything it answers comes from the maps handed to the superclass
 * constructor and from the defaults registered in the static block.
 */
class $DefaultConvertersConfiguration$PrimitiveDoubleConverter14DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
   static {
      // After this registration, a lookup of processOnStartup on Executable that has no explicit
      // value can fall back to false.
      if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
         DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf("processOnStartup", false));
      }

      // Registers proxyTarget, hotswap and lazy on Around, each defaulting to false.
      if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
         DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false));
      }

      // Registers CompileStatic with an empty extensions array and a value of "PASS".
      if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
         DefaultAnnotationMetadata.registerAnnotationDefaults(compileStaticClassValue(), AnnotationUtil.internMapOf("extensions", new Object[0], "value", "PASS"));
      }

      // This type and Configuration, Component, DefaultScope and Indexed below are registered only
      // as types, with no map of default attribute values.
      if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
         DefaultAnnotationMetadata.registerAnnotationType(springConfigurationAdviceClassValue());
      }

      // Registers GroovyASTTransformationClass with empty value and classes arrays. The
      // constructor then sets an explicit value naming StaticCompileTransformation.
      if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
         DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassClassValue(), AnnotationUtil.internMapOf("value", new Object[0], "classes", new Object[0]));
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

      // Registers Bean with an empty name array, autowireCandidate true, destroyMethod
      // "(inferred)", autowire "NO" and an empty value array.
      if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
         DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), AnnotationUtil.internMapOf("name", new Object[0], "autowireCandidate", true, "destroyMethod", "(inferred)", "autowire", "NO", "value", new Object[0]));
      }

   }

   /**
    * Each instance is built from the same literal maps, so any two instances describe identical
    * metadata.
    */
   public $DefaultConvertersConfiguration$PrimitiveDoubleConverter14DefinitionClass$$AnnotationMetadata() {
      // The five maps must stay in the order the superclass constructor expects. The first map
      // holds the annotations declared directly, giving "defaultdoubleConverter" both as the
      // javax.inject.Named value and as the Spring Bean value array. The second holds the declared
      // stereotypes, which is only Qualifier. The third holds all stereotypes, where Type carries
      // SpringConfigurationInterceptor. The fourth holds all annotations and adds Configuration,
      // CompileStatic, Factory and SpringConfigurationAdvice. The fifth maps each stereotype to
      // the annotations that imply it; for example, javax.inject.Scope maps to Factory and
      // Singleton.
      super((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultdoubleConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultdoubleConverter"}), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.emptyMap(), "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}), "org.springframework.stereotype.Component", Collections.emptyMap(), "io.micronaut.aop.Around", Collections.emptyMap(), "javax.inject.Qualifier", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap(), "org.springframework.stereotype.Indexed", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "org.springframework.context.annotation.Configuration", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), "groovy.transform.CompileStatic", Collections.emptyMap(), "io.micronaut.context.annotation.Factory", Collections.emptyMap(), "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.emptyMap(), "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultdoubleConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultdoubleConverter"}), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"), "org.springframework.stereotype.Component", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"), "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration", "org.springframework.stereotype.Component"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")));
   }

   /**
    * Touching a class literal can throw, for example NoClassDefFoundError, when that class is
    * absent at runtime. The catch falls back to the class name so the metadata can still be built.
    * Every helper below follows this same pattern.
    */
   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   /**
    * Used only by the constructor, as the value of the Type stereotype in the third map.
    */
   static AnnotationClassValue springConfigurationInterceptorClassValue() {
      try {
         return new AnnotationClassValue(SpringConfigurationInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
      }
   }

   /**
    * This helper and the helpers after it feed the static initializer, which calls them before any
    * constructor runs.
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
    * Falls back to the name "groovy.transform.CompileStatic" when the Groovy annotation class
    * cannot be loaded.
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

   static AnnotationClassValue groovyAstTransformationClassClassValue() {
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

   /**
    * Indexed is reached through both Configuration and Component in the constructor's fifth map.
    */
   static AnnotationClassValue indexedClassValue() {
      try {
         return new AnnotationClassValue(Indexed.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.springframework.stereotype.Indexed");
      }
   }

   /**
    * Resolves the Spring Bean annotation whose defaults the static block registers.
    */
   static AnnotationClassValue beanClassValue() {
      try {
         return new AnnotationClassValue(Bean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("org.springframework.context.annotation.Bean");
      }
   }
}

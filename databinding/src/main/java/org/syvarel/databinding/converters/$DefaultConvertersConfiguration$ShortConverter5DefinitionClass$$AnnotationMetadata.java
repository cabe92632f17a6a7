/*
 * Holds the annotation metadata for the bean named "defaultShortConverter", which a factory method
 * of a Spring-style configuration class produces. The static block registers attribute defaults,
 * or just the annotation type, for annotations this metadata refers to, but only for those not
 * already registered. The constructor hands DefaultAnnotationMetadata five maps in this order:
 * annotations declared on the method, stereotypes declared on it, all stereotypes, all
 * annotations, and for each stereotype the annotations that bring it in. Each static helper builds
 * an AnnotationClassValue from the class, or from its name when the class cannot be loaded.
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
 * Annotation metadata for the bean produced by the short converter factory method; the class is
 * built once and shared through the reference's static field.
 */
class $DefaultConvertersConfiguration$ShortConverter5DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
      // Defaults are registered only when none exist yet for Executable, so whichever class
      // registers them first wins and later classes leave them unchanged.
      if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
          // When the metadata gives Executable no processOnStartup value, reading that attribute
          // returns false.
          DefaultAnnotationMetadata.registerAnnotationDefaults(executableClassValue(), AnnotationUtil.internMapOf(
              "processOnStartup", false));
      }
      if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
          // The metadata below declares Around with an empty map, so reading proxyTarget, hotswap
          // or lazy on it returns these defaults, all false.
          DefaultAnnotationMetadata.registerAnnotationDefaults(aroundClassValue(), AnnotationUtil.internMapOf(
              "proxyTarget", false, 
              "hotswap", false, 
              "lazy", false));
      }
      if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
          // No metadata here sets CompileStatic's attributes, so value reads as the name "PASS"
          // and extensions as an empty array.
          DefaultAnnotationMetadata.registerAnnotationDefaults(compileStaticClassValue(), AnnotationUtil.internMapOf(
              "extensions", new Object[0], 
              "value", "PASS"));
      }
      if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
          // SpringConfigurationAdvice is registered by type only, with no attribute defaults;
          // Configuration, Component, DefaultScope and Indexed below are handled the same way.
          DefaultAnnotationMetadata.registerAnnotationType(springConfigurationAdviceClassValue());
      }
      if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
          // Both attributes default to empty arrays. The stereotype map below sets value for
          // GroovyASTTransformationClass, so only classes falls back to its default.
          DefaultAnnotationMetadata.registerAnnotationDefaults(groovyASTTransformationClassClassValue(), AnnotationUtil.internMapOf(
              "value", new Object[0], 
              "classes", new Object[0]));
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
          // A Spring Bean read with no autowire value reports "NO", and one with no destroyMethod
          // reports "(inferred)". name defaults to empty, while value is set to
          // defaultShortConverter below.
          DefaultAnnotationMetadata.registerAnnotationDefaults(beanClassValue(), AnnotationUtil.internMapOf(
              "name", new Object[0], 
              "autowireCandidate", true, 
              "destroyMethod", "(inferred)", 
              "autowire", "NO", 
              "value", new Object[0]));
      }
  }
  
  /**
   * Declared annotations give the bean singleton scope through both DefaultScope and Singleton.
   * The Type stereotype names SpringConfigurationInterceptor as the class behind Around. The
   * all-annotations map also carries the factory class's own annotations, such as Configuration,
   * Factory and CompileStatic. In the last map, Scope is brought in by Factory and Singleton, and
   * Indexed by Configuration and Component.
   */
  public $DefaultConvertersConfiguration$ShortConverter5DefinitionClass$$AnnotationMetadata() {
    // The javax Named value and the Spring Bean name must stay equal, because both name the same
    // bean, "defaultShortConverter".
    super((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), 
            "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultShortConverter"), 
            "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultShortConverter"}), 
            "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{interceptorClassValue()}), 
            "org.springframework.stereotype.Component", Collections.EMPTY_MAP, 
            "io.micronaut.aop.Around", Collections.EMPTY_MAP, 
            "javax.inject.Qualifier", Collections.EMPTY_MAP, 
            "javax.inject.Scope", Collections.EMPTY_MAP, 
            "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP, 
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
            "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), 
            "groovy.transform.CompileStatic", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, 
            "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP, 
            "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultShortConverter"), 
            "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultShortConverter"}), 
            "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice", 
            "io.micronaut.aop.Around"), 
            "org.springframework.stereotype.Component", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"), 
            "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), 
            "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), 
            "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), 
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", 
            "javax.inject.Singleton"), 
            "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration", 
            "org.springframework.stereotype.Component"), 
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")));
  }
  
  /**
   * Used twice by the constructor for the scope values. Catching Throwable also covers a
   * NoClassDefFoundError when the class is absent at run time, in which case the value holds only
   * the class name.
   */
  static AnnotationClassValue singletonClassValue() {
      try {
          return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("javax.inject.Singleton");
      }
  }
  
  

  /**
   * Used only for the Type stereotype in the constructor, naming the interceptor class behind
   * Around.
   */
  static AnnotationClassValue interceptorClassValue() {
      try {
          return new AnnotationClassValue(SpringConfigurationInterceptor.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
      }
  }
  /**
   * Used only by the static block when it registers Executable's defaults.
   */
  static AnnotationClassValue executableClassValue() {
      try {
          return new AnnotationClassValue(Executable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
      }
  }
  
  

  /**
   * Used only by the static block for the three Around defaults.
   */
  static AnnotationClassValue aroundClassValue() {
      try {
          return new AnnotationClassValue(Around.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.aop.Around");
      }
  }
  
  
  /**
   * If Groovy's CompileStatic cannot be loaded at run time, its defaults are still registered
   * under its name.
   */
  static AnnotationClassValue compileStaticClassValue() {
    try {
        return new AnnotationClassValue(CompileStatic.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("groovy.transform.CompileStatic");
    }
  }
  
  /**
   * Without the Micronaut Spring module on the classpath, the advice annotation is recorded by
   * name only.
   */
  static AnnotationClassValue springConfigurationAdviceClassValue() {
    try {
        return new AnnotationClassValue(SpringConfigurationAdvice.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
    }
  }
  
  
  /**
   * Used only by the static block for the two array defaults.
   */
  static AnnotationClassValue groovyASTTransformationClassClassValue() {
    try {
        return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }
  
  /**
   * The Spring context classes are referenced directly here, so the name fallback applies when
   * they are not on the classpath.
   */
  static AnnotationClassValue configurationClassValue() {
    try {
        return new AnnotationClassValue(Configuration.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
    }
  }
  
  /**
   * Used only by the static block, which registers Component by type.
   */
  static AnnotationClassValue componentClassValue() {
    try {
        return new AnnotationClassValue(Component.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.springframework.stereotype.Component");
    }
  }
  
  /**
   * Used only by the static block, which registers DefaultScope by type, while the constructor
   * writes DefaultScope's value through singletonClassValue.
   */
  static AnnotationClassValue defaultScopeClassValue() {
    try {
        return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
  
  /**
   * Used only by the static block, which registers Indexed by type.
   */
  static AnnotationClassValue indexedClassValue() {
    try {
        return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.springframework.stereotype.Indexed");
    }
  }
  
  /**
   * Used only by the static block, which registers the five Spring Bean defaults.
   */
  static AnnotationClassValue beanClassValue() {
    try {
        return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("org.springframework.context.annotation.Bean");
    }
  }
}

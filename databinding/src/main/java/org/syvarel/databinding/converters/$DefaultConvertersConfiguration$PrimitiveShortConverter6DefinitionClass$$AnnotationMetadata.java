/*
 * Holds the annotation metadata for the bean named "defaultshortConverter" and makes sure the
 * annotations it mentions are known to the shared registry before any instance exists. The static
 * block runs once, when the class initializes. It registers each annotation's member defaults, or
 * only its type, in DefaultAnnotationMetadata, and it skips any annotation whose defaults are
 * already registered. The constructor then hands five interned maps to the superclass. Both the
 * static block and the constructor get their class references from the load...ClassValue helpers,
 * which fall back to a class name when the class itself cannot be loaded.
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

class $DefaultConvertersConfiguration$PrimitiveShortConverter6DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  
  static {
    // Registration is guarded per annotation by name, so whichever metadata class initializes
    // first records the defaults and later ones leave them as they are. Executable's only recorded
    // default is processOnStartup = false, the value a lookup gets when an Executable usage omits
    // that member.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadExecutableClassValue(),
          AnnotationUtil.internMapOf(
        "processOnStartup", false
          ));
    }
    // The constructor lists Around only with an empty member map, so these registered values are
    // what a read of proxyTarget, hotswap or lazy yields for this bean.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadAroundClassValue(),
          AnnotationUtil.internMapOf(
        "proxyTarget", false, 
        "hotswap", false, 
        "lazy", false
          ));
    }
    // Array-valued defaults are stored as empty Object arrays. Enum-valued ones are stored by
    // constant name, here the string PASS for value.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("groovy.transform.CompileStatic")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadCompileStaticClassValue(),
          AnnotationUtil.internMapOf(
        "extensions", new Object[0], 
        "value", "PASS"
          ));
    }
    // Annotations with no member defaults, namely this one and Configuration, Component,
    // DefaultScope and Indexed below, are registered by type alone.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
      DefaultAnnotationMetadata.registerAnnotationType(
        loadSpringConfigurationAdviceClassValue()
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.codehaus.groovy.transform.GroovyASTTransformationClass")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadGroovyASTTransformationClassClassValue(),
          AnnotationUtil.internMapOf(
        "value", new Object[0], 
        "classes", new Object[0]
          ));
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
      DefaultAnnotationMetadata.registerAnnotationType(
        loadConfigurationClassValue()
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
      DefaultAnnotationMetadata.registerAnnotationType(
        loadComponentClassValue()
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
      DefaultAnnotationMetadata.registerAnnotationType(
        loadDefaultScopeClassValue()
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
      DefaultAnnotationMetadata.registerAnnotationType(
        loadIndexedClassValue()
      );
    }
    // Of Bean's five defaults, destroyMethod keeps the literal string "(inferred)", and autowire
    // keeps the enum constant's name "NO" as a plain string.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadBeanClassValue(),
          AnnotationUtil.internMapOf(
        "name", new Object[0], 
        "autowireCandidate", true, 
        "destroyMethod", "(inferred)", 
        "autowire", "NO", 
        "value", new Object[0]
          ));
    }
  }
  
  /**
   * The five maps follow DefaultAnnotationMetadata's constructor order: annotations declared on
   * the element, stereotypes declared on it, all stereotypes, all annotations, and for each
   * stereotype the annotation names that bring it in. In the last map, Scope is reached through
   * Factory and Singleton, and Indexed through Configuration and Component. This is how a
   * stereotype query can find an annotation that was never written directly.
   */
  public  $DefaultConvertersConfiguration$PrimitiveShortConverter6DefinitionClass$$AnnotationMetadata() {
    // Named and Spring's Bean carry the same bean name, "defaultshortConverter": Named as a single
    // string, Bean as a one-element String array. DefaultScope points at Singleton through an
    // AnnotationClassValue.
    super((Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP , 
      "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
      "value", loadSingletonClassValue()
       ) , 
      "javax.inject.Named", AnnotationUtil.internMapOf(
      "value", "defaultshortConverter"
       ) , 
      "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
      "value", new String[]{ "defaultshortConverter"}
       ) , 
      "javax.inject.Singleton", Collections.EMPTY_MAP 
    ), (Map) AnnotationUtil.internMapOf(
      "javax.inject.Qualifier", Collections.EMPTY_MAP 
    ), (Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP , 
      "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(
      "value", new AnnotationClassValue[]{
        loadSpringConfigurationInterceptorClassValue()
       }
       ) , 
      "org.springframework.stereotype.Component", Collections.EMPTY_MAP , 
      "io.micronaut.aop.Around", Collections.EMPTY_MAP , 
      "javax.inject.Qualifier", Collections.EMPTY_MAP , 
      "javax.inject.Scope", Collections.EMPTY_MAP , 
      "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP , 
      "javax.inject.Singleton", Collections.EMPTY_MAP , 
      "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
      "value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
       ) 
    ),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP , 
      "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP , 
      "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
      "value", loadSingletonClassValue()
       ) , 
      "groovy.transform.CompileStatic", Collections.EMPTY_MAP , 
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP , 
      "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP , 
      "javax.inject.Named", AnnotationUtil.internMapOf(
      "value", "defaultshortConverter"
       ) , 
      "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
      "value", new String[]{ "defaultshortConverter"}
       ) , 
      "javax.inject.Singleton", Collections.EMPTY_MAP 
    ),(Map) AnnotationUtil.internMapOf(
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
   * Wraps Singleton in an AnnotationClassValue that holds the Class itself. If resolving
   * Singleton.class throws, for example NoClassDefFoundError when the class is absent at run time,
   * catching Throwable keeps class initialization going and returns a value that holds only the
   * fully qualified name. Each load...ClassValue method below follows this same two-step pattern
   * for its own type.
   */
  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }
  
  /**
   * Supplies the interceptor class listed in the value array of the Type stereotype in the
   * constructor.
   */
  static AnnotationClassValue loadSpringConfigurationInterceptorClassValue() {
    try {
      return new AnnotationClassValue(SpringConfigurationInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
    }
  }
  
  /**
   * Used only by the static block, as the key for Executable's defaults.
   */
  static AnnotationClassValue loadExecutableClassValue() {
    try {
      return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }
  
  /**
   * Used only by the static block, as the key for Around's defaults.
   */
  static AnnotationClassValue loadAroundClassValue() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }
  
  /**
   * Used only by the static block, as the key for CompileStatic's defaults.
   */
  static AnnotationClassValue loadCompileStaticClassValue() {
    try {
      return new AnnotationClassValue(CompileStatic.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("groovy.transform.CompileStatic");
    }
  }
  
  /**
   * Used only by the static block, to register this advice type without defaults.
   */
  static AnnotationClassValue loadSpringConfigurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(SpringConfigurationAdvice.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
    }
  }
  
  /**
   * Used only by the static block, as the key for the transformation-class defaults.
   */
  static AnnotationClassValue loadGroovyASTTransformationClassClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }
  
  /**
   * Used only by the static block to register Configuration's type.
   */
  static AnnotationClassValue loadConfigurationClassValue() {
    try {
      return new AnnotationClassValue(Configuration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
    }
  }
  
  /**
   * Used only by the static block to register Component's type.
   */
  static AnnotationClassValue loadComponentClassValue() {
    try {
      return new AnnotationClassValue(Component.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.stereotype.Component");
    }
  }
  
  /**
   * Used only by the static block to register DefaultScope's type.
   */
  static AnnotationClassValue loadDefaultScopeClassValue() {
    try {
      return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }
  
  /**
   * Used only by the static block to register Indexed's type.
   */
  static AnnotationClassValue loadIndexedClassValue() {
    try {
      return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.stereotype.Indexed");
    }
  }
  
  /**
   * Used only by the static block, as the key for Bean's five defaults.
   */
  static AnnotationClassValue loadBeanClassValue() {
    try {
      return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.springframework.context.annotation.Bean");
    }
  }
  
}

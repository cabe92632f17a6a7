/*
 * Holds the annotation metadata for the bean named jsonApiDataBindingSourceCreator as constant
 * maps passed to DefaultAnnotationMetadata. Class initialization runs the static block, which
 * registers member defaults or annotation types before any constructor call, each only if that
 * annotation's name has no defaults in the registry yet. The constructor then builds the maps,
 * using the static helpers to turn annotation classes into AnnotationClassValue objects. Each
 * helper falls back to the class name when the class fails to load, so a missing optional library
 * does not stop the metadata from being built.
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

class $DataBindingConfiguration$JsonApiDataBindingSourceCreator5DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
    // The defaults registry lives in DefaultAnnotationMetadata and is shared across metadata
    // classes; this guard keeps a second class from registering the same annotation again.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Executable")) {
       // Gives processOnStartup the default false, since the constructor's maps leave Executable
       // with no members.
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            executableClassValue(), 
            AnnotationUtil.internMapOf("processOnStartup", false) 
      );
    }
    // All three Around flags default to false; Around has an empty member map in the constructor,
    // so nothing overrides them.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.aop.Around")) {
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            aroundClassValue(), 
            AnnotationUtil.internMapOf("proxyTarget", false, "hotswap", false, "lazy", false) 
      );
    }
    // With no member defaults to record, SpringConfigurationAdvice is registered by type alone,
    // and so are the next four annotations.
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.spring.context.aop.SpringConfigurationAdvice")) {
       DefaultAnnotationMetadata.registerAnnotationType(
            springConfigurationAdviceClassValue()
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Configuration")) {
       DefaultAnnotationMetadata.registerAnnotationType(
            configurationClassValue()
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Component")) {
       DefaultAnnotationMetadata.registerAnnotationType(
            componentClassValue()
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.DefaultScope")) {
       DefaultAnnotationMetadata.registerAnnotationType(
            defaultScopeClassValue()
      );
    }
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.stereotype.Indexed")) {
       DefaultAnnotationMetadata.registerAnnotationType(
            indexedClassValue()
      );
    }
    // Five defaults for Spring's Bean: name and value as empty arrays, autowireCandidate true,
    // destroyMethod "(inferred)", autowire "NO". The constructor overrides only value, with the
    // one bean name, so destroyMethod, for example, stays "(inferred)".
    if(!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("org.springframework.context.annotation.Bean")) {
       DefaultAnnotationMetadata.registerAnnotationDefaults(
            beanClassValue(), 
            AnnotationUtil.internMapOf("name", new Object[0], "autowireCandidate", true, "destroyMethod", "(inferred)", "autowire", "NO", "value", new Object[0]) 
      );
    }
  }

  /**
   * The superclass takes, in order, the directly declared annotations, the directly declared
   * stereotypes, all stereotypes, all annotations, and a map from each stereotype to the
   * annotations that carry it. The one directly declared stereotype is Qualifier, which the last
   * map traces to Named.
   */
  public $DataBindingConfiguration$JsonApiDataBindingSourceCreator5DefinitionClass$$AnnotationMetadata() {
    // Factory, Configuration and SpringConfigurationAdvice sit in the all-annotations map but not
    // in the declared one, so they are present without being declared here. In the stereotype map
    // Indexed lists Configuration and Component, so a query for Indexed finds both; Executable
    // lists SpringConfigurationAdvice and Around.
    super(
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", AnnotationUtil.internMapOf("value", "jsonApiDataBindingSourceCreator"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"jsonApiDataBindingSourceCreator"}), "javax.inject.Singleton", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), 
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}), "org.springframework.stereotype.Component", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "javax.inject.Qualifier", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP, "javax.inject.Named", AnnotationUtil.internMapOf("value", "jsonApiDataBindingSourceCreator"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"jsonApiDataBindingSourceCreator"}), "javax.inject.Singleton", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"), "org.springframework.stereotype.Component", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "io.micronaut.aop.Around", AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"), "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"), "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration","org.springframework.stereotype.Component"), "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"))
    );
  }

  /**
   * Both DefaultScope entries in the constructor call this, each getting its own
   * AnnotationClassValue.
   */
  static AnnotationClassValue singletonClassValue() {
    try {
       // Catching Throwable covers NoClassDefFoundError, an Error that a plain Exception catch
       // would miss when the class is absent.
       return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }

  /**
   * Supplies the only element of the Type annotation's value array in the all-stereotypes map.
   */
  static AnnotationClassValue springConfigurationInterceptorClassValue() {
    try {
       return new AnnotationClassValue(SpringConfigurationInterceptor.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
    }
  }

  /**
   * Used by the static block ahead of any instance, like every helper after it.
   */
  static AnnotationClassValue executableClassValue() {
    try {
       return new AnnotationClassValue(Executable.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("io.micronaut.context.annotation.Executable");
    }
  }

  static AnnotationClassValue aroundClassValue() {
    try {
       return new AnnotationClassValue(Around.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue springConfigurationAdviceClassValue() {
    try {
       return new AnnotationClassValue(SpringConfigurationAdvice.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
    }
  }

  static AnnotationClassValue configurationClassValue() {
    try {
       return new AnnotationClassValue(Configuration.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("org.springframework.context.annotation.Configuration");
    }
  }

  static AnnotationClassValue componentClassValue() {
    try {
       return new AnnotationClassValue(Component.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("org.springframework.stereotype.Component");
    }
  }

  static AnnotationClassValue defaultScopeClassValue() {
    try {
       return new AnnotationClassValue(DefaultScope.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultScope");
    }
  }

  static AnnotationClassValue indexedClassValue() {
    try {
       return new AnnotationClassValue(Indexed.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("org.springframework.stereotype.Indexed");
    }
  }

  /**
   * Feeds the Bean defaults registration in the static block; if Spring's Bean class cannot load,
   * the registration still goes ahead by name.
   */
  static AnnotationClassValue beanClassValue() {
    try {
       return new AnnotationClassValue(Bean.class);
    } catch (Throwable e) {
      // class not loadable, refer to it by name
      return new AnnotationClassValue("org.springframework.context.annotation.Bean");
    }
  }
}

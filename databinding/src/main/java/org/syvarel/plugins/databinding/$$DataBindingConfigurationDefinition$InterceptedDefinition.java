/*
 * Tells a Micronaut bean context how to build the intercepted form of the data-binding
 * configuration bean. The constructors register seven executable method objects and the annotation
 * metadata, and declare three constructor arguments. build then resolves those arguments by
 * position, creates the intercepted instance and passes it to injectBean. The helper methods turn
 * annotation classes into class values and fall back to the class name when a class cannot be
 * loaded. Annotation metadata comes from the single static instance on the reference class.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.spring.context.aop.SpringConfigurationAdvice;
import io.micronaut.spring.context.aop.SpringConfigurationInterceptor;

import java.util.Collections;

import javax.inject.Singleton;

import java.util.Map;

/**
 * Serves as the proxy definition, which reports the unproxied definition and the target type, and
 * as the factory that creates the bean; everything else is inherited from
 * $DataBindingConfigurationDefinition.
 */
class $$DataBindingConfigurationDefinition$InterceptedDefinition extends $DataBindingConfigurationDefinition implements ProxyBeanDefinition<DataBindingConfiguration>, BeanFactory<DataBindingConfiguration> {
   protected $$DataBindingConfigurationDefinition$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
      super(type, annotationMetadata, requiresReflection, constructorArguments);
      // Registration happens in the constructor, so every instance of this definition carries the
      // same seven executable method objects, however it is created.
      super.addExecutableMethod(new $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec1());
      super.addExecutableMethod(new $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec2());
      super.addExecutableMethod(new $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec3());
      super.addExecutableMethod(new $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec4());
      super.addExecutableMethod(new $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec5());
      super.addExecutableMethod(new $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec6());
      super.addExecutableMethod(new $$DataBindingConfigurationDefinition$InterceptedDefinition$$exec7());
   }

   /**
    * Called from the reference class's load; the bean class it passes up is the intercepted
    * subclass, not DataBindingConfiguration itself.
    */
   public $$DataBindingConfigurationDefinition$InterceptedDefinition() {
      // The first map holds Executable, Type naming SpringConfigurationInterceptor, Component,
      // Around, Scope, Indexed and Singleton. The second holds Configuration, Bean, Factory,
      // SpringConfigurationAdvice and DefaultScope with value Singleton. The third maps each
      // stereotype to the annotations that bring it in. The Argument order (properties, context,
      // interceptors) is the index order build relies on, and the interceptors argument carries a
      // Type annotation naming SpringConfigurationAdvice.
      this($DataBindingConfigurationDefinition$Intercepted.class, new DefaultAnnotationMetadata(null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationClassValue[]{springConfigurationInterceptorClassValue()}}), "org.springframework.stereotype.Component", Collections.EMPTY_MAP, "io.micronaut.aop.Around", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "org.springframework.stereotype.Indexed", Collections.EMPTY_MAP, "javax.inject.Singleton", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"org.springframework.context.annotation.Configuration", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(new Object[]{"value", singletonClassValue()}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, "io.micronaut.spring.context.aop.SpringConfigurationAdvice", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Executable", AnnotationUtil.internListOf(new Object[]{"io.micronaut.spring.context.aop.SpringConfigurationAdvice", "io.micronaut.aop.Around"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"}), "org.springframework.stereotype.Indexed", AnnotationUtil.internListOf(new Object[]{"org.springframework.context.annotation.Configuration", "org.springframework.stereotype.Component"}), "org.springframework.stereotype.Component", AnnotationUtil.internListOf(new Object[]{"org.springframework.context.annotation.Configuration"}), "io.micronaut.context.annotation.Type", AnnotationUtil.internListOf(new Object[]{"io.micronaut.spring.context.aop.SpringConfigurationAdvice"}), "io.micronaut.aop.Around", AnnotationUtil.internListOf(new Object[]{"io.micronaut.spring.context.aop.SpringConfigurationAdvice"}), "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"})})), false, new Argument[]{Argument.of(DataBindingConfigurationProperties.class, "configurationProperties", null, null), Argument.of(BeanContext.class, "beanContext", null, null), Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new Object[]{springConfigurationAdviceClassValue()}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new Object[]{springConfigurationAdviceClassValue()}})}), null), null)});
   }

   /**
    * Builds the value from the class literal. If loading the class throws, for example
    * NoClassDefFoundError when it is absent from the classpath, the catch falls back to the fully
    * qualified name so the metadata can still be built.
    */
   static AnnotationClassValue springConfigurationInterceptorClassValue() {
      try {
         return new AnnotationClassValue(SpringConfigurationInterceptor.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
      }
   }

   /**
    * Same fallback pattern, used for the value of DefaultScope.
    */
   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   /**
    * Same fallback pattern, used for the Type value on the interceptors argument.
    */
   static AnnotationClassValue springConfigurationAdviceClassValue() {
      try {
         return new AnnotationClassValue(SpringConfigurationAdvice.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationAdvice");
      }
   }

   @Override
   public DataBindingConfiguration build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      // Indices 0, 1 and 2 must match the Argument array from the no-argument constructor:
      // properties, bean context, then the interceptor array. The new instance goes through
      // injectBean before it is returned. The cast assumes injectBean gives back an object of the
      // intercepted class.
      return ($DataBindingConfigurationDefinition$Intercepted)this.injectBean(resolutionContext, beanContext, new $DataBindingConfigurationDefinition$Intercepted((DataBindingConfigurationProperties)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (BeanContext)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1), (Interceptor[])super.getBeanForConstructorArgument(resolutionContext, beanContext, 2)));
   }

   /**
    * Passes the bean on to the inherited injection.
    */
   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   /**
    * Points at the unproxied definition that this definition stands in front of.
    */
   public Class getTargetDefinitionType() {
      return $DataBindingConfigurationDefinition.class;
   }

   /**
    * Reports the configuration type, while the bean class given in the constructor is the
    * intercepted subclass.
    */
   public Class getTargetType() {
      return DataBindingConfiguration.class;
   }

   @Override
   protected AnnotationMetadata resolveAnnotationMetadata() {
      // Reading this static field initialises the reference class if it is not yet initialised.
      // That creates the metadata object and, through its static block, registers the annotation
      // defaults. Every definition instance therefore returns the same object.
      return $$DataBindingConfigurationDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
   }
}

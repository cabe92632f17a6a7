/*
 * Defines the "defaultfloatConverter" bean, whose LocaleAwareNumberConverter comes from calling
 * primitiveFloatConverter() on the DefaultConvertersConfiguration bean. build fetches that
 * configuration bean, calls the method, then passes the result through injectBean, which here only
 * delegates to the superclass. The public constructor fixes the bean type, declaring type, method
 * name and metadata. resolveAnnotationMetadata returns the metadata held by the matching
 * DefinitionClass instead.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

/**
 * Bean definition and factory for "defaultfloatConverter". The instance comes from
 * DefaultConvertersConfiguration.primitiveFloatConverter rather than from a constructor.
 */
class $DefaultConvertersConfiguration$PrimitiveFloatConverter10Definition extends AbstractBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {
   /**
    * The context must be a DefaultBeanContext, since any other BeanContext fails the cast with a
    * ClassCastException. The cast allows the getBean overload that takes resolutionContext, so the
    * current resolution is passed on to the configuration lookup.
    */
   public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      LocaleAwareNumberConverter result = ((DefaultBeanContext)context).getBean(resolutionContext, DefaultConvertersConfiguration.class).primitiveFloatConverter();
      // The object returned by the factory method still goes through injectBean before build
      // returns it.
      return (LocaleAwareNumberConverter)this.injectBean(resolutionContext, context, result);
   }

   /**
    * Passes declaringType and methodName on, so the superclass describes a bean produced by a
    * method rather than by a constructor.
    */
   protected $DefaultConvertersConfiguration$PrimitiveFloatConverter10Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   /**
    * The declaring type DefaultConvertersConfiguration and the method name
    * "primitiveFloatConverter" must match the call made in build. If they drift apart, the
    * definition describes a different method from the one that actually supplies the bean.
    */
   public $DefaultConvertersConfiguration$PrimitiveFloatConverter10Definition() {
      // The bean is built with requiresReflection=false and null arguments, so the factory method
      // takes no parameters. The Singleton scope here is expressed only through the DefaultScope
      // and Singleton entries in the metadata.
      this(LocaleAwareNumberConverter.class, DefaultConvertersConfiguration.class, "primitiveFloatConverter", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultfloatConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultfloatConverter"}), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultfloatConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultfloatConverter"}), "groovy.transform.CompileStatic", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic"))), false, (Argument[])null);
   }

   /**
    * Falls back to the name "javax.inject.Singleton" if the class literal cannot be resolved. The
    * constructor uses the result as the DefaultScope value.
    */
   static AnnotationClassValue singletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("javax.inject.Singleton");
      }
   }

   /**
    * Adds no behaviour; whatever injection the superclass performs is what build applies to the
    * factory result.
    */
   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   /**
    * Answers with the static $ANNOTATION_METADATA of the matching DefinitionClass, not with the
    * DefaultAnnotationMetadata built in the public constructor.
    */
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $DefaultConvertersConfiguration$PrimitiveFloatConverter10DefinitionClass.$ANNOTATION_METADATA;
   }

   /**
    * Lists GroovyObject and ValueConverter each with a null value, so no type arguments are
    * recorded for either interface.
    */
   public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf("groovy.lang.GroovyObject", null, "grails.databinding.converters.ValueConverter", null);
   }
}

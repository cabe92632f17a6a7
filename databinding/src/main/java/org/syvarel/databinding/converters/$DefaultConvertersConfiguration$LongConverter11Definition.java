/*
 * Bean definition that produces the LocaleAwareNumberConverter named defaultLongConverter by
 * calling longConverter() on the DefaultConvertersConfiguration bean. When the bean is built, the
 * configuration instance is resolved from the context first, its factory method is called, and the
 * result passes through injectBean, which here does nothing beyond the parent's handling. The
 * no-arg constructor fixes the bean type, declaring type, method name and an inline metadata
 * instance. resolveAnnotationMetadata instead returns the static $ANNOTATION_METADATA of
 * $DefaultConvertersConfiguration$LongConverter11DefinitionClass.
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
 * Serves both as the definition and as its own BeanFactory. build passes the same
 * resolutionContext to getBean and to injectBean, so both calls share the caller's resolution
 * state.
 */
class $DefaultConvertersConfiguration$LongConverter11Definition extends AbstractBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {@SuppressWarnings({"unchecked", "rawtypes"})
  public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<LocaleAwareNumberConverter> definition) {
    // The cast to DefaultBeanContext reaches the getBean overload that takes a resolution context.
    // Any other BeanContext implementation throws ClassCastException here.
    DefaultConvertersConfiguration beanFactory = ((DefaultBeanContext) context).getBean(resolutionContext, DefaultConvertersConfiguration.class);
    // The converter's settings come entirely from the configuration's factory method; this class
    // adds none of its own.
    LocaleAwareNumberConverter value = beanFactory.longConverter();
    // The cast is needed because injectBean returns Object.
    return (LocaleAwareNumberConverter) injectBean(resolutionContext, context, value);
  }
  /**
   * Forwards every part of the definition unchanged to AbstractBeanDefinition.
   */
  protected $DefaultConvertersConfiguration$LongConverter11Definition(Class<LocaleAwareNumberConverter> beanType, Class<?> declaringType, String name, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument<?>[] arguments) {
    super(beanType, declaringType, name, annotationMetadata, requiresReflection, arguments);
  }public $DefaultConvertersConfiguration$LongConverter11Definition() {
    // Declares the bean as produced by DefaultConvertersConfiguration's method longConverter.
    // requiresReflection is false, matching the direct call in build, and arguments is null
    // because longConverter takes none. The inline metadata has the same shape as the integer
    // converter's declared annotations, but under the name defaultLongConverter.
    this(LocaleAwareNumberConverter.class, DefaultConvertersConfiguration.class, "longConverter", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), 
            "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultLongConverter"), 
            "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultLongConverter"}), 
            "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP, 
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()), 
            "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultLongConverter"), 
            "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultLongConverter"}), 
            "groovy.transform.CompileStatic", Collections.EMPTY_MAP, 
            "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"), 
            "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic"))), false, null);
  }static AnnotationClassValue singletonClassValue() {
      // Same fallback as in the metadata class: the Singleton class literal is tried first, and
      // the name string is used if loading that class throws.
      try {
          return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("javax.inject.Singleton");
      }
  }
  
  
  @Override
  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object valObj) {
    // No fields or methods need injecting, so the value is only handed to the parent class.
    return super.injectBean(resolutionContext, context, valObj);
  }
  
  /**
   * Returns the shared static metadata of the reference class, not the inline instance built in
   * the no-arg constructor.
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultConvertersConfiguration$LongConverter11DefinitionClass.$ANNOTATION_METADATA;
  }
  
  /**
   * Lists GroovyObject and ValueConverter, the generic interfaces of the bean type, each mapped to
   * null, so no type arguments are recorded for either.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "groovy.lang.GroovyObject", null, 
      "grails.databinding.converters.ValueConverter", null
    );
  }
}

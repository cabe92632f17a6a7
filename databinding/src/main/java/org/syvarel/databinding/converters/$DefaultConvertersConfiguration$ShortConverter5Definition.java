/*
 * Tells the bean context how to obtain the shortConverter bean. build looks up the
 * DefaultConvertersConfiguration bean, calls its shortConverter() method, and passes the result
 * through injectBean before returning it. The no-argument constructor fixes the bean type, the
 * factory class and method name, and the metadata. resolveAnnotationMetadata and
 * getTypeArgumentsMap answer the context's later questions about annotations and implemented
 * generic interfaces.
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
 * Definition of the bean produced by the factory method shortConverter() on
 * DefaultConvertersConfiguration, named "defaultShortConverter". This name differs only in case
 * from the "defaultshortConverter" bean's, and the context's name qualifier ignores case, so the
 * two are told apart by their exact Named values.
 */
class  $DefaultConvertersConfiguration$ShortConverter5Definition extends AbstractBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    // The context must be a DefaultBeanContext; any other BeanContext implementation makes build
    // fail with ClassCastException before the factory method is reached.
    DefaultBeanContext $beanContext = (DefaultBeanContext) beanContext;
    // The declaring configuration bean has to be obtained first. It is fetched with the current
    // resolution context, so the lookup joins the resolution already in progress.
    DefaultConvertersConfiguration $declaringBean = $beanContext.getBean(resolutionContext, DefaultConvertersConfiguration.class);
    // Whatever shortConverter() returns, null included, goes straight to injectBean, and build
    // returns injectBean's result unchanged.
    return injectBean(resolutionContext, beanContext, $declaringBean.shortConverter());
  }
  
  /**
   * Passes every value straight to AbstractBeanDefinition; within this class, only the no-argument
   * constructor below calls it.
   */
  protected  $DefaultConvertersConfiguration$ShortConverter5Definition(java.lang.Class beanType, java.lang.Class factoryClass, String factoryMethodName, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
    super(beanType, factoryClass, factoryMethodName, annotationMetadata, singleton, constructorArguments);
  }
  
  public  $DefaultConvertersConfiguration$ShortConverter5Definition() {
    // requiresReflection is false and the constructor arguments are null. The factory method takes
    // no parameters, and scope comes from the Singleton and DefaultScope entries in the metadata.
    this(LocaleAwareNumberConverter.class, DefaultConvertersConfiguration.class, "shortConverter", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP , 
      "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
      "value", loadSingletonClassValue()
       ) , 
      "javax.inject.Named", AnnotationUtil.internMapOf(
      "value", "defaultShortConverter"
       ) , 
      "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
      "value", new String[]{ "defaultShortConverter"}
       ) , 
      "javax.inject.Singleton", Collections.EMPTY_MAP 
    ), (Map) AnnotationUtil.internMapOf(
      "javax.inject.Qualifier", Collections.EMPTY_MAP 
    ), (Map) AnnotationUtil.internMapOf(
      "javax.inject.Qualifier", Collections.EMPTY_MAP , 
      "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
      "value", new String[]{ "org.codehaus.groovy.transform.sc.StaticCompileTransformation"}
       ) 
    ),(Map) AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP , 
      "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
      "value", loadSingletonClassValue()
       ) , 
      "javax.inject.Named", AnnotationUtil.internMapOf(
      "value", "defaultShortConverter"
       ) , 
      "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
      "value", new String[]{ "defaultShortConverter"}
       ) , 
      "groovy.transform.CompileStatic", Collections.EMPTY_MAP , 
      "javax.inject.Singleton", Collections.EMPTY_MAP 
    ),(Map) AnnotationUtil.internMapOf(
      "javax.inject.Qualifier", AnnotationUtil.internListOf( 
        "javax.inject.Named"), 
      "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf( 
        "groovy.transform.CompileStatic")
      )
    ),false, (Argument[]) null);
  }
  
  /**
   * Uses the Singleton Class when it loads; otherwise it builds the AnnotationClassValue from the
   * fully qualified name.
   */
  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("javax.inject.Singleton");
    }
  }
  
  /**
   * Adds nothing to the work; the bean goes to the superclass as it is.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }
  
  /**
   * Returns the static metadata object held by the companion ...DefinitionClass, the same instance
   * on every call.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DefaultConvertersConfiguration$ShortConverter5DefinitionClass.$ANNOTATION_METADATA;
  }
  
  /**
   * Names two interfaces for the bean type and maps each to null, so no type arguments are listed
   * for either.
   */
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "groovy.lang.GroovyObject", null, 
        "grails.databinding.converters.ValueConverter", null);
  }
}

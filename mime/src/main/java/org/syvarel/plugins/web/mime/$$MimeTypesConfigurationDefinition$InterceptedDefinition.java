package org.syvarel.plugins.web.mime;

import io.micronaut.aop.Interceptor;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Bean definition for the proxy subclass of the configuration type; it inherits the target
 * definition, with its five executable methods, and also acts as the factory that builds the
 * proxy instance.
 */
class $$MimeTypesConfigurationDefinition$InterceptedDefinition extends $MimeTypesConfigurationDefinition implements ProxyBeanDefinition<MimeTypesConfiguration> {

   /**
    * Passes straight through, so the inherited definition describes the proxy class with the
    * configuration's metadata.
    */
   protected $$MimeTypesConfigurationDefinition$InterceptedDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
      super(type, annotationMetadata, requiresReflection, constructorArguments);
   }

   /**
    * Describes the proxy type with its constructor arguments in this exact order: bean context,
    * then the interceptor array limited by a Type annotation to the advice type.
    */
   public $$MimeTypesConfigurationDefinition$InterceptedDefinition() {
      // The proxy class is the bean type, while the metadata stays the configuration's, so Named
      // and scope values match the target. The Type map is passed twice, once as declared and once
      // as full annotations, and both copies must change together.
      this($MimeTypesConfigurationDefinition$Intercepted.class, $MimeTypesConfigurationDefinitionClass.$ANNOTATION_METADATA, false, new Argument[]{Argument.of(BeanContext.class, "beanContext", null, null), Argument.of(Interceptor[].class, "interceptors", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new Object[]{$MimeTypesConfigurationDefinitionClass$$AnnotationMetadata.springConfigurationAdviceClassValue()}})}), null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Type", AnnotationUtil.internMapOf(new Object[]{"value", new Object[]{$MimeTypesConfigurationDefinitionClass$$AnnotationMetadata.springConfigurationAdviceClassValue()}})}), null), null)});
   }

   /**
    * Creates the proxy from constructor arguments resolved by index 0 and 1, which must match the
    * Argument array order given in the constructor, then runs injection on the new instance.
    */
   @Override
   public MimeTypesConfiguration build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition<MimeTypesConfiguration> definition) {
      // Index 0 is cast to BeanContext and index 1 to Interceptor[], so reordering the Argument
      // array breaks both casts. Injection then runs on the proxy instance itself.
      return ($MimeTypesConfigurationDefinition$Intercepted) this.injectBean(resolutionContext, beanContext, new $MimeTypesConfigurationDefinition$Intercepted((BeanContext) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (Interceptor[]) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1)));
   }

   /**
    * Points back at the definition of the unproxied configuration bean that this proxy wraps.
    */
   public Class getTargetDefinitionType() {
      // This must be the superclass definition, not this one, or the proxy would name itself as
      // its own target.
      return $MimeTypesConfigurationDefinition.class;
   }

   /**
    * The type the proxy stands in for, so lookups by MimeTypesConfiguration can find this bean.
    */
   public Class getTargetType() {
      return MimeTypesConfiguration.class;
   }

   @Override
   protected AnnotationMetadata resolveAnnotationMetadata() {
      // This is the same object the reference holds, so both report identical annotations.
      return $$MimeTypesConfigurationDefinition$InterceptedDefinitionClass.$ANNOTATION_METADATA;
   }
}

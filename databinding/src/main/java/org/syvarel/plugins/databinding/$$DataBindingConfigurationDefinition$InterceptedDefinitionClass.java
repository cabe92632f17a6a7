/*
 * Lets the bean context learn of the intercepted data-binding configuration bean by name, and
 * builds its definition only when load is called. The static metadata is created when this class
 * is initialised and is the same object the definition returns.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $$DataBindingConfigurationDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $$DataBindingConfigurationDefinition$InterceptedDefinitionClass$$AnnotationMetadata();

   public $$DataBindingConfigurationDefinition$InterceptedDefinitionClass() {
      // Names the bean type and its definition as strings.
      super("org.syvarel.plugins.databinding.$DataBindingConfigurationDefinition$Intercepted", "org.syvarel.plugins.databinding.$$DataBindingConfigurationDefinition$InterceptedDefinition");
   }

   public BeanDefinition load() {
      // Creates a new definition on each call; the shared metadata stays on this class.
      return new $$DataBindingConfigurationDefinition$InterceptedDefinition();
   }

   public Class getBeanDefinitionType() {
      return $$DataBindingConfigurationDefinition$InterceptedDefinition.class;
   }

   public Class getBeanType() {
      return $DataBindingConfigurationDefinition$Intercepted.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}

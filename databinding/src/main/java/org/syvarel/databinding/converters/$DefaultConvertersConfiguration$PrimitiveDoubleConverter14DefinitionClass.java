/*
 * Lightweight reference for the "defaultdoubleConverter" bean: it reports the
 * LocaleAwareNumberConverter bean type, the definition class and the shared annotation metadata,
 * and builds the full definition only when load() is called.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

public class $DefaultConvertersConfiguration$PrimitiveDoubleConverter14DefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * Created once when the class is initialized and then returned by every getAnnotationMetadata
    * call.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$PrimitiveDoubleConverter14DefinitionClass$$AnnotationMetadata();

   public $DefaultConvertersConfiguration$PrimitiveDoubleConverter14DefinitionClass() {
      // These two strings must name the same classes that getBeanType and getBeanDefinitionType
      // return.
      super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveDoubleConverter14Definition");
   }

   /**
    * Returns a new definition on every call; nothing is cached here.
    */
   public BeanDefinition load() {
      return new $DefaultConvertersConfiguration$PrimitiveDoubleConverter14Definition();
   }

   public Class getBeanDefinitionType() {
      return $DefaultConvertersConfiguration$PrimitiveDoubleConverter14Definition.class;
   }

   public Class getBeanType() {
      return LocaleAwareNumberConverter.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}

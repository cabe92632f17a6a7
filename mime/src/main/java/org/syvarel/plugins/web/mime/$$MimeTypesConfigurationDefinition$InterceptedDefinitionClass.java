package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Light reference the context can scan without loading the full definition; load() builds it on
 * demand. The proxy carries the metadata of the configuration it stands in for.
 */
public class $$MimeTypesConfigurationDefinition$InterceptedDefinitionClass extends AbstractBeanDefinitionReference {
   /**
    * Reuses the configuration's metadata instance instead of building new annotations.
    */
   public static final AnnotationMetadata $ANNOTATION_METADATA = $MimeTypesConfigurationDefinitionClass.$ANNOTATION_METADATA;

   public $$MimeTypesConfigurationDefinition$InterceptedDefinitionClass() {
      // The bean type name comes first, then the definition class name. The second must equal the
      // definition's class name, because ExampleApplication.beanOf compares the two.
      super("org.syvarel.plugins.web.mime.$MimeTypesConfigurationDefinition$Intercepted", "org.syvarel.plugins.web.mime.$$MimeTypesConfigurationDefinition$InterceptedDefinition");
   }

   public BeanDefinition load() {
      return new $$MimeTypesConfigurationDefinition$InterceptedDefinition();
   }

   public Class getBeanDefinitionType() {
      return $$MimeTypesConfigurationDefinition$InterceptedDefinition.class;
   }

   public Class getBeanType() {
      // This is the proxy class itself, so printing code reads the configuration's name from its
      // superclass.
      return $MimeTypesConfigurationDefinition$Intercepted.class;
   }

   public AnnotationMetadata getAnnotationMetadata() {
      return $ANNOTATION_METADATA;
   }
}

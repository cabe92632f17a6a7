/*
 * Lets the context learn about a LocaleAwareNumberConverter bean without building its full
 * definition: the constructor passes the bean type's name and the definition class's name, and
 * load() creates a definition only when asked.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

public class  $DefaultConvertersConfiguration$PrimitiveShortConverter6DefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Built once, when this class initializes, which also runs the metadata class's static
   * registrations; getAnnotationMetadata returns this same instance on every call.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new  $DefaultConvertersConfiguration$PrimitiveShortConverter6DefinitionClass$$AnnotationMetadata();
  
  public  $DefaultConvertersConfiguration$PrimitiveShortConverter6DefinitionClass() {
    super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter","org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveShortConverter6Definition");
  }
  
  /**
   * Each call creates a new definition; nothing is cached here.
   */
  public BeanDefinition load() {
    return new  $DefaultConvertersConfiguration$PrimitiveShortConverter6Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $DefaultConvertersConfiguration$PrimitiveShortConverter6Definition.class;
  }
  
  public Class getBeanType() {
    return LocaleAwareNumberConverter.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

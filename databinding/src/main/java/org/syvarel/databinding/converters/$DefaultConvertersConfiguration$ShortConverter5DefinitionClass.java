/*
 * Gives Micronaut a light reference to a LocaleAwareNumberConverter bean. It reports the bean
 * type, the definition class and a static metadata instance. It builds
 * $DefaultConvertersConfiguration$ShortConverter5Definition only when load is called, and makes a
 * new one on each call.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

public class $DefaultConvertersConfiguration$ShortConverter5DefinitionClass extends AbstractBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$ShortConverter5DefinitionClass$$AnnotationMetadata();
  
  public $DefaultConvertersConfiguration$ShortConverter5DefinitionClass() {
    // The first name must agree with getBeanType, and the second must agree with
    // getBeanDefinitionType and the class that load creates.
    super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$ShortConverter5Definition");
  }
  
  public BeanDefinition load() {
    return new $DefaultConvertersConfiguration$ShortConverter5Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $DefaultConvertersConfiguration$ShortConverter5Definition.class;
  }
  
  public Class getBeanType() {
    return LocaleAwareNumberConverter.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
}

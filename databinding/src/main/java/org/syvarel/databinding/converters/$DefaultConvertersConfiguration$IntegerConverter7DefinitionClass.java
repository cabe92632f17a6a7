/*
 * Reference through which the bean context learns of the LocaleAwareNumberConverter bean: its
 * constructor passes only the bean type name and the definition class name, and builds no
 * definition. load() creates a new definition object on each call, while getAnnotationMetadata
 * always returns one static instance.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

public class $DefaultConvertersConfiguration$IntegerConverter7DefinitionClass extends AbstractBeanDefinitionReference {
  
  /**
   * Built once, when this class initializes. Creating it also triggers the metadata class's static
   * registration of annotation defaults.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$IntegerConverter7DefinitionClass$$AnnotationMetadata();
  
  public $DefaultConvertersConfiguration$IntegerConverter7DefinitionClass() {
    super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$IntegerConverter7Definition");
  }
  
  public BeanDefinition load() {
    return new $DefaultConvertersConfiguration$IntegerConverter7Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $DefaultConvertersConfiguration$IntegerConverter7Definition.class;
  }
  
  public Class getBeanType() {
    return LocaleAwareNumberConverter.class;
  }
  
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
  
}

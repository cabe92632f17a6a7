/*
 * Describes the halXmlDataBindingSourceCreator bean to the container by name and class, and builds
 * its full definition, $DataBindingConfiguration$HalXmlDataBindingSourceCreator4Definition, only
 * when load() is called. Every instance shares one annotation metadata object.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.web.databinding.bindingsource.HalXmlDataBindingSourceCreator;

public class $DataBindingConfiguration$HalXmlDataBindingSourceCreator4DefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * Created once when this class initializes, which first runs the default registrations in the
   * metadata class's static block.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $DataBindingConfiguration$HalXmlDataBindingSourceCreator4DefinitionClass$$AnnotationMetadata();

  public $DataBindingConfiguration$HalXmlDataBindingSourceCreator4DefinitionClass() {
    super("org.syvarel.web.databinding.bindingsource.HalXmlDataBindingSourceCreator", "org.syvarel.plugins.databinding.$DataBindingConfiguration$HalXmlDataBindingSourceCreator4Definition");
  }

  @Override
  public BeanDefinition load() {
    // Returns a new definition on each call; nothing here caches it.
    return new $DataBindingConfiguration$HalXmlDataBindingSourceCreator4Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DataBindingConfiguration$HalXmlDataBindingSourceCreator4Definition.class;
  }

  @Override
  public Class getBeanType() {
    return HalXmlDataBindingSourceCreator.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}

/*
 * Gives the container a light reference to the CoreConfiguration bean. Its type names and shared
 * metadata are available without building the definition, which load creates on request.
 */
package org.syvarel.plugins.core;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $CoreConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when the class initialises and also returned by the definition's
     * resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CoreConfigurationDefinitionClass$$AnnotationMetadata();

    public $CoreConfigurationDefinitionClass() {
        super("org.syvarel.plugins.core.CoreConfiguration", "org.syvarel.plugins.core.$CoreConfigurationDefinition");
    }

    /**
     * Each call returns a new definition instance.
     */
    public BeanDefinition load() {
        return new $CoreConfigurationDefinition();
    }

    public Class getBeanDefinitionType() {
        return $CoreConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return CoreConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

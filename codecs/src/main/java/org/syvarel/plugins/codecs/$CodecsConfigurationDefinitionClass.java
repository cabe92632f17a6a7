/*
 * Tells the container that the CodecsConfiguration bean exists and gives its class metadata
 * without loading $CodecsConfigurationDefinition until load is called.
 */
package org.syvarel.plugins.codecs;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

public class $CodecsConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once at class initialization; $CodecsConfigurationDefinition also returns this same
     * object from resolveAnnotationMetadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $CodecsConfigurationDefinitionClass$$AnnotationMetadata();

    public $CodecsConfigurationDefinitionClass(
        ) {
        super(
            "org.syvarel.plugins.codecs.CodecsConfiguration",
            "org.syvarel.plugins.codecs.$CodecsConfigurationDefinition"
        );
    }

    public BeanDefinition load() {
        return new $CodecsConfigurationDefinition(
            );
    }

    public Class getBeanDefinitionType() {
        return $CodecsConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return CodecsConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}

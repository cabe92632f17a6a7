/*
 * Describes DefaultConvertersConfiguration to Micronaut through two class names, two class
 * literals and one static metadata constant. load is the only member that creates the full
 * $DefaultConvertersConfigurationDefinition, and it makes a new one on each call.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Light reference that gives DefaultConvertersConfiguration's name, type and metadata without
 * loading the full definition. The metadata makes it a singleton factory, as the codecs
 * configuration is; it has no proxy.
 */
public class $DefaultConvertersConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The first and fourth maps hold Factory as a direct annotation, and the second and third hold
     * Singleton and Scope as stereotypes. The last map records the path to each stereotype:
     * Singleton through Factory, and Scope through Factory and then Singleton.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
                    "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")));

    public $DefaultConvertersConfigurationDefinitionClass() {
        // The bean type name must match getBeanType, and the definition name must match both
        // getBeanDefinitionType and the class that load creates.
        super("org.syvarel.databinding.converters.DefaultConvertersConfiguration", "org.syvarel.databinding.converters.$DefaultConvertersConfigurationDefinition");
    }

    public BeanDefinition load() {
        return new $DefaultConvertersConfigurationDefinition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfigurationDefinition.class;
    }

    public Class getBeanType() {
        return DefaultConvertersConfiguration.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        // Returns the same instance on every call.
        return $ANNOTATION_METADATA;
    }
}

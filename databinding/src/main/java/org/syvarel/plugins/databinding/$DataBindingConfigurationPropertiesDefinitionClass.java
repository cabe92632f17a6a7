/*
 * Lets the bean context find DataBindingConfigurationProperties and its definition by name, and
 * read the bean's annotation metadata, before load() builds the full definition.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Light reference that gives DataBindingConfigurationProperties' name, type and metadata without
 * loading the full definition. The metadata declares it a singleton, and nothing more.
 */
public class $DataBindingConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * In DefaultAnnotationMetadata's constructor order, the five maps are: declared annotations,
     * declared stereotypes, all stereotypes, all annotations, and annotations by stereotype.
     * Singleton is recorded as the annotation and Scope as its stereotype, with Scope mapped back
     * to Singleton. The empty maps mean neither annotation carries any member values.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    public $DataBindingConfigurationPropertiesDefinitionClass() {
        // The bean type and the definition are both given as name strings, so neither class has to
        // be loaded until a getter or load() asks for it.
        super("org.syvarel.plugins.databinding.DataBindingConfigurationProperties", "org.syvarel.plugins.databinding.$DataBindingConfigurationPropertiesDefinition");
    }

    public BeanDefinition load() {
        // Each call returns a new definition instance.
        return new $DataBindingConfigurationPropertiesDefinition();
    }

    public Class getBeanDefinitionType() {
        return $DataBindingConfigurationPropertiesDefinition.class;
    }

    public Class getBeanType() {
        return DataBindingConfigurationProperties.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

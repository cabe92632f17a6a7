/*
 * Lets the bean context learn the LocaleAwareNumberConverter bean's type and annotations cheaply,
 * and defers creating the full double converter definition until load() is called.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

public class $DefaultConvertersConfiguration$DoubleConverter13DefinitionClass
extends AbstractBeanDefinitionReference {
    /**
     * Built once when the class initializes and shared by every reference instance; creating it
     * also runs the metadata class's static default registration.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $DefaultConvertersConfiguration$DoubleConverter13DefinitionClass$$AnnotationMetadata();

    public $DefaultConvertersConfiguration$DoubleConverter13DefinitionClass() {
        super("org.syvarel.databinding.converters.web.LocaleAwareNumberConverter", "org.syvarel.databinding.converters.$DefaultConvertersConfiguration$DoubleConverter13Definition");
    }

    /**
     * Returns a new definition on each call.
     */
    public BeanDefinition load() {
        return new $DefaultConvertersConfiguration$DoubleConverter13Definition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultConvertersConfiguration$DoubleConverter13Definition.class;
    }

    public Class getBeanType() {
        return LocaleAwareNumberConverter.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

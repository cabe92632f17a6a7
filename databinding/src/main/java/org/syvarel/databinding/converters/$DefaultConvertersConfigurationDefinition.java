/*
 * Builds the DefaultConvertersConfiguration bean for Micronaut's context: build creates the object
 * directly, then hands it to injectBean, whose override here only defers to the superclass. The
 * metadata is the static constant held by $DefaultConvertersConfigurationDefinitionClass, so this
 * definition and its reference report the same annotations.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

/**
 * Bean definition for DefaultConvertersConfiguration, the factory of the default value
 * converters; it is built with its no-argument constructor.
 */
class $DefaultConvertersConfigurationDefinition extends AbstractBeanDefinition<DefaultConvertersConfiguration> implements BeanFactory<DefaultConvertersConfiguration> {

    protected $DefaultConvertersConfigurationDefinition(
            Class<DefaultConvertersConfiguration> beanClass,
            AnnotationMetadata annotationMetadata,
            boolean requiresReflection,
            Argument[] beanArguments) {
        super(beanClass, annotationMetadata, requiresReflection, beanArguments);
    }

    public $DefaultConvertersConfigurationDefinition() {
        // requiresReflection is false because build calls the constructor directly, and no bean
        // arguments are given because that constructor takes none.
        this(DefaultConvertersConfiguration.class, $DefaultConvertersConfigurationDefinitionClass.$ANNOTATION_METADATA, false, null);
    }

    @Override
    public DefaultConvertersConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DefaultConvertersConfiguration> definition) {
        // injectBean returns Object, hence the cast; the object it returns is what the context
        // receives.
        return (DefaultConvertersConfiguration) injectBean(resolutionContext, context, new DefaultConvertersConfiguration());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same constant that the public constructor passes up.
        return $DefaultConvertersConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}

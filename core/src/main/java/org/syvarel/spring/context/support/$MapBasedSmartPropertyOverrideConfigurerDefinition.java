package org.syvarel.spring.context.support;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.Map;

/**
 * Bean definition for MapBasedSmartPropertyOverrideConfigurer. The metadata gives it no scope, so
 * each lookup builds a new configurer with the no-argument constructor.
 */
class $MapBasedSmartPropertyOverrideConfigurerDefinition extends AbstractBeanDefinition<MapBasedSmartPropertyOverrideConfigurer> implements io.micronaut.inject.BeanFactory {

    protected $MapBasedSmartPropertyOverrideConfigurerDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] args) {
        super(beanType, annotationMetadata, requiresReflection, args);
    }

    public $MapBasedSmartPropertyOverrideConfigurerDefinition() {
        // The metadata is the reference's shared instance; the constructor takes no arguments.
        this(MapBasedSmartPropertyOverrideConfigurer.class, $MapBasedSmartPropertyOverrideConfigurerDefinitionClass.$ANNOTATION_METADATA, false, new Argument[]{});
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Each build makes a separate instance, so nothing set on one configurer is seen by
        // another.
        final org.syvarel.spring.context.support.MapBasedSmartPropertyOverrideConfigurer $functionalArg = new org.syvarel.spring.context.support.MapBasedSmartPropertyOverrideConfigurer();

        // Construction and injection are separate steps, as in the other definitions.
        return this.injectBean(resolutionContext, context, $functionalArg);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // This only delegates, as in the other definitions.
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // This is the same object the constructor passes, so both report the same metadata.
        return $MapBasedSmartPropertyOverrideConfigurerDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Keys must be the full names of the interfaces the configurer implements, or a lookup by that
     * type will not find it.
     */
    public Map getTypeArgumentsMap() {
        // BeanFactoryPostProcessor and GroovyObject have no type arguments.
        return io.micronaut.core.util.CollectionUtils.<String, Object>mapOf("org.springframework.beans.factory.config.BeanFactoryPostProcessor", null, "groovy.lang.GroovyObject", null);
    }
}

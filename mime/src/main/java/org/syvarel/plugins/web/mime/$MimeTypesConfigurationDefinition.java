package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

/**
 * Bean definition and factory for MimeTypesConfiguration, registering its five executable methods
 * and building it with its no-argument constructor.
 */
class $MimeTypesConfigurationDefinition extends AbstractBeanDefinition<MimeTypesConfiguration>implements BeanFactory<MimeTypesConfiguration> {

    /**
     * Registration runs on every construction, so each definition instance gets its own five
     * method objects.
     */
    protected $MimeTypesConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, final Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
        // Registers the executable methods, one per method, so they can be looked up from this
        // definition.
        super.addExecutableMethod(new $MimeTypesConfigurationDefinition$$exec1());
        super.addExecutableMethod(new $MimeTypesConfigurationDefinition$$exec2());
        super.addExecutableMethod(new $MimeTypesConfigurationDefinition$$exec3());
        super.addExecutableMethod(new $MimeTypesConfigurationDefinition$$exec4());
        super.addExecutableMethod(new $MimeTypesConfigurationDefinition$$exec5());
    }

    /**
     * The empty Argument array declares a no-argument constructor, and false lets build use new
     * instead of reflection.
     */
    public $MimeTypesConfigurationDefinition() {
        // The metadata is the reference's shared instance: a singleton factory advised by
        // SpringConfigurationInterceptor.
        this(MimeTypesConfiguration.class, $MimeTypesConfigurationDefinitionClass.$ANNOTATION_METADATA, false, new Argument[]{});
    }

    public MimeTypesConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<MimeTypesConfiguration> definition) {
        // This builds the plain class, not its intercepted subclass; injectBean then runs whatever
        // injection the definition declares.
        return (MimeTypesConfiguration) injectBean(resolutionContext, context, new MimeTypesConfiguration());
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // This only delegates to the parent; no injection of its own is added here.
        return super.injectBean(resolutionContext, context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // The same shared instance that the constructor is given.
        return $MimeTypesConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}

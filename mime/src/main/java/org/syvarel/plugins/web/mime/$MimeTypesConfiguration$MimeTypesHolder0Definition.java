/*
 * Builds the MimeTypesHolder bean by asking the context for the MimeTypesConfiguration factory
 * bean, calling its mimeTypesHolder() method and handing the result to injectBean. The constructor
 * and resolveAnnotationMetadata both take the metadata from the matching reference class, so the
 * two cannot disagree.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

/**
 * BeanFactory implementation for bean: org.syvarel.plugins.web.mime.MimeTypesHolder
 */
class $MimeTypesConfiguration$MimeTypesHolder0Definition extends AbstractBeanDefinition<MimeTypesHolder> implements BeanFactory<MimeTypesHolder> {

    /**
     * The metadata is the reference's shared instance; it names the bean "mimeTypesHolder".
     */
    public $MimeTypesConfiguration$MimeTypesHolder0Definition() {
        // No constructor arguments are declared and reflection is off, because the instance comes
        // from the factory method rather than from a constructor of MimeTypesHolder.
        this(
            MimeTypesHolder.class,
            MimeTypesConfiguration.class,
            "mimeTypesHolder",
            $MimeTypesConfiguration$MimeTypesHolder0DefinitionClass.$ANNOTATION_METADATA,
            false,
            new Argument[]{}
        );
    }

    protected $MimeTypesConfiguration$MimeTypesHolder0Definition(Class beanType,
                                           Class declaringType,
                                           String name,
                                           AnnotationMetadata annotationMetadata,
                                           boolean requiresReflection,
                                           Argument[] arguments) {

        super(beanType,
            declaringType,
            name,
            annotationMetadata,
            requiresReflection,
            arguments);
    }

    @Override
    public MimeTypesHolder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<MimeTypesHolder> definition) {
        // The factory bean is fetched first within the same resolution context, so cycles
        // through it are tracked.
        MimeTypesConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, MimeTypesConfiguration.class);
        MimeTypesHolder $bean = $declaringBean.mimeTypesHolder();
        // injectBean lets the context apply its injection and lifecycle processing to the object
        // the factory returned; the cast restores the bean type from the Object that injectBean
        // returns.
        return (MimeTypesHolder) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $MimeTypesConfiguration$MimeTypesHolder0DefinitionClass.$ANNOTATION_METADATA;
    }
}

/*
 * Builds the MimeUtility bean by fetching the MimeTypesConfiguration factory bean from the
 * context, calling its grailsMimeUtility() method and passing the result through injectBean. Its
 * metadata comes from the matching reference class in both the constructor and
 * resolveAnnotationMetadata.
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
 * BeanFactory implementation for bean: org.syvarel.plugins.web.mime.MimeUtility
 */
class $MimeTypesConfiguration$MimeUtility1Definition extends AbstractBeanDefinition<MimeUtility> implements BeanFactory<MimeUtility> {

    /**
     * The metadata is the reference's shared instance; it names the bean "grailsMimeUtility".
     */
    public $MimeTypesConfiguration$MimeUtility1Definition() {
        // The argument array is empty and reflection is off because the factory method, not a
        // MimeUtility constructor, supplies the instance.
        this(
            MimeUtility.class,
            MimeTypesConfiguration.class,
            "grailsMimeUtility",
            $MimeTypesConfiguration$MimeUtility1DefinitionClass.$ANNOTATION_METADATA,
            false,
            new Argument[]{}
        );
    }

    protected $MimeTypesConfiguration$MimeUtility1Definition(Class beanType,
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
    public MimeUtility build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<MimeUtility> definition) {
        // The factory bean is fetched first within the same resolution context, so cycles
        // through it are tracked.
        MimeTypesConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, MimeTypesConfiguration.class);
        MimeUtility $bean = $declaringBean.grailsMimeUtility();
        // The factory's result still goes through injectBean, so the context processes it like any
        // other bean; the cast narrows the returned Object back to MimeUtility.
        return (MimeUtility) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $MimeTypesConfiguration$MimeUtility1DefinitionClass.$ANNOTATION_METADATA;
    }
}

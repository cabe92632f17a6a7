/*
 * Micronaut bean definition for the mimeTypeResolver bean, which a method of
 * MimeTypesConfiguration produces. build() fetches the configuration bean within the current
 * resolution context, calls its mimeTypeResolver() method and passes the result through
 * injectBean. The no-argument constructor fixes the bean type, declaring type, name and metadata,
 * and declares no constructor arguments.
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
 * BeanFactory implementation for bean: org.syvarel.plugins.web.mime.MimeTypeResolver
 */
class $MimeTypesConfiguration$MimeTypeResolver2Definition extends AbstractBeanDefinition<MimeTypeResolver> implements BeanFactory<MimeTypeResolver> {

    /**
     * The metadata is the reference's shared instance; it names the bean "mimeTypeResolver".
     */
    public $MimeTypesConfiguration$MimeTypeResolver2Definition() {
        // The Argument array is empty because the bean comes from a method call, so there are no
        // constructor arguments to resolve.
        this(
            MimeTypeResolver.class,
            MimeTypesConfiguration.class,
            "mimeTypeResolver",
            $MimeTypesConfiguration$MimeTypeResolver2DefinitionClass.$ANNOTATION_METADATA,
            false,
            new Argument[]{}
        );
    }

    protected $MimeTypesConfiguration$MimeTypeResolver2Definition(Class beanType,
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
    public MimeTypeResolver build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<MimeTypeResolver> definition) {
        // The factory bean is fetched first within the same resolution context, so cycles
        // through it are tracked.
        MimeTypesConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, MimeTypesConfiguration.class);
        // Looked up by MimeTypesConfiguration, the context can return the intercepted proxy, whose
        // definition reports this type as its target. The method call then runs on that proxy.
        MimeTypeResolver $bean = $declaringBean.mimeTypeResolver();
        // Injection declared on this definition is applied to the method's result before it is
        // returned.
        return (MimeTypeResolver) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same shared metadata instance that the constructor passes in, so both paths
        // describe the bean alike.
        return $MimeTypesConfiguration$MimeTypeResolver2DefinitionClass.$ANNOTATION_METADATA;
    }
}

/*
 * Builds the CodecsConfiguration bean for the container. The public constructor passes the bean
 * class and inline annotation metadata to the protected constructor, which forwards them to
 * AbstractBeanDefinition. build creates the object with its no-argument constructor and passes it
 * through injectBean, which only delegates to the parent. resolveAnnotationMetadata returns the
 * single instance held by $CodecsConfigurationDefinitionClass.
 */
package org.syvarel.plugins.codecs;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import java.util.Map;

/**
 * Class file for generated BeanDefinition classes
 *
 **/
class $CodecsConfigurationDefinition extends AbstractBeanDefinition<CodecsConfiguration> implements BeanFactory<CodecsConfiguration> {

    
    protected $CodecsConfigurationDefinition(
            Class<CodecsConfiguration> beanClass,
            AnnotationMetadata annotationMetadata,
            boolean requiresReflection,
            Argument[] beanArguments) {
        super(beanClass, annotationMetadata, requiresReflection, beanArguments);
    }

    
    /**
     * The inline metadata has no declared annotations or stereotypes. It lists Factory among all
     * annotations and maps Singleton and Scope to Factory. The false flag means the bean is built
     * without reflection, and the null argument list matches a constructor that takes nothing.
     */
    public $CodecsConfigurationDefinition() {
        this(CodecsConfiguration.class,
                new DefaultAnnotationMetadata(
                    null,
                    null,
                    (Map) AnnotationUtil.internMapOf( 
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    ),
                    (Map) AnnotationUtil.internMapOf( 
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                    ),
                    (Map) AnnotationUtil.internMapOf( 
                        "javax.inject.Singleton", AnnotationUtil.internListOf( 
                            "io.micronaut.context.annotation.Factory"
                        ),
                        "javax.inject.Scope", AnnotationUtil.internListOf( 
                            "io.micronaut.context.annotation.Factory",
                            "javax.inject.Singleton"
                        )
                    )
                ),
                false,null);

    }

    
    @Override
    public CodecsConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CodecsConfiguration> definition) {
        // A new object is made on each call and handed to injectBean before it is returned.
        // Whether the container reuses it depends on the Singleton scope in the metadata, not on
        // this method.
        return (CodecsConfiguration)injectBean(resolutionContext, context, new CodecsConfiguration());
    }

    @Override
     protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * This shared metadata declares Factory directly, while the inline metadata from the
     * constructor declares nothing.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $CodecsConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}

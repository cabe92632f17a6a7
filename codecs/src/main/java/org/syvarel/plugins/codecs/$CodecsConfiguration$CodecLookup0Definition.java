/*
 * Tells the Micronaut bean context how to create the CodecLookup bean named "codecLookup". The
 * context calls build, which first obtains the CodecsConfiguration bean, then calls its
 * codecLookup() factory method, then runs the injection step on the result. The annotation
 * metadata lives in the static $ANNOTATION_METADATA field of
 * $CodecsConfiguration$CodecLookup0DefinitionClass. That one instance goes to the superclass
 * constructor and is also returned by resolveAnnotationMetadata, so both see the same metadata.
 */
package org.syvarel.plugins.codecs;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import org.syvarel.encoder.CodecLookup;

/**
 * BeanFactory implementation for bean: org.syvarel.encoder.CodecLookup
 */
class $CodecsConfiguration$CodecLookup0Definition extends AbstractBeanDefinition<CodecLookup> implements BeanFactory<CodecLookup> {

    /**
     * The metadata is the reference's shared instance, which names the bean "codecLookup"; the
     * factory method takes no arguments.
     */
    public $CodecsConfiguration$CodecLookup0Definition() {
        // Passing CodecsConfiguration as the declaring type marks the bean as produced by a method
        // of that class rather than by a constructor of CodecLookup. The false flag says no
        // reflection is needed to call that method.
        this(
            CodecLookup.class,
            CodecsConfiguration.class,
            "codecLookup",
            $CodecsConfiguration$CodecLookup0DefinitionClass.$ANNOTATION_METADATA,
            false,
            new Argument[]{}
        );
    }

    /**
     * Every value goes unchanged to AbstractBeanDefinition, which keeps the bean type, name,
     * metadata and arguments used by the context when it resolves and builds this bean.
     */
    protected $CodecsConfiguration$CodecLookup0Definition(Class beanType,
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
    public CodecLookup build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CodecLookup> definition) {
        // The factory bean CodecsConfiguration is fetched first within the same resolution
        // context, so cycles through it are tracked.
        CodecsConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, CodecsConfiguration.class);
        // codecLookup() returns a new CodecLookup on every call. The test's two getBean calls get
        // the same instance, so within one started context the result of the first build is kept
        // and reused.
        CodecLookup $bean = $declaringBean.codecLookup();
        // injectBean runs any field or method injection the definition declares on the built
        // instance. It returns Object, hence the cast back to CodecLookup.
        return (CodecLookup) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // This is the same shared instance that was handed to the constructor, so the definition
        // never holds two copies of its metadata.
        return $CodecsConfiguration$CodecLookup0DefinitionClass.$ANNOTATION_METADATA;
    }

}

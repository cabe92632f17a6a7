package org.syvarel.plugins.codecs;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

import org.syvarel.encoder.CodecLookup;

/**
 * BeanFactory implementation for bean: org.syvarel.encoder.CodecLookup
 */
class $CodecsConfiguration$CodecLookup0Definition extends AbstractBeanDefinition<CodecLookup> implements BeanFactory<CodecLookup> {

    /**
     * The annotation maps repeat the Named and Bean value "codecLookup"; the factory method
     * takes no arguments.
     */
    public $CodecsConfiguration$CodecLookup0Definition() {
        this(
            CodecLookup.class,
            CodecsConfiguration.class,
            "codecLookup",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                "io.micronaut.context.annotation.Primary", Collections.emptyMap(),
                "org.springframework.context.annotation.Primary", Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", loadSingletonClassValue()
                ),
                "javax.inject.Named", AnnotationUtil.internMapOf(
                    "value", "codecLookup"
                ),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                    "value", new String[]{"codecLookup"}
                ),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap(),
                "javax.inject.Singleton", Collections.emptyMap(),
                "javax.inject.Scope", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                "io.micronaut.context.annotation.Primary", Collections.emptyMap(),
                "org.springframework.context.annotation.Primary", Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", loadSingletonClassValue()
                ),
                "io.micronaut.context.annotation.Factory", Collections.emptyMap(),
                "javax.inject.Named", AnnotationUtil.internMapOf(
                    "value", "codecLookup"
                ),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                    "value", new String[]{"codecLookup"}
                ),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory"
                ),
                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                    "javax.inject.Named",
                    "io.micronaut.context.annotation.Primary"
                ),
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory",
                    "javax.inject.Singleton"
                )
            )
        ), false,
        new Argument[]{}
        );
    }

     /**
      * Falls back to the annotation name if Singleton cannot be loaded, so building the definition
      * does not fail on that class.
      */
     static AnnotationClassValue loadSingletonClassValue() {
    try {
        return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("javax.inject.Singleton");
    }
}

    protected $CodecsConfiguration$CodecLookup0Definition(Class beanType,
                                           Class declaringType,
                                           String name,
                                           AnnotationMetadata annotationMetadata,
                                           boolean isPrimary,
                                           Argument[] arguments) {

        super(beanType,
            declaringType,
            name,
            annotationMetadata,
            isPrimary,
            arguments);
    }

    @Override
    public CodecLookup build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<CodecLookup> definition) {
        // The factory bean CodecsConfiguration is fetched first within the same resolution
        // context, so cycles through it are tracked.
        CodecsConfiguration $declaringBean = (CodecsConfiguration) ((DefaultBeanContext) context).getBean(resolutionContext, CodecsConfiguration.class);
        CodecLookup $bean = $declaringBean.codecLookup();
        return (CodecLookup) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $CodecsConfiguration$CodecLookup0DefinitionClass.$ANNOTATION_METADATA;
    }

}

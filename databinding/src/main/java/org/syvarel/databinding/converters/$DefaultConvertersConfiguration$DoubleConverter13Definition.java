package org.syvarel.databinding.converters;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;
import java.util.Map;

/**
 * Definition for the doubleConverter bean. The bean is produced by a factory method on
 * DefaultConvertersConfiguration, not by a constructor, so build() resolves that configuration
 * bean first.
 */
class $DefaultConvertersConfiguration$DoubleConverter13Definition extends io.micronaut.context.AbstractBeanDefinition<org.syvarel.databinding.converters.web.LocaleAwareNumberConverter> implements io.micronaut.inject.BeanFactory {

    /**
     * Default constructor
     */
    public $DefaultConvertersConfiguration$DoubleConverter13Definition() {
        // The ident "doubleConverter" is the factory method name, while the qualifier name in the
        // metadata is "defaultDoubleConverter". Lookups by name must use the Named value. The
        // final two arguments say it needs no reflection and give it no constructor
        // dependencies.
        this(
            org.syvarel.databinding.converters.web.LocaleAwareNumberConverter.class, 
            org.syvarel.databinding.converters.DefaultConvertersConfiguration.class, 
            "doubleConverter",
             new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                // declared annotations (annotations for which the annotation type, members and values won't change)
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                        "value", singletonClassValue()

                    ),
                    "javax.inject.Named", AnnotationUtil.internMapOf(
                        "value", "defaultDoubleConverter"

                    ),
                    "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                        "value", new String[]{"defaultDoubleConverter"}

                    ),
                    "javax.inject.Singleton", Collections.emptyMap()
                ),
                // annotations for which the annotation type, membersIncludingStereotypes or values might change via property placeholder configuration
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier", Collections.emptyMap()
                ),
                // annotations for which the annotation type, memberType or values might change via property placeholder configuration
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier", Collections.emptyMap(),
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                        "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}

                    )
                ),
                // members for all annotations indexed by annotation type
                (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                    "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                        "value", singletonClassValue()

                    ),
                    "javax.inject.Named", AnnotationUtil.internMapOf(
                        "value", "defaultDoubleConverter"

                    ),
                    "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                        "value", new String[]{"defaultDoubleConverter"}

                    ),
                    "groovy.transform.CompileStatic", Collections.emptyMap(),
                    "javax.inject.Singleton", Collections.emptyMap()
                ),
                // other annotations indexed by annotation type
                 (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Qualifier", AnnotationUtil.internListOf(
                        "javax.inject.Named"
                    )
                    ,
                    "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(
                        "groovy.transform.CompileStatic"
                    )
                )
            ), 
            false,
            null
        );
    }

    /**
     * Falls back to the class name when javax.inject.Singleton cannot be loaded, so building the
     * metadata never fails on it.
     */
    static AnnotationClassValue singletonClassValue() {
        try { return new AnnotationClassValue(javax.inject.Singleton.class); } catch (Throwable e) { return new AnnotationClassValue("javax.inject.Singleton"); }
    }
    /**
     * Protected constructor for subclasses.
     *
     * @param beanType The concrete type
     * @param declaringType The declaring type
     * @param ident The identifier
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether the bean needs reflection
     * @param dependencies The dependencies
     */
    protected $DefaultConvertersConfiguration$DoubleConverter13Definition(Class beanType, Class declaringType, String ident, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] dependencies) {
        // Passes every argument through unchanged. Subclasses rely on this constructor to supply
        // their own type and metadata.
        super(beanType, declaringType, ident, annotationMetadata, requiresReflection, dependencies);
    }

    /**
     * Dispatches to the superclass.
     *
     * @param resolutionContext The current bean resolution context
     * @param context The bean context
     * @param instance The instance
     * @return The instance after injections
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        // There are no fields or methods to inject, so nothing further is applied before handing
        // off.
        return super.injectBean(resolutionContext, context, instance);
    }

    /**
     * Builds the bean for the given context, resolution context and bean definition.
     *
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param definition The bean definition
     * @return The bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // The declaring configuration bean has to be resolved through the same resolution context.
        // That way circular-dependency tracking covers the factory call.
        final org.syvarel.databinding.converters.DefaultConvertersConfiguration $bean = ((DefaultBeanContext)context).getBean(resolutionContext, org.syvarel.databinding.converters.DefaultConvertersConfiguration.class);
        // Whatever doubleConverter() returns, including null, is passed on to injection as it is.
        return injectBean(resolutionContext, context, $bean.doubleConverter());
    }
    /**
     * Resolves annotation metadata.
     * 
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares the static metadata held on the reference class, so both views report identical
        // annotations.
        return $DefaultConvertersConfiguration$DoubleConverter13DefinitionClass.$ANNOTATION_METADATA;
    }
    /**
     * Both listed interfaces have no resolved type arguments, which is why their values are null.
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "groovy.lang.GroovyObject", null,
            "grails.databinding.converters.ValueConverter", null
        );
    }
}

/*
 * Defines how the context creates the defaultlongConverter bean. build asks the context for the
 * DefaultConvertersConfiguration bean, calls its primitiveLongConverter method and passes the
 * result through injectBean, which here only delegates to the superclass. The no-argument
 * constructor gives the bean type, declaring class, factory method name and annotation metadata to
 * the AbstractBeanDefinition constructor. resolveAnnotationMetadata and getTypeArgumentsMap answer
 * the context's later queries about annotations and generic types.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

/**
 * Bean definition for factory method {@link DefaultConvertersConfiguration#primitiveLongConverter()}
 *
 * @see DefaultConvertersConfiguration
 */
class $DefaultConvertersConfiguration$PrimitiveLongConverter12Definition extends AbstractBeanDefinition<LocaleAwareNumberConverter>  implements BeanFactory<LocaleAwareNumberConverter>{

    /**
     * Builds the bean by calling factory method {@link DefaultConvertersConfiguration#primitiveLongConverter()}.
     */
    @Override
    public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<LocaleAwareNumberConverter> definition) {
        // The context is cast to DefaultBeanContext because the getBean overload that takes the
        // current resolution context is called on it. Passing resolutionContext makes the
        // configuration bean's lookup part of resolving this bean rather than a separate
        // resolution.
        final LocaleAwareNumberConverter localeAwareNumberConverter = ((DefaultBeanContext)context).getBean(resolutionContext, DefaultConvertersConfiguration.class).primitiveLongConverter();
        // Post-construction injection runs through injectBean. The cast back is needed because
        // injectBean returns Object.
        return (LocaleAwareNumberConverter) injectBean(resolutionContext, context, localeAwareNumberConverter);
    }

    /**
     * Forwards every argument unchanged. The public constructor below is what supplies the actual
     * values.
     */
    protected $DefaultConvertersConfiguration$PrimitiveLongConverter12Definition(Class beanType, Class<?> declaringType, final String factoryMethodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, final Argument... arguments) {
        super(beanType, declaringType, factoryMethodName, annotationMetadata, requiresReflection, arguments);
    }


    /**
     * The factory method name "primitiveLongConverter" must match the method on
     * DefaultConvertersConfiguration. This bean is named "defaultlongConverter" through both Named
     * and Spring's Bean value. It is passed false for requiresReflection and null for the argument
     * list because the factory method takes no parameters.
     */
    public $DefaultConvertersConfiguration$PrimitiveLongConverter12Definition() {
        // The five maps carry the same kind of entries as the int converter's metadata, but with
        // the name defaultlongConverter and fewer entries. The stereotype maps record only
        // Qualifier and GroovyASTTransformationClass, linked to Named and CompileStatic
        // respectively.
        this(LocaleAwareNumberConverter.class, DefaultConvertersConfiguration.class, "primitiveLongConverter", new DefaultAnnotationMetadata(
            // names to default annotation values
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()),
                "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultlongConverter"),
                "org.springframework.context.annotation.Bean",AnnotationUtil.internMapOf("value",new String[]{"defaultlongConverter"}),
    "javax.inject.Singleton",Collections.EMPTY_MAP
            ),

            // annotations list
            (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP),

            // stereotype annotations
                (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internMapOf("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
    
            // indexed annotations names to default values
                ,(Map) AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", singletonClassValue()),
                       "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultlongConverter"),
               "org.springframework.context.annotation.Bean",AnnotationUtil.internMapOf("value",new String[]{"defaultlongConverter"}),
    "groovy.transform.CompileStatic",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP
               ),
               (Map) AnnotationUtil.internMapOf(
    "javax.inject.Qualifier",AnnotationUtil.internListOf("javax.inject.Named")
               ,"org.codehaus.groovy.transform.GroovyASTTransformationClass",AnnotationUtil.internListOf("groovy.transform.CompileStatic")
               )
            ),false, null
        );
    }
    
    /**
     * The class literal is used if it resolves, otherwise the name javax.inject.Singleton. The
     * constructor calls it twice, for DefaultScope's value in two of the maps.
     */
    static AnnotationClassValue singletonClassValue() {
                    try {
                        return new AnnotationClassValue(Singleton.class);
                    }
                    catch(Throwable e) {
                        return new AnnotationClassValue("javax.inject.Singleton");
                    }
                }

    /**
     * Adds no injection steps of its own.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }


 
    /**
     * Resolves the Annotation metadata for this bean.
     * @return The Annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Reads a static field, so every call returns the same metadata object rather than
        // building one.
        return $DefaultConvertersConfiguration$PrimitiveLongConverter12DefinitionClass.$ANNOTATION_METADATA;
    }


    
    @Override
    public Map getTypeArgumentsMap() {
        // Maps each generic supertype name, GroovyObject and ValueConverter, to null, so no type
        // arguments are recorded for either.
        return CollectionUtils.mapOf(
            "groovy.lang.GroovyObject",null,"grails.databinding.converters.ValueConverter",null);
    }
}

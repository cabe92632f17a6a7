/*
 * Defines the short-number LocaleAwareNumberConverter bean, created by calling
 * primitiveShortConverter() on the DefaultConvertersConfiguration bean. build() fetches the
 * configuration bean from the context, calls that method, and passes the result through injectBean
 * before returning it. The default constructor supplies the bean type, declaring class, method
 * name and inline annotation metadata naming the bean "defaultshortConverter" with Singleton
 * scope. resolveAnnotationMetadata instead returns the shared metadata held by the matching
 * reference class. getTypeArgumentsMap lists two interfaces without resolved type arguments.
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
 * A bean definition for the LocaleAwareNumberConverter produced by
 * DefaultConvertersConfiguration.primitiveShortConverter().
 */
class $DefaultConvertersConfiguration$PrimitiveShortConverter6Definition extends AbstractBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter>{


     /**
      * The definition argument goes unused; the instance comes entirely from the configuration
      * bean's factory method.
      */
     @Override
    public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<LocaleAwareNumberConverter> definition) {
        // The cast reaches the getBean overload that takes the resolution context, so the
        // configuration lookup is resolved within the current resolution. Any BeanContext other
        // than a DefaultBeanContext makes this throw ClassCastException.
        DefaultConvertersConfiguration declaringBean = ((DefaultBeanContext)context).getBean(resolutionContext, DefaultConvertersConfiguration.class);
        // injectBean is applied to the returned instance, and the result is cast back to the bean
        // type.
        return (LocaleAwareNumberConverter) injectBean(resolutionContext, context, declaringBean.primitiveShortConverter());
    }

     /**
     * Constructor.
     *
     * @param type The bean definition type
     * @param declaringType The declaring class
     * @param method The bean method to use to construct the bean
     * @param annotationMetadata The annotationMetadata
     * @param arguments The constructor arguments
     */
    protected $DefaultConvertersConfiguration$PrimitiveShortConverter6Definition(Class<LocaleAwareNumberConverter> type, Class<?> declaringType, String method, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        // requiresReflection is forwarded unchanged; the default constructor passes false and a null
        // argument array because the factory method takes no parameters.
        super(type, declaringType, method, annotationMetadata, requiresReflection, arguments);
    }

    /**
     * Default constructor.
     */
     public $DefaultConvertersConfiguration$PrimitiveShortConverter6Definition() {
        // The inline metadata declares Bean, DefaultScope(value=Singleton),
        // Named("defaultshortConverter"), Spring Bean value {"defaultshortConverter"} and
        // Singleton. Its stereotype map lists Named as carrying Qualifier, and CompileStatic as
        // carrying GroovyASTTransformationClass.
        this(LocaleAwareNumberConverter.class, DefaultConvertersConfiguration.class, "primitiveShortConverter", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value",singletonClassValue()),"javax.inject.Named", AnnotationUtil.internMapOf("value","defaultshortConverter"),"org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value",new String[]{"defaultshortConverter"}),"javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP,"org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value",singletonClassValue()),"javax.inject.Named", AnnotationUtil.internMapOf("value","defaultshortConverter"),"org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value",new String[]{"defaultshortConverter"}),"groovy.transform.CompileStatic", Collections.EMPTY_MAP,"javax.inject.Singleton", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"),"org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic"))), false, null);
     }

    /**
     * Falls back to the class name if javax.inject.Singleton cannot be loaded, catching Throwable
     * so linkage errors are covered too.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Adds nothing beyond the superclass call; it exists so build() has this hook within the
     * class.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Returns the metadata instance shared with the reference class, which is created when that
     * class is initialised.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultConvertersConfiguration$PrimitiveShortConverter6DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public java.util.Map<String, Argument<?>[]> getTypeArgumentsMap() {
        // Each interface name maps to a null argument array, so no type arguments are recorded for
        // GroovyObject or ValueConverter.
        return CollectionUtils.mapOf("groovy.lang.GroovyObject", (Argument)null,"grails.databinding.converters.ValueConverter", (Argument)null);
    }
}

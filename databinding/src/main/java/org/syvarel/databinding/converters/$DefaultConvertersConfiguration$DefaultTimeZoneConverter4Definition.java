/*
 * Describes the bean of type TimeZoneConverter that the defaultTimeZoneConverter() method of
 * DefaultConvertersConfiguration produces, so a Micronaut context can create and find it. The
 * constructor fixes the type, the factory class, the method name and the qualifier metadata.
 * build() gets the factory bean, calls the method and passes the result through injectBean().
 * Annotation metadata comes from the static instance on the matching DefinitionClass, and
 * getTypeArgumentsMap() lists the interfaces for which type arguments are recorded.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Serves as its own BeanFactory, so the bean is created through build() rather than through a
 * constructor of TimeZoneConverter.
 */
class $DefaultConvertersConfiguration$DefaultTimeZoneConverter4Definition extends AbstractBeanDefinition<TimeZoneConverter> implements BeanFactory {
    /**
     * Build the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The definition
     * @return The built bean
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Requires a DefaultBeanContext, since the cast throws ClassCastException otherwise. The
        // factory bean is resolved within the same resolution context, and its method is called on
        // every run of build().
        return injectBean(resolutionContext, context,
                ((DefaultBeanContext) context).getBean(resolutionContext,DefaultConvertersConfiguration.class)
                        .defaultTimeZoneConverter());
    }

    /**
     * Full constructor, delegated to by the no-arg constructor.
     */
    protected $DefaultConvertersConfiguration$DefaultTimeZoneConverter4Definition(Class beanType, Class declaringType, String constructorOrMethodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        // Delegates unchanged; the no-arg constructor passes null arguments because build() calls
        // the factory method with none.
        super(beanType, declaringType, constructorOrMethodName, annotationMetadata, requiresReflection, arguments);
    }

    public $DefaultConvertersConfiguration$DefaultTimeZoneConverter4Definition() {
        // The bean name is timeZoneConverter, not the method name. A lookup qualified by Named
        // timeZoneConverter matches this bean, and one qualified by defaultTimeZoneConverter does
        // not. Scope is Singleton through DefaultScope, and Qualifier is recorded as carried by
        // Named.
        this(TimeZoneConverter.class, DefaultConvertersConfiguration.class, "defaultTimeZoneConverter", new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "timeZoneConverter"), "org.springframework.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"timeZoneConverter"}), "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "timeZoneConverter"), "org.springframework.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"timeZoneConverter"}), "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named"))), false, null);
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue singletonClassValue() {
        // Throwable is caught because a missing class raises NoClassDefFoundError, which is an
        // Error; the fallback keeps class initialization from failing.
        try {return new AnnotationClassValue(Singleton.class);} catch (Throwable e) {return new AnnotationClassValue("javax.inject.Singleton");}
    }

    /**
     * Perform dependency injection.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean to inject
     * @return The bean
     */
    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        // no bean methods to inject
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Resolve the annotation metadata for this class.
     *
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the shared static instance from the reference class, so repeated calls give back
        // the same object.
        return $DefaultConvertersConfiguration$DefaultTimeZoneConverter4DefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * mapOf takes alternating keys and values. Both keys map to null here, so no type arguments
     * are supplied for either GroovyObject or ValueConverter.
     */
    @Override
        public Map getTypeArgumentsMap() {
            return CollectionUtils.mapOf("groovy.lang.GroovyObject", null, "grails.databinding.converters.ValueConverter", null);
    }
}

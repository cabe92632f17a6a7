/*
 * Describes one bean: a ValueConverter made by calling defaultGrailsBigIntegerConverter() on the
 * DefaultConvertersConfiguration bean, so a Micronaut context can create it. The no-arg
 * constructor fixes the bean type, the factory class, the factory method name and the qualifier
 * metadata. build() later gets the factory bean from the context, calls that method and passes the
 * result through injectBean(). Class-level annotation metadata is not held here; it is read from
 * the static instance on the matching DefinitionClass.
 */
package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

import javax.inject.Singleton;

import java.util.Map;

/**
 * Acts as its own BeanFactory, so the context creates the bean through build() rather than by
 * constructing the bean type.
 */
class $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2Definition extends AbstractBeanDefinition<ValueConverter> implements BeanFactory {
    /**
     * Build the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The definition
     * @return The built bean
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // The context must be a DefaultBeanContext, or the cast throws ClassCastException. The
        // factory bean is resolved within the same resolution context, and its method is called
        // again on every run of build().
        return injectBean(resolutionContext, context,
                ((DefaultBeanContext) context).getBean(resolutionContext,DefaultConvertersConfiguration.class)
                        .defaultGrailsBigIntegerConverter());
    }

    /**
     * Full constructor, delegated to by the no-arg constructor.
     */
    protected $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2Definition(Class beanType, Class declaringType, String constructorOrMethodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        // Delegates unchanged to AbstractBeanDefinition. The null argument array from the no-arg
        // constructor matches the factory method, which build() calls with no arguments.
        super(beanType, declaringType, constructorOrMethodName, annotationMetadata, requiresReflection, arguments);
    }

    public $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2Definition() {
        // The metadata names the bean defaultGrailsBigIntegerConverter through Named and the
        // Spring Bean value, and marks it Singleton through DefaultScope. It also records that
        // Qualifier is carried by Named, so a lookup qualified by that name matches this
        // definition. The false flag marks the factory method as called directly, not through
        // reflection.
        this(ValueConverter.class, DefaultConvertersConfiguration.class, "defaultGrailsBigIntegerConverter", new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "defaultGrailsBigIntegerConverter"), "org.springframework.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"defaultGrailsBigIntegerConverter"}), "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", singletonClassValue()), "javax.inject.Named", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", "defaultGrailsBigIntegerConverter"), "org.springframework.context.annotation.Bean", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new String[]{"defaultGrailsBigIntegerConverter"}), "javax.inject.Singleton", Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named"))), false, null);
    }

    /**
     * Resolves the class value, falling back to the class name when the class cannot be loaded.
     */
    static AnnotationClassValue singletonClassValue() {
        // Catches Throwable rather than Exception because a class absent at runtime surfaces as
        // NoClassDefFoundError, an Error that an Exception handler would let through.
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
        // Returns the one shared instance held in a static field of the reference class, so
        // repeated calls allocate nothing new.
        return $DefaultConvertersConfiguration$DefaultGrailsBigIntegerConverter2DefinitionClass.$ANNOTATION_METADATA;
    }
}

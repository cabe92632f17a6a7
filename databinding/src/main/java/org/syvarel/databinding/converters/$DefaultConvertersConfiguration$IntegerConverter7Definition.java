/*
 * Defines how the defaultIntegerConverter singleton, a LocaleAwareNumberConverter, is created by
 * calling integerConverter on the DefaultConvertersConfiguration bean. build fetches that
 * configuration bean, calls the method and passes the result through injectBean, which adds no
 * injection of its own. The constructor records the bean type, declaring class, method name and
 * inline annotation metadata. resolveAnnotationMetadata and getTypeArgumentsMap answer later
 * queries from fixed values.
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

class $DefaultConvertersConfiguration$IntegerConverter7Definition extends AbstractBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory {
    /**
     * The cast to DefaultBeanContext is needed for the getBean overload that takes a resolution
     * context, and any other BeanContext implementation makes it throw ClassCastException. The
     * converter returned by integerConverter goes through injectBean before it is returned.
     */
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return injectBean(beanResolutionContext, beanContext, ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, DefaultConvertersConfiguration.class).integerConverter());
    }

    /**
     * Passes every value straight to AbstractBeanDefinition; the no-argument constructor below
     * supplies them for this bean.
     */
    protected $DefaultConvertersConfiguration$IntegerConverter7Definition(Class beanType, Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] requiredComponents) {
        super(beanType, declaringType, method, annotationMetadata, requiresReflection, requiredComponents);
    }

    /**
     * In the metadata built here, Named and Spring Bean carry defaultIntegerConverter and
     * DefaultScope points at Singleton. The last map links Qualifier to Named and
     * GroovyASTTransformationClass to CompileStatic.
     */
    public $DefaultConvertersConfiguration$IntegerConverter7Definition() {
        // No reflection is required, and the null requiredComponents means no injected components
        // are listed for this bean.
        this(LocaleAwareNumberConverter.class, DefaultConvertersConfiguration.class, "integerConverter",
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                                        "value", singletonClassValue()),
                                "javax.inject.Named", AnnotationUtil.internMapOf(
                                        "value", "defaultIntegerConverter"),
                                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                                        "value", new String[]{"defaultIntegerConverter"}),
                                "javax.inject.Singleton", Collections.EMPTY_MAP
                        ), (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Qualifier", Collections.EMPTY_MAP
                        ), (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Qualifier", Collections.EMPTY_MAP,
                                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                                        "value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
                        ), (Map) AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Bean", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                                        "value", singletonClassValue()),
                                "javax.inject.Named", AnnotationUtil.internMapOf(
                                        "value", "defaultIntegerConverter"),
                                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                                        "value", new String[]{"defaultIntegerConverter"}),
                                "groovy.transform.CompileStatic", Collections.EMPTY_MAP,
                                "javax.inject.Singleton", Collections.EMPTY_MAP
                        ), (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                                        "javax.inject.Named"),
                                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(
                                        "groovy.transform.CompileStatic")
                        )
                ), false, null);
    }

    /**
     * Uses the class-then-name fallback: a Throwable from loading Singleton yields a value built
     * from its name, so building this definition does not fail on a missing class.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    /**
     * Anything added here runs after integerConverter has returned and before build returns its
     * result.
     */
    @Override
    protected Object injectBean(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        // No fields or methods are injected before delegating.
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Answers from the static metadata field of
     * $DefaultConvertersConfiguration$IntegerConverter7DefinitionClass, not from the object passed
     * to the constructor. Both are fixed values, so change them together.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultConvertersConfiguration$IntegerConverter7DefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Maps both GroovyObject and ValueConverter to null, so no type arguments are stored for
     * either, and a new map is built on each call.
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "groovy.lang.GroovyObject", null,
                "grails.databinding.converters.ValueConverter", null
        );
    }
}

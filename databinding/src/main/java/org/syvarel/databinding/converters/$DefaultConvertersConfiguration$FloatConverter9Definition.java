/*
 * Defines how the float converter bean is built: a LocaleAwareNumberConverter produced by calling
 * floatConverter() on the DefaultConvertersConfiguration bean. The context calls build, which
 * first resolves the configuration bean and then passes the method's result through injectBean,
 * which here adds nothing beyond what the superclass does. Metadata comes from two places: the
 * no-argument constructor builds an instance inline, while resolveAnnotationMetadata returns the
 * static metadata held by $DefaultConvertersConfiguration$FloatConverter9DefinitionClass.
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

class $DefaultConvertersConfiguration$FloatConverter9Definition
extends AbstractBeanDefinition<LocaleAwareNumberConverter>
implements BeanFactory<LocaleAwareNumberConverter> {
    @Override
    public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<LocaleAwareNumberConverter> definition) {
        // The cast requires the context passed in to be a DefaultBeanContext; any other
        // implementation causes a ClassCastException. Passing resolutionContext along makes the
        // configuration lookup part of the current resolution.
        return (LocaleAwareNumberConverter)this.injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, DefaultConvertersConfiguration.class).floatConverter());
    }

    /**
     * Passes all six values straight to the superclass; of the constructors shown, only the
     * no-argument one calls it.
     */
    protected $DefaultConvertersConfiguration$FloatConverter9Definition(Class type, Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(type, declaringType, method, annotationMetadata, requiresReflection, arguments);
    }

    /**
     * The metadata built here is a separate DefaultAnnotationMetadata instance from the one
     * resolveAnnotationMetadata returns.
     */
    public $DefaultConvertersConfiguration$FloatConverter9Definition() {
        // The bean is registered under the name "defaultFloatConverter" for both Named and Spring
        // Bean lookups. requiresReflection is false and the argument list is null, so the factory
        // method takes no injected arguments. Unlike the double converter, the declared
        // stereotypes and the inherited sets here include no Configuration, Around or Executable
        // entries.
        this(LocaleAwareNumberConverter.class, DefaultConvertersConfiguration.class, "floatConverter", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $DefaultConvertersConfiguration$FloatConverter9Definition.singletonClassValue()), "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultFloatConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultFloatConverter"}), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", Collections.emptyMap(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean", Collections.emptyMap(), "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf("value", $DefaultConvertersConfiguration$FloatConverter9Definition.singletonClassValue()), "javax.inject.Named", AnnotationUtil.internMapOf("value", "defaultFloatConverter"), "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf("value", new String[]{"defaultFloatConverter"}), "groovy.transform.CompileStatic", Collections.emptyMap(), "javax.inject.Singleton", Collections.emptyMap()), (Map) AnnotationUtil.internMapOf("javax.inject.Qualifier", AnnotationUtil.internListOf(new String[]{"javax.inject.Named"}), "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf(new String[]{"groovy.transform.CompileStatic"}))), false, null);
    }

    /**
     * Uses the same fallback as the other helpers: if the Singleton class is missing, the value
     * holds only its name, so building the metadata does not throw.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // Delegates unchanged, so whatever injection the superclass performs is all this bean
        // receives.
        return super.injectBean(resolutionContext, context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultConvertersConfiguration$FloatConverter9DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public Map getTypeArgumentsMap() {
        // CollectionUtils.mapOf takes alternating keys and values, so this yields two entries,
        // GroovyObject and ValueConverter, each mapped to null, which records no type arguments
        // for either interface.
        return CollectionUtils.mapOf(new Object[]{"groovy.lang.GroovyObject", null, "grails.databinding.converters.ValueConverter", null});
    }
}

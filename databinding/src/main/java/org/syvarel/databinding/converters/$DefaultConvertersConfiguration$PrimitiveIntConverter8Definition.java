/*
 * Describes how the context builds the bean named "defaultintConverter", a converter returned by a
 * factory method. The build method gets the declaring DefaultConvertersConfiguration bean from the
 * context, calls primitiveIntConverter() on it, and then passes the result through injectBean. The
 * no-argument constructor fixes the produced type, the declaring type, the factory method name and
 * the annotation metadata. resolveAnnotationMetadata returns a separately held static metadata
 * object rather than the one given to the constructor.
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
 * Serves as both the definition and the factory, so the context can call build on the same object
 * it uses to describe the bean.
 */
class $DefaultConvertersConfiguration$PrimitiveIntConverter8Definition extends AbstractBeanDefinition<org.syvarel.databinding.converters.web.LocaleAwareNumberConverter> implements BeanFactory<org.syvarel.databinding.converters.web.LocaleAwareNumberConverter> {

    @Override
    public LocaleAwareNumberConverter build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // The context must be a DefaultBeanContext or the cast throws ClassCastException; passing
        // resolutionContext keeps the lookup of the configuration bean inside the current
        // resolution chain.
        DefaultConvertersConfiguration moduleBean = ((DefaultBeanContext) context).getBean(
                resolutionContext, 
                DefaultConvertersConfiguration.class);
        // The factory method takes no arguments, which matches the null argument types passed by
        // the no-argument constructor.
        org.syvarel.databinding.converters.web.LocaleAwareNumberConverter  bean = moduleBean.primitiveIntConverter(
                );
        // Injection happens after the factory call, so anything the superclass injects sees an
        // already-constructed converter.
        return (LocaleAwareNumberConverter) injectBean(resolutionContext, context, bean);
    }
    

    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // Only superclass injection runs.
        return super.injectBean(resolutionContext, context, bean);
    }
    
    /**
     * Returns the static metadata of the matching definition-class type, so every definition
     * instance shares one metadata object.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DefaultConvertersConfiguration$PrimitiveIntConverter8DefinitionClass.$ANNOTATION_METADATA;
    }
    
    @Override
    public Map getTypeArgumentsMap() {
            // Both interface keys map to null, so no concrete type arguments are recorded for
            // GroovyObject or ValueConverter.
            final Map map = CollectionUtils.mapOf(
      "groovy.lang.GroovyObject",
      null,
      "grails.databinding.converters.ValueConverter",
      null
            );
        return map;
    }
    
    /**
     * Passes each value straight to AbstractBeanDefinition; the public no-argument constructor is
     * the only caller shown.
     */
    protected $DefaultConvertersConfiguration$PrimitiveIntConverter8Definition(Class type, 
                                                 Class declaringType, 
                                                 String methodName, 
                                                 AnnotationMetadata annotationMetadata, 
                                                 boolean requiresReflection, 
                                                  Argument[] argumentTypes) {
        super(type, declaringType, methodName, annotationMetadata, requiresReflection, argumentTypes);
    }

    /**
     * requiresReflection is false, so the factory method is called directly, as build does, and
     * the null argument types mark a method with no parameters.
     */
    public $DefaultConvertersConfiguration$PrimitiveIntConverter8Definition() {
        this(
                  org.syvarel.databinding.converters.web.LocaleAwareNumberConverter.class,
                  DefaultConvertersConfiguration.class,
                  "primitiveIntConverter",
                  new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                            "value", singletonClassValue()
                        ),
                "javax.inject.Named", AnnotationUtil.internMapOf(
                            "value", "defaultintConverter"
                        ),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                            "value", new String[]{
                                 "defaultintConverter"
                            }
                        ),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap(),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internMapOf(
                            "value", new String[]{
                                 "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                            }
                        )
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                            "value", singletonClassValue()
                        ),
                "javax.inject.Named", AnnotationUtil.internMapOf(
                            "value", "defaultintConverter"
                        ),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                            "value", new String[]{
                                 "defaultintConverter"
                            }
                        ),
                "groovy.transform.CompileStatic", Collections.emptyMap(),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf("javax.inject.Named"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", AnnotationUtil.internListOf("groovy.transform.CompileStatic")
            )
                  ),
                  false, null  );
    }
    
     /**
      * Used as the DefaultScope value in both the declared and the all-annotations maps; it falls
      * back to the name string if the Singleton class cannot be referenced.
      */
     static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("javax.inject.Singleton");
        }
    }
    
}

/*
 * Defines how the context creates the defaultdoubleConverter singleton, a
 * LocaleAwareNumberConverter. build() fetches the DefaultConvertersConfiguration bean, calls its
 * primitiveDoubleConverter() method, and sends the result through injectBean before returning it.
 * The no-argument constructor supplies the bean type, the declaring class, the method name and
 * inline annotation metadata. resolveAnnotationMetadata() returns the static metadata held on the
 * matching ...DefinitionClass instead of that inline copy.
 */
package org.syvarel.databinding.converters;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

/**
 * @link org.syvarel.databinding.converters.DefaultConvertersConfiguration#primitiveDoubleConverter()
 *
 */
class $DefaultConvertersConfiguration$PrimitiveDoubleConverter14Definition extends AbstractBeanDefinition<LocaleAwareNumberConverter> implements BeanFactory<LocaleAwareNumberConverter> {

    /**
     * The definition parameter is not read; the instance comes entirely from the factory method.
     */
    public LocaleAwareNumberConverter build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
        // The context must actually be a DefaultBeanContext or the cast fails with
        // ClassCastException; the configuration bean is looked up through the same
        // resolutionContext before the factory method is called on it.
        return (LocaleAwareNumberConverter) injectBean(resolutionContext, context,
                ((DefaultBeanContext) context).getBean(resolutionContext, DefaultConvertersConfiguration.class).primitiveDoubleConverter());
    }

    /**
     * Passes all values straight to AbstractBeanDefinition, which records that the bean comes from
     * the named method on declaringType.
     */
    protected $DefaultConvertersConfiguration$PrimitiveDoubleConverter14Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $DefaultConvertersConfiguration$PrimitiveDoubleConverter14Definition() {
        // requiresReflection is false because the factory method is called directly in build(),
        // and the arguments array is null because primitiveDoubleConverter() takes no parameters;
        // the qualifier name is defaultdoubleConverter, spelled exactly as written.
        this(LocaleAwareNumberConverter.class, DefaultConvertersConfiguration.class, "primitiveDoubleConverter", new DefaultAnnotationMetadata(
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",singletonClassValue()), "javax.inject.Named",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","defaultdoubleConverter"), "org.springframework.context.annotation.Bean",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new String[] {"defaultdoubleConverter"}), "javax.inject.Singleton",java.util.Collections.EMPTY_MAP),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier",java.util.Collections.EMPTY_MAP),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier",java.util.Collections.EMPTY_MAP, "org.codehaus.groovy.transform.GroovyASTTransformationClass",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.DefaultScope",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",singletonClassValue()), "javax.inject.Named",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value","defaultdoubleConverter"), "org.springframework.context.annotation.Bean",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new String[] {"defaultdoubleConverter"}), "groovy.transform.CompileStatic",java.util.Collections.EMPTY_MAP, "javax.inject.Singleton",java.util.Collections.EMPTY_MAP),
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Qualifier",io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Named"), "org.codehaus.groovy.transform.GroovyASTTransformationClass",io.micronaut.core.annotation.AnnotationUtil.internListOf("groovy.transform.CompileStatic"))
                ), false, null);
    }

    /**
     * Supplies the DefaultScope value; it falls back to the class name string if the Singleton
     * class literal cannot be loaded.
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("javax.inject.Singleton");
        }
    }



    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Reads a static field, so every call returns the same metadata object from the companion
        // reference class.
        return org.syvarel.databinding.converters.$DefaultConvertersConfiguration$PrimitiveDoubleConverter14DefinitionClass.$ANNOTATION_METADATA;
    }
    @Override
    public Map getTypeArgumentsMap() {
       // Maps the two type names GroovyObject and ValueConverter each to null, so neither records
       // any type argument; a new map is built on every call.
       return io.micronaut.core.util.CollectionUtils.mapOf("groovy.lang.GroovyObject",null,"grails.databinding.converters.ValueConverter",null);
    }
}

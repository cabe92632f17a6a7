/*
 * Describes how the container creates DataBindingConfiguration: which annotations and stereotypes
 * it carries, the single constructor argument it needs and the executable methods it exposes. The
 * public constructor builds that metadata and argument list and hands them to the protected
 * constructor, which also registers seven executable-method objects. At creation time build()
 * resolves the DataBindingConfigurationProperties argument from the context, constructs the
 * instance and passes it through injectBean.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

class $DataBindingConfigurationDefinition extends AbstractBeanDefinition<DataBindingConfiguration>implements BeanFactory<DataBindingConfiguration> {

    protected $DataBindingConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, final Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
        // The seven objects are added in a fixed order, one per call, while the definition is
        // constructed and before any build().
        super.addExecutableMethod(new $DataBindingConfigurationDefinition$$exec1());
        super.addExecutableMethod(new $DataBindingConfigurationDefinition$$exec2());
        super.addExecutableMethod(new $DataBindingConfigurationDefinition$$exec3());
        super.addExecutableMethod(new $DataBindingConfigurationDefinition$$exec4());
        super.addExecutableMethod(new $DataBindingConfigurationDefinition$$exec5());
        super.addExecutableMethod(new $DataBindingConfigurationDefinition$$exec6());
        super.addExecutableMethod(new $DataBindingConfigurationDefinition$$exec7());
    }

    public $DataBindingConfigurationDefinition() {
        // After two null arguments come three maps keyed by annotation name. The first lists
        // stereotypes brought in through other annotations, such as Around and Singleton. The
        // second lists the annotations placed directly, such as Configuration and Factory. The
        // third maps each stereotype to the annotations that bring it, for example Around to
        // SpringConfigurationAdvice, and Scope to Factory and Singleton. The Argument array
        // declares one parameter, at position 0.
        this(DataBindingConfiguration.class, new DefaultAnnotationMetadata(null, null,
              (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{ springConfigurationInterceptorClassValue() }),"org.springframework.stereotype.Component",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"org.springframework.stereotype.Indexed",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("org.springframework.context.annotation.Configuration",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value", singletonClassValue()),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"io.micronaut.spring.context.aop.SpringConfigurationAdvice",Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice","io.micronaut.aop.Around"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"),"org.springframework.stereotype.Indexed",AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration","org.springframework.stereotype.Component"),"org.springframework.stereotype.Component",AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"))
        ), false, new Argument[]{Argument.of(DataBindingConfigurationProperties.class, "configurationProperties",null,null)});
    }

    /**
     * Referencing the class literal throws a Throwable such as NoClassDefFoundError when the class
     * is absent at runtime. The fallback then keeps only the name, so the metadata can still be
     * built.
     */
    static io.micronaut.core.annotation.AnnotationClassValue springConfigurationInterceptorClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.spring.context.aop.SpringConfigurationInterceptor.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.spring.context.aop.SpringConfigurationInterceptor");
        }
    }

    /**
     * Uses the same class-or-name fallback, here for the Singleton value of DefaultScope.
     */
    static io.micronaut.core.annotation.AnnotationClassValue singletonClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(javax.inject.Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("javax.inject.Singleton");
        }
    }

    public DataBindingConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DataBindingConfiguration> definition) {
        // Index 0 matches the one Argument declared in the public constructor. The cast holds
        // because that Argument's type is DataBindingConfigurationProperties.
        final DataBindingConfiguration $instance = new DataBindingConfiguration((DataBindingConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (DataBindingConfiguration) injectBean(resolutionContext, context, $instance);
    }

    /**
     * Delegates unchanged, so whatever field or method injection happens is done by the parent
     * class.
     */
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    /**
     * Reads the metadata from a static field of $DataBindingConfigurationDefinitionClass, not from
     * the instance passed up through the constructor.
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}

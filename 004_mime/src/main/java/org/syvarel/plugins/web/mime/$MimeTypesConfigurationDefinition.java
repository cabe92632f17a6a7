package org.syvarel.plugins.web.mime;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition and factory for MimeTypesConfiguration, registering its five executable methods
 * and building it with its no-argument constructor.
 */
class $MimeTypesConfigurationDefinition extends AbstractBeanDefinition<MimeTypesConfiguration>implements BeanFactory<MimeTypesConfiguration> {

    protected $MimeTypesConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean failIfNotIntroduced, final Argument[] constructorArguments) {
        super(beanType, annotationMetadata, failIfNotIntroduced, constructorArguments);
        // Registers the executable methods, one per method, so they can be looked up from this
        // definition.
        super.addExecutableMethod(new $MimeTypesConfigurationDefinition$$exec1());
        super.addExecutableMethod(new $MimeTypesConfigurationDefinition$$exec2());
        super.addExecutableMethod(new $MimeTypesConfigurationDefinition$$exec3());
        super.addExecutableMethod(new $MimeTypesConfigurationDefinition$$exec4());
        super.addExecutableMethod(new $MimeTypesConfigurationDefinition$$exec5());
    }

    public $MimeTypesConfigurationDefinition() {
        // Declared and stereotype annotation maps for the bean type: the configuration is a
        // singleton factory advised by SpringConfigurationInterceptor.
        this(MimeTypesConfiguration.class, new DefaultAnnotationMetadata(null, null,
              (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Type",AnnotationUtil.internMapOf("value", new AnnotationClassValue[]{ springConfigurationInterceptorClassValue() }),"org.springframework.stereotype.Component",Collections.EMPTY_MAP,"io.micronaut.aop.Around",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"org.springframework.stereotype.Indexed",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("org.springframework.context.annotation.Configuration",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"io.micronaut.context.annotation.DefaultScope",AnnotationUtil.internMapOf("value", singletonClassValue()),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP,"io.micronaut.spring.context.aop.SpringConfigurationAdvice",Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Executable",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice","io.micronaut.aop.Around"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"),"org.springframework.stereotype.Indexed",AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration","org.springframework.stereotype.Component"),"org.springframework.stereotype.Component",AnnotationUtil.internListOf("org.springframework.context.annotation.Configuration"),"io.micronaut.context.annotation.Type",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"io.micronaut.aop.Around",AnnotationUtil.internListOf("io.micronaut.spring.context.aop.SpringConfigurationAdvice"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"))
        ), false, new Argument[]{});
    }

    static AnnotationClassValue springConfigurationInterceptorClassValue() {
        return $MimeTypesConfigurationDefinitionClass$$AnnotationMetadata.springConfigurationInterceptorClassValue();
    }

    static AnnotationClassValue singletonClassValue() {
        return $MimeTypesConfigurationDefinitionClass$$AnnotationMetadata.singletonClassValue();
    }

    public MimeTypesConfiguration build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<MimeTypesConfiguration> definition) {
        return (MimeTypesConfiguration) injectBean(resolutionContext, context, new MimeTypesConfiguration());
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final MimeTypesConfiguration $instance = (MimeTypesConfiguration) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Shares one static metadata instance instead of the map built in the constructor.
        return $MimeTypesConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
}

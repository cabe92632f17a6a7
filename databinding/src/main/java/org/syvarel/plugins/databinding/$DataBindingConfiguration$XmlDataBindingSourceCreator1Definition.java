/*
 * Tells Micronaut's context how to make the XmlDataBindingSourceCreator bean from the
 * DataBindingConfiguration factory. build first gets the factory bean, calls its no-argument
 * xmlDataBindingSourceCreator method, and returns the result after the superclass's injectBean.
 * The constructors fix the bean type, the declaring class, an empty argument list, and the
 * metadata that resolveAnnotationMetadata also returns.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import org.syvarel.web.databinding.bindingsource.XmlDataBindingSourceCreator;

/**
 * BeanFactory implementation for bean: org.syvarel.web.databinding.bindingsource.XmlDataBindingSourceCreator
 */
class $DataBindingConfiguration$XmlDataBindingSourceCreator1Definition extends AbstractBeanDefinition<XmlDataBindingSourceCreator> implements BeanFactory<XmlDataBindingSourceCreator> {

    /**
     * The metadata is the reference's shared instance; it names the bean "xmlDataBindingSourceCreator".
     */
    public $DataBindingConfiguration$XmlDataBindingSourceCreator1Definition() {
        // The empty Argument array matches the parameterless factory method, so build needs
        // nothing but the factory bean. requiresReflection is false because that method is called
        // directly.
        this(
            XmlDataBindingSourceCreator.class,
            DataBindingConfiguration.class,
            "xmlDataBindingSourceCreator",
            $DataBindingConfiguration$XmlDataBindingSourceCreator1DefinitionClass.$ANNOTATION_METADATA,
            false,
            new Argument[]{}
        );
    }

    /**
     * Protected, so outside this package only subclasses can supply other values.
     */
    protected $DataBindingConfiguration$XmlDataBindingSourceCreator1Definition(Class beanType,
                                           Class declaringType,
                                           String name,
                                           AnnotationMetadata annotationMetadata,
                                           boolean requiresReflection,
                                           Argument[] arguments) {

        super(beanType,
            declaringType,
            name,
            annotationMetadata,
            requiresReflection,
            arguments);
    }

    @Override
    public XmlDataBindingSourceCreator build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<XmlDataBindingSourceCreator> definition) {
        // The factory bean is fetched first within the same resolution context, so cycles
        // through it are tracked.
        DataBindingConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, DataBindingConfiguration.class);
        // Each build calls the factory method again; this class caches no instance.
        XmlDataBindingSourceCreator $bean = $declaringBean.xmlDataBindingSourceCreator();
        // injectBean returns Object, hence the cast; its result is the bean the context receives.
        return (XmlDataBindingSourceCreator) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Must be the constant that the public constructor passes, so both report the same
        // annotations.
        return $DataBindingConfiguration$XmlDataBindingSourceCreator1DefinitionClass.$ANNOTATION_METADATA;
    }
}

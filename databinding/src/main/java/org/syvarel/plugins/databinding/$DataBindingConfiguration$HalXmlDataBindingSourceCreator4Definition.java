/*
 * Tells Micronaut's context how to make the HalXmlDataBindingSourceCreator bean from the
 * DataBindingConfiguration factory. build obtains the factory bean within the current resolution
 * context, calls its parameterless halXmlDataBindingSourceCreator method, and returns the result
 * after the superclass's injectBean. The public constructor fixes the bean type, the declaring
 * class, an empty argument list, and the metadata that resolveAnnotationMetadata returns as well.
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

import org.syvarel.web.databinding.bindingsource.HalXmlDataBindingSourceCreator;

/**
 * BeanFactory implementation for bean: org.syvarel.web.databinding.bindingsource.HalXmlDataBindingSourceCreator
 */
class $DataBindingConfiguration$HalXmlDataBindingSourceCreator4Definition extends AbstractBeanDefinition<HalXmlDataBindingSourceCreator> implements BeanFactory<HalXmlDataBindingSourceCreator> {

    /**
     * The metadata is the reference's shared instance; it names the bean "halXmlDataBindingSourceCreator".
     */
    public $DataBindingConfiguration$HalXmlDataBindingSourceCreator4Definition() {
        // No Arguments are listed because the factory method takes no parameters, so build needs
        // only the factory bean. requiresReflection is false because the method is invoked
        // directly.
        this(
            HalXmlDataBindingSourceCreator.class,
            DataBindingConfiguration.class,
            "halXmlDataBindingSourceCreator",
            $DataBindingConfiguration$HalXmlDataBindingSourceCreator4DefinitionClass.$ANNOTATION_METADATA,
            false,
            new Argument[]{}
        );
    }

    /**
     * Protected, so outside this package only subclasses can pass other values.
     */
    protected $DataBindingConfiguration$HalXmlDataBindingSourceCreator4Definition(Class beanType,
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
    public HalXmlDataBindingSourceCreator build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<HalXmlDataBindingSourceCreator> definition) {
        // The factory bean is fetched first within the same resolution context, so cycles
        // through it are tracked.
        DataBindingConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, DataBindingConfiguration.class);
        // A fresh call to the factory method is made on each build; nothing is cached here.
        HalXmlDataBindingSourceCreator $bean = $declaringBean.halXmlDataBindingSourceCreator();
        // The cast is needed because injectBean returns Object, and its result is the bean handed
        // back.
        return (HalXmlDataBindingSourceCreator) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the constant that the public constructor passes, keeping both views of the
        // metadata equal.
        return $DataBindingConfiguration$HalXmlDataBindingSourceCreator4DefinitionClass.$ANNOTATION_METADATA;
    }
}

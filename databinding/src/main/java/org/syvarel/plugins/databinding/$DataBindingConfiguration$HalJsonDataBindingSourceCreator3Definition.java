/*
 * Tells Micronaut's context how to make the HalJsonDataBindingSourceCreator bean from the
 * DataBindingConfiguration factory. build first obtains the factory bean, calls its no-argument
 * halJsonDataBindingSourceCreator method, and hands the result to the superclass's injectBean
 * before returning it. The constructors set the bean type, the declaring class, an empty argument
 * list, and the metadata that resolveAnnotationMetadata also returns.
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

import org.syvarel.web.databinding.bindingsource.HalJsonDataBindingSourceCreator;

/**
 * BeanFactory implementation for bean: org.syvarel.web.databinding.bindingsource.HalJsonDataBindingSourceCreator
 */
class $DataBindingConfiguration$HalJsonDataBindingSourceCreator3Definition extends AbstractBeanDefinition<HalJsonDataBindingSourceCreator> implements BeanFactory<HalJsonDataBindingSourceCreator> {

    /**
     * The metadata is the reference's shared instance; it names the bean "halJsonDataBindingSourceCreator".
     */
    public $DataBindingConfiguration$HalJsonDataBindingSourceCreator3Definition() {
        // The empty Argument array matches the parameterless factory method, so build resolves
        // nothing but the factory bean. requiresReflection is false because that method is called
        // directly.
        this(
            HalJsonDataBindingSourceCreator.class,
            DataBindingConfiguration.class,
            "halJsonDataBindingSourceCreator",
            $DataBindingConfiguration$HalJsonDataBindingSourceCreator3DefinitionClass.$ANNOTATION_METADATA,
            false,
            new Argument[]{}
        );
    }

    /**
     * Protected, so outside this package only subclasses can supply other values.
     */
    protected $DataBindingConfiguration$HalJsonDataBindingSourceCreator3Definition(Class beanType,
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
    public HalJsonDataBindingSourceCreator build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<HalJsonDataBindingSourceCreator> definition) {
        // The factory bean is fetched first within the same resolution context, so cycles
        // through it are tracked.
        DataBindingConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, DataBindingConfiguration.class);
        // The factory method is called again on every build; this class keeps no instance of its
        // own.
        HalJsonDataBindingSourceCreator $bean = $declaringBean.halJsonDataBindingSourceCreator();
        // injectBean returns Object, hence the cast; its result is what the context receives.
        return (HalJsonDataBindingSourceCreator) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Must be the constant that the public constructor passes, so that both report the same
        // annotations.
        return $DataBindingConfiguration$HalJsonDataBindingSourceCreator3DefinitionClass.$ANNOTATION_METADATA;
    }
}

/*
 * Tells Micronaut's context how to make the JsonDataBindingSourceCreator bean from the
 * DataBindingConfiguration factory. build obtains the factory bean, calls its no-argument
 * jsonDataBindingSourceCreator method, and runs the superclass's injectBean on the result before
 * returning it. The constructors set the bean type, the declaring class, an empty argument list,
 * and the metadata that resolveAnnotationMetadata also returns.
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

import org.syvarel.web.databinding.bindingsource.JsonDataBindingSourceCreator;

/**
 * BeanFactory implementation for bean: org.syvarel.web.databinding.bindingsource.JsonDataBindingSourceCreator
 */
class $DataBindingConfiguration$JsonDataBindingSourceCreator2Definition extends AbstractBeanDefinition<JsonDataBindingSourceCreator> implements BeanFactory<JsonDataBindingSourceCreator> {

    /**
     * The metadata is the reference's shared instance; it names the bean "jsonDataBindingSourceCreator".
     */
    public $DataBindingConfiguration$JsonDataBindingSourceCreator2Definition() {
        // No Arguments are declared because the factory method has no parameters, so build
        // resolves only the factory bean. requiresReflection is false because that method is
        // called directly.
        this(
            JsonDataBindingSourceCreator.class,
            DataBindingConfiguration.class,
            "jsonDataBindingSourceCreator",
            $DataBindingConfiguration$JsonDataBindingSourceCreator2DefinitionClass.$ANNOTATION_METADATA,
            false,
            new Argument[]{}
        );
    }

    /**
     * Protected, so outside this package only subclasses can pass other values.
     */
    protected $DataBindingConfiguration$JsonDataBindingSourceCreator2Definition(Class beanType,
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
    public JsonDataBindingSourceCreator build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<JsonDataBindingSourceCreator> definition) {
        // The factory bean is fetched first within the same resolution context, so cycles
        // through it are tracked.
        DataBindingConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, DataBindingConfiguration.class);
        // The factory method runs again on every build; no instance is kept here.
        JsonDataBindingSourceCreator $bean = $declaringBean.jsonDataBindingSourceCreator();
        // The cast is needed because injectBean returns Object, and its result is what the context
        // receives.
        return (JsonDataBindingSourceCreator) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the constant that the public constructor passes, so both give the same
        // annotations.
        return $DataBindingConfiguration$JsonDataBindingSourceCreator2DefinitionClass.$ANNOTATION_METADATA;
    }
}

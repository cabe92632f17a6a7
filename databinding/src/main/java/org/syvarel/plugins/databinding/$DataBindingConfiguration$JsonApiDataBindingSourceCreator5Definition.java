/*
 * Tells Micronaut's context how to make the JsonApiDataBindingSourceCreator bean from the
 * DataBindingConfiguration factory. build fetches the factory bean, calls its no-argument
 * jsonApiDataBindingSourceCreator method, and passes the result through the superclass's
 * injectBean before returning it. The constructors record the bean type, the declaring class, an
 * empty argument list, and the metadata that resolveAnnotationMetadata also supplies.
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

import org.syvarel.web.databinding.bindingsource.JsonApiDataBindingSourceCreator;

/**
 * BeanFactory implementation for bean: org.syvarel.web.databinding.bindingsource.JsonApiDataBindingSourceCreator
 */
class $DataBindingConfiguration$JsonApiDataBindingSourceCreator5Definition extends AbstractBeanDefinition<JsonApiDataBindingSourceCreator> implements BeanFactory<JsonApiDataBindingSourceCreator> {

    /**
     * The metadata is the reference's shared instance; it names the bean "jsonApiDataBindingSourceCreator".
     */
    public $DataBindingConfiguration$JsonApiDataBindingSourceCreator5Definition() {
        // The empty Argument array mirrors the parameterless factory method, so build resolves
        // only the factory bean. requiresReflection is false because the method is called
        // directly.
        this(
            JsonApiDataBindingSourceCreator.class,
            DataBindingConfiguration.class,
            "jsonApiDataBindingSourceCreator",
            $DataBindingConfiguration$JsonApiDataBindingSourceCreator5DefinitionClass.$ANNOTATION_METADATA,
            false,
            new Argument[]{}
        );
    }

    /**
     * Protected, so outside this package only subclasses can choose other values.
     */
    protected $DataBindingConfiguration$JsonApiDataBindingSourceCreator5Definition(Class beanType,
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
    public JsonApiDataBindingSourceCreator build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<JsonApiDataBindingSourceCreator> definition) {
        // The factory bean is fetched first within the same resolution context, so cycles
        // through it are tracked.
        DataBindingConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, DataBindingConfiguration.class);
        // Every build calls the factory method anew; this class holds no instance between calls.
        JsonApiDataBindingSourceCreator $bean = $declaringBean.jsonApiDataBindingSourceCreator();
        // injectBean returns Object, hence the cast; the object it returns is what the context
        // gets.
        return (JsonApiDataBindingSourceCreator) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Must stay the same constant that the public constructor passes, so both report identical
        // annotations.
        return $DataBindingConfiguration$JsonApiDataBindingSourceCreator5DefinitionClass.$ANNOTATION_METADATA;
    }
}

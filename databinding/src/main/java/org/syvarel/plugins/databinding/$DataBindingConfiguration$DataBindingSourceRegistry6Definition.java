/*
 * Tells Micronaut's context how to make the DataBindingSourceRegistry bean from the
 * DataBindingConfiguration factory. build obtains the factory bean and resolves constructor
 * argument 0, which is declared as a DataBindingSourceCreator array. It passes that array to
 * dataBindingSourceRegistry, then returns the result after the superclass's injectBean. The public
 * constructor fixes the type, declaring class, argument list and metadata that build and
 * resolveAnnotationMetadata rely on.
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

import org.syvarel.databinding.bindingsource.DataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.DataBindingSourceRegistry;

/**
 * BeanFactory implementation for bean: org.syvarel.web.databinding.bindingsource.DataBindingSourceRegistry
 */
class $DataBindingConfiguration$DataBindingSourceRegistry6Definition extends AbstractBeanDefinition<DataBindingSourceRegistry> implements BeanFactory<DataBindingSourceRegistry> {

    /**
     * The metadata is the reference's shared instance; it names the bean "dataBindingSourceRegistry".
     */
    public $DataBindingConfiguration$DataBindingSourceRegistry6Definition() {
        // The single Argument names parameter "creators" of type DataBindingSourceCreator[] with
        // element argument "E". Its position, 0, is the index that build reads, so the two must
        // change together. requiresReflection is false because the factory method is called
        // directly.
        this(
            DataBindingSourceRegistry.class,
            DataBindingConfiguration.class,
            "dataBindingSourceRegistry",
            $DataBindingConfiguration$DataBindingSourceRegistry6DefinitionClass.$ANNOTATION_METADATA,
            false,
            new Argument[]{
                Argument.of(DataBindingSourceCreator[].class, "creators", null, new Argument[]{Argument.of(DataBindingSourceCreator.class, "E")})
            }
        );
    }

    protected $DataBindingConfiguration$DataBindingSourceRegistry6Definition(Class beanType,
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
    public DataBindingSourceRegistry build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DataBindingSourceRegistry> definition) {
        // The factory bean is fetched first within the same resolution context, so cycles
        // through it are tracked.
        DataBindingConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, DataBindingConfiguration.class);
        // The resolved value is cast to the array type the factory method takes; the cast holds
        // only while argument 0 stays declared as DataBindingSourceCreator[].
        DataBindingSourceRegistry $bean = $declaringBean.dataBindingSourceRegistry(
                (DataBindingSourceCreator[]) super.getBeanForConstructorArgument(resolutionContext, context, 0)
        );
        // Injection runs on the object the factory method returned, and the object that injectBean
        // returns is what the context receives.
        return (DataBindingSourceRegistry) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the same constant that the public constructor passes.
        return $DataBindingConfiguration$DataBindingSourceRegistry6DefinitionClass.$ANNOTATION_METADATA;
    }
}

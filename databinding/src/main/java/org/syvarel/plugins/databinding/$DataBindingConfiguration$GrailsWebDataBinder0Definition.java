/*
 * Tells the bean context how to build the singleton GrailsWebDataBinder named grailsWebDataBinder.
 * It resolves the DataBindingConfiguration instance that declares the bean and calls that
 * instance's grailsWebDataBinder method with four dependencies. The public constructor describes
 * those dependencies as Argument entries, and build later uses their positions as indices when it
 * asks the superclass for each value. After the factory call the result goes through injectBean.
 * At runtime, annotation metadata comes from the companion definition class rather than from the
 * map passed to the constructor.
 */
package org.syvarel.plugins.databinding;

import grails.core.GrailsApplication;
import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;
import grails.web.databinding.GrailsWebDataBinder;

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

/**
 * BeanFactory implementation for bean: grails.web.databinding.GrailsWebDataBinder
 */
class $DataBindingConfiguration$GrailsWebDataBinder0Definition extends AbstractBeanDefinition<GrailsWebDataBinder> implements BeanFactory<GrailsWebDataBinder> {

    public $DataBindingConfiguration$GrailsWebDataBinder0Definition() {
        // The Argument order here is the index order build uses: 0 grailsApplication, 1
        // valueConverters, 2 formattedValueConverters, 3 structuredBindingEditors. Reordering one
        // side without the other passes the wrong value, which then fails its cast. Each array
        // argument records its element type under the type parameter name E.
        this(
            GrailsWebDataBinder.class,
            DataBindingConfiguration.class,
            "grailsWebDataBinder",
            new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", loadSingletonClassValue()
                ),
                "javax.inject.Named", AnnotationUtil.internMapOf(
                    "value", "grailsWebDataBinder"
                ),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                    "value", new String[]{"grailsWebDataBinder"}
                ),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Bean", Collections.emptyMap(),
                "io.micronaut.context.annotation.DefaultScope", AnnotationUtil.internMapOf(
                    "value", loadSingletonClassValue()
                ),
                "javax.inject.Named", AnnotationUtil.internMapOf(
                    "value", "grailsWebDataBinder"
                ),
                "org.springframework.context.annotation.Bean", AnnotationUtil.internMapOf(
                    "value", new String[]{"grailsWebDataBinder"}
                ),
                "javax.inject.Singleton", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Qualifier", AnnotationUtil.internListOf(
                    "javax.inject.Named"
                )
            )
        ), false,
        new Argument[]{
            Argument.of(
                GrailsApplication.class, "grailsApplication",
                null,
                null
            ),
            Argument.of(
                ValueConverter[].class, "valueConverters",
                null,
                new Argument[]{
                    Argument.of(ValueConverter.class, "E")
                }
            ),
            Argument.of(
                FormattedValueConverter[].class, "formattedValueConverters",
                null,
                new Argument[]{
                    Argument.of(FormattedValueConverter.class, "E")
                }
            ),
            Argument.of(
                TypedStructuredBindingEditor[].class, "structuredBindingEditors",
                null,
                new Argument[]{
                    Argument.of(TypedStructuredBindingEditor.class, "E")
                }
            )
        }
        );
    }

     /**
      * Lists the two supertypes GroovyObject and DataBinder, each mapped to null, so no type
      * arguments are recorded for either.
      */
     @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "groovy.lang.GroovyObject", null,
            "grails.databinding.DataBinder", null
        );
    }

     /**
      * Tries the Singleton class literal and, if loading it throws, falls back to an
      * AnnotationClassValue built from the class name, so the DefaultScope entries still hold a
      * value.
      */
     static AnnotationClassValue loadSingletonClassValue() {
    try {
        return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("javax.inject.Singleton");
    }
}

    
    /**
     * Lets the public constructor, and any subclass, pass all six values straight to
     * AbstractBeanDefinition.
     */
    protected $DataBindingConfiguration$GrailsWebDataBinder0Definition(Class beanType,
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
    public GrailsWebDataBinder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<GrailsWebDataBinder> definition) {
        // The cast assumes the context is a DefaultBeanContext; any other BeanContext
        // implementation fails here with ClassCastException.
        DataBindingConfiguration $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext,DataBindingConfiguration.class);
        // Each dependency is resolved by its index in the constructor's Argument array and cast to
        // that argument's type before the factory method runs.
        GrailsWebDataBinder $bean = $declaringBean.grailsWebDataBinder(
                (GrailsApplication) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (ValueConverter[]) super.getBeanForConstructorArgument(resolutionContext, context, 1),
                (FormattedValueConverter[]) super.getBeanForConstructorArgument(resolutionContext, context, 2),
                (TypedStructuredBindingEditor[]) super.getBeanForConstructorArgument(resolutionContext, context, 3)
        );
        // Applies the superclass injection to the returned instance; the override below only
        // delegates, so the factory method's result is what gets injected and returned.
        return (GrailsWebDataBinder) injectBean(resolutionContext, context, $bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object result) {
        // Only delegates, so the behaviour equals AbstractBeanDefinition's.
        return super.injectBean(resolutionContext, context, result);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Returns the static metadata of the companion definition class instead of the map given
        // to the constructor, so runtime annotation lookups use that shared instance.
        return $DataBindingConfiguration$GrailsWebDataBinder0DefinitionClass.$ANNOTATION_METADATA;
    }

}

/*
 * Tells the Micronaut container how to create a CoreConfiguration singleton that takes a
 * GrailsApplication. The no-argument constructor records the bean type, its scope annotations, its
 * listing under the ApplicationEventListener index and one constructor argument. build then
 * resolves that argument from the context, constructs the bean and hands it to injectBean.
 * Annotation lookups go through resolveAnnotationMetadata to the static metadata held by
 * $CoreConfigurationDefinitionClass, and getTypeArgumentsMap binds the listener's event type to
 * ShutdownEvent.
 */
package org.syvarel.plugins.core;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

class $CoreConfigurationDefinition extends AbstractBeanDefinition<CoreConfiguration> implements io.micronaut.inject.BeanFactory {

    protected $CoreConfigurationDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] args) {
        super(beanType, annotationMetadata, requiresReflection, args);
    }

    public $CoreConfigurationDefinition() {
        // The Argument array has one entry, so index 0 in build must stay the grailsApplication
        // parameter; adding a constructor parameter means adding an entry here and a matching
        // lookup in build. The last map says Singleton is reached through Factory, and Scope
        // through Factory and Singleton.
        this(CoreConfiguration.class, new DefaultAnnotationMetadata(
                null,
                null,
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                    "javax.inject.Scope", java.util.Collections.EMPTY_MAP
                ),
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP,
                    "io.micronaut.core.annotation.Indexes", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", applicationEventListenerClassValue()))
                        }
                    )
                ),
                 (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Factory"
                    ),
                    "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Factory",
                        "javax.inject.Singleton"
                    )
                )
        ), false, new Argument[]{
                (Argument.of(grails.core.GrailsApplication.class, "grailsApplication", null, null))
        });
    }

    /**
     * Any Throwable while referencing the listener class, such as a failed class load, falls back
     * to a name-only value, so building the metadata does not fail.
     */
    static AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.context.event.ApplicationEventListener.class);
        } catch( Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    
    }


    /**
     * The definition argument is not used; the bean is built from this definition's own
     * constructor arguments.
     */
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Index 0 looks up the GrailsApplication described by the single Argument passed to the
        // constructor.
        final grails.core.GrailsApplication param0 = (grails.core.GrailsApplication)super.getBeanForConstructorArgument(resolutionContext, context, 0);
        final org.syvarel.plugins.core.CoreConfiguration $functionalArg = new org.syvarel.plugins.core.CoreConfiguration(param0);
        
        return this.injectBean(resolutionContext, context, $functionalArg);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }
    
	/**
	 * @return The annotation metadata
	 */
	@Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Every instance returns the same static metadata object rather than the one built in the
        // constructor.
        return $CoreConfigurationDefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * EventListener maps to null because it has no type parameters; ApplicationEventListener's
     * variable E is bound to ShutdownEvent.
     */
    public Map getTypeArgumentsMap() {
         return io.micronaut.core.util.CollectionUtils.<String, Object>mapOf("java.util.EventListener",null, "io.micronaut.context.event.ApplicationEventListener",new Argument[]{Argument.of(ShutdownEvent.class, "E")});
    }
}

/*
 * Builds the DataBindingConfigurationProperties bean in two steps. build() constructs it with the
 * no-argument constructor, then hands it to injectBean. injectBean copies any of three settings
 * found in the application context's environment onto the bean, then lets the parent class finish
 * its own injection. A setting that is absent leaves that field's default untouched.
 */
package org.syvarel.plugins.databinding;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Arrays;

/**
 * Bean definition for DataBindingConfigurationProperties: built with its no-argument constructor,
 * then given each setting that the context's environment holds under {@code grails.databinding.}.
 */
class $DataBindingConfigurationPropertiesDefinition extends AbstractBeanDefinition<DataBindingConfigurationProperties> implements BeanFactory<DataBindingConfigurationProperties> {

    /**
     * Ends in a dot so that keys can be joined by plain concatenation; for example, PREFIX +
     * "trim-strings" gives grails.databinding.trim-strings.
     */
    static final String PREFIX = "grails.databinding.";

    protected $DataBindingConfigurationPropertiesDefinition(
            Class<DataBindingConfigurationProperties> beanClass,
            AnnotationMetadata annotationMetadata,
            boolean requiresReflection,
            Argument[] beanArguments) {
        super(beanClass, annotationMetadata, requiresReflection, beanArguments);
    }

    public $DataBindingConfigurationPropertiesDefinition() {
        // Passes false for requiresReflection and null for the bean arguments, matching a
        // constructor that takes no parameters.
        this(DataBindingConfigurationProperties.class, $DataBindingConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA, false, null);
    }

    @Override
    public DataBindingConfigurationProperties build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DataBindingConfigurationProperties> definition) {
        // The result of injectBean is cast back, because injectBean returns Object.
        return (DataBindingConfigurationProperties) injectBean(resolutionContext, context, new DataBindingConfigurationProperties());
    }

    /**
     * The context must be an ApplicationContext, whose environment holds the settings; it keys
     * them in hyphenated form, so trimStrings is read as trim-strings.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DataBindingConfigurationProperties $instance = (DataBindingConfigurationProperties) bean;
        // Throws ClassCastException if the bean is resolved from a context that is not an
        // ApplicationContext.
        final ApplicationContext applicationContext = (ApplicationContext) context;
        // getProperty returns an empty Optional when the key is missing, and ifPresent then skips
        // the setter, so the field's default stays in place.
        applicationContext.getProperty(PREFIX + "trim-strings", Boolean.class).ifPresent($instance::setTrimStrings);
        applicationContext.getProperty(PREFIX + "convert-empty-strings-to-null", Boolean.class).ifPresent($instance::setConvertEmptyStringsToNull);
        // The value is read as a String array and wrapped by Arrays.asList, which gives a
        // fixed-size list backed by that array. This list replaces the default ArrayList.
        applicationContext.getProperty(PREFIX + "date-formats", String[].class).map(Arrays::asList).ifPresent($instance::setDateFormats);
        // The settings are applied first; the parent's injection then runs on the same instance,
        // and its result is returned.
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataBindingConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
    }
}

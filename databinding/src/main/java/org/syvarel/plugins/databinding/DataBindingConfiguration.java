/*
 * Builds the data binding beans. It configures a GrailsWebDataBinder from the converters and
 * editors passed to it and from the injected properties. It creates five binding source creators,
 * for XML, JSON, HAL JSON, HAL XML and JSON API. It also builds a registry from whatever creator
 * array it is handed. The binder and registry methods depend on beans passed in by the caller,
 * while the creator methods need no input.
 */
package org.syvarel.plugins.databinding;

import grails.core.GrailsApplication;
import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;
import grails.web.databinding.GrailsWebDataBinder;

import org.syvarel.databinding.bindingsource.DataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.DataBindingSourceRegistry;
import org.syvarel.web.databinding.bindingsource.HalJsonDataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.HalXmlDataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.JsonApiDataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.JsonDataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.XmlDataBindingSourceCreator;

/**
 * Data binding plugin configuration: the data binder, the binding source creators and their
 * registry. Its bean methods run through SpringConfigurationInterceptor.
 */
public class DataBindingConfiguration {

    /**
     * Shared by every binder this class builds. The two flags are read each time
     * grailsWebDataBinder runs, so later changes to them reach only binders built afterward.
     */
    private final DataBindingConfigurationProperties configurationProperties;

    public DataBindingConfiguration(DataBindingConfigurationProperties configurationProperties) {
        this.configurationProperties = configurationProperties;
    }

    /**
     * The three arrays go to the binder's setters unchanged, with no null or empty check here.
     */
    public GrailsWebDataBinder grailsWebDataBinder(GrailsApplication application, ValueConverter[] converters, FormattedValueConverter[] formattedConverters, TypedStructuredBindingEditor[] editors) {
        GrailsWebDataBinder dataBinder = new GrailsWebDataBinder(application);
        dataBinder.setValueConverters(converters);
        dataBinder.setFormattedValueConverters(formattedConverters);
        dataBinder.setStructuredBindingEditors(editors);
        dataBinder.setTrimStrings(configurationProperties.isTrimStrings());
        dataBinder.setConvertEmptyStringsToNull(configurationProperties.isConvertEmptyStringsToNull());
        // Passes the list held by the properties object. With no date-formats setting, this is its
        // empty ArrayList default.
        dataBinder.setDateFormats(configurationProperties.getDateFormats());
        return dataBinder;
    }

    /**
     * Each run of a creator method's body constructs a new instance.
     */
    public XmlDataBindingSourceCreator xmlDataBindingSourceCreator() {
        return new XmlDataBindingSourceCreator();
    }

    public JsonDataBindingSourceCreator jsonDataBindingSourceCreator() {
        return new JsonDataBindingSourceCreator();
    }

    public HalJsonDataBindingSourceCreator halJsonDataBindingSourceCreator() {
        return new HalJsonDataBindingSourceCreator();
    }

    public HalXmlDataBindingSourceCreator halXmlDataBindingSourceCreator() {
        return new HalXmlDataBindingSourceCreator();
    }

    public JsonApiDataBindingSourceCreator jsonApiDataBindingSourceCreator() {
        return new JsonApiDataBindingSourceCreator();
    }

    /**
     * The registry keeps one creator per MIME type. If two creators name the same type, the one
     * later in the array replaces the earlier one. A null array throws NullPointerException inside
     * the registry constructor.
     */
    public DataBindingSourceRegistry dataBindingSourceRegistry(DataBindingSourceCreator[] creators) {
        return new DataBindingSourceRegistry(creators);
    }
}

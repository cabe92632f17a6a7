/*
 * Wraps DataBindingConfiguration so that each of its seven bean-producing methods runs through an
 * around-interceptor chain before it reaches the inherited logic. The constructor pairs every
 * override with an ExecutableMethod in proxyMethods and with the interceptors resolved for it in
 * methodInterceptors, using the same index for both arrays. Each override packs its arguments into
 * an Object array, builds a fresh MethodInterceptorChain and returns the cast result of proceed().
 * The static $$accessN methods and the private super$ methods give a route back to the superclass
 * body, where the chain can end.
 */
package org.syvarel.plugins.databinding;

import grails.core.GrailsApplication;
import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;
import grails.databinding.converters.ValueConverter;
import grails.web.databinding.GrailsWebDataBinder;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Type;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.spring.context.aop.SpringConfigurationAdvice;

import org.syvarel.databinding.bindingsource.DataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.DataBindingSourceRegistry;
import org.syvarel.web.databinding.bindingsource.HalJsonDataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.HalXmlDataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.JsonApiDataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.JsonDataBindingSourceCreator;
import org.syvarel.web.databinding.bindingsource.XmlDataBindingSourceCreator;

class $DataBindingConfigurationDefinition$Intercepted extends DataBindingConfiguration implements Intercepted {

    /**
     * Row i holds the interceptors resolved for proxyMethods[i]. The field is final and is filled
     * only in the constructor, so it is still null while super(properties) runs.
     */
    private final Interceptor[][] methodInterceptors;

    /**
     * Sized to exactly seven slots, one per override. A new intercepted method would need its own
     * slot here, a row in methodInterceptors and two more lines in the constructor. This
     * initializer runs after super(properties) returns.
     */
    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[7];

    @Override
    public GrailsWebDataBinder grailsWebDataBinder(GrailsApplication application, ValueConverter[] converters, FormattedValueConverter[] formattedConverters, TypedStructuredBindingEditor[] editors) {
        // The four arguments travel as one Object array in declared order, so interceptors see
        // them by position. The cast throws ClassCastException if an interceptor returns something
        // other than a GrailsWebDataBinder.
        return (GrailsWebDataBinder) new MethodInterceptorChain(methodInterceptors[0],this,proxyMethods[0],new Object[]{application,converters,formattedConverters,editors} ).proceed();
    }

    // Lets the generated proxy method reach the original implementation.
    static GrailsWebDataBinder $$access0($DataBindingConfigurationDefinition$Intercepted intercepted, GrailsApplication application, ValueConverter[] converters, FormattedValueConverter[] formattedConverters, TypedStructuredBindingEditor[] editors) {
        return intercepted.super$grailsWebDataBinder(application, converters, formattedConverters, editors);
    }

    @Override
    public XmlDataBindingSourceCreator xmlDataBindingSourceCreator() {
        // No-argument methods pass an empty array. This call reads slot 1 of both arrays, so the
        // XML creator must also stay at index 1 in the constructor, or it would run another
        // method's interceptors.
        return (org.syvarel.web.databinding.bindingsource.XmlDataBindingSourceCreator) new MethodInterceptorChain(methodInterceptors[1],this,proxyMethods[1],new Object[]{} ).proceed();
    }

    static XmlDataBindingSourceCreator $$access1($DataBindingConfigurationDefinition$Intercepted intercepted) {
        return intercepted.super$xmlDataBindingSourceCreator();
    }

    @Override
    public JsonDataBindingSourceCreator jsonDataBindingSourceCreator() {
        return (org.syvarel.web.databinding.bindingsource.JsonDataBindingSourceCreator) new MethodInterceptorChain(methodInterceptors[2],this,proxyMethods[2],new Object[]{} ).proceed();
    }

    static JsonDataBindingSourceCreator $$access2($DataBindingConfigurationDefinition$Intercepted intercepted) {
        return intercepted.super$jsonDataBindingSourceCreator();
    }

    @Override
    public HalJsonDataBindingSourceCreator halJsonDataBindingSourceCreator() {
        return (org.syvarel.web.databinding.bindingsource.HalJsonDataBindingSourceCreator) new MethodInterceptorChain(methodInterceptors[3],this,proxyMethods[3],new Object[]{} ).proceed();
    }

    static HalJsonDataBindingSourceCreator $$access3($DataBindingConfigurationDefinition$Intercepted intercepted) {
        return intercepted.super$halJsonDataBindingSourceCreator();
    }

    @Override
    public HalXmlDataBindingSourceCreator halXmlDataBindingSourceCreator() {
        return (org.syvarel.web.databinding.bindingsource.HalXmlDataBindingSourceCreator) new MethodInterceptorChain(methodInterceptors[4],this,proxyMethods[4],new Object[]{} ).proceed();
    }

    static HalXmlDataBindingSourceCreator $$access4($DataBindingConfigurationDefinition$Intercepted intercepted) {
        return intercepted.super$halXmlDataBindingSourceCreator();
    }

    @Override
    public JsonApiDataBindingSourceCreator jsonApiDataBindingSourceCreator() {
        return (org.syvarel.web.databinding.bindingsource.JsonApiDataBindingSourceCreator) new MethodInterceptorChain(methodInterceptors[5],this,proxyMethods[5],new Object[]{} ).proceed();
    }

    static JsonApiDataBindingSourceCreator $$access5($DataBindingConfigurationDefinition$Intercepted intercepted) {
        return intercepted.super$jsonApiDataBindingSourceCreator();
    }

    @Override
    public DataBindingSourceRegistry dataBindingSourceRegistry(DataBindingSourceCreator[] creators) {
        // The whole creators array is passed as a single element, so the chain sees one argument,
        // not one argument per creator.
        return (DataBindingSourceRegistry) new MethodInterceptorChain(methodInterceptors[6],this,proxyMethods[6],new Object[]{creators} ).proceed();
    }

    static DataBindingSourceRegistry $$access6($DataBindingConfigurationDefinition$Intercepted intercepted, DataBindingSourceCreator[] creators) {
        return intercepted.super$dataBindingSourceRegistry(creators);
    }

    /**
     * interceptors holds the beans qualified by SpringConfigurationAdvice. beanContext is used
     * only to work out which of them apply to each method.
     */
    public $DataBindingConfigurationDefinition$Intercepted(DataBindingConfigurationProperties properties, BeanContext beanContext, @Type(SpringConfigurationAdvice.class) Interceptor[] interceptors) {
        // This call has to come first. If the parent constructor called any override, that
        // override would find methodInterceptors null and throw NullPointerException.
        super(properties);
        this.methodInterceptors = new Interceptor[7][];
        // Each proxy is created with this instance before its interceptors are resolved, because
        // the resolve call below takes that proxy as the method to match against.
        proxyMethods[0] = new $DataBindingConfigurationDefinition$Intercepted$$proxy0(this);
        // Picks from the shared interceptor array the around interceptors for method 0. Lines for
        // indexes 1 to 6 repeat the same pairing.
        methodInterceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[0], interceptors);
        proxyMethods[1] = new $DataBindingConfigurationDefinition$Intercepted$$proxy1(this);
        methodInterceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[1], interceptors);
        proxyMethods[2] = new $DataBindingConfigurationDefinition$Intercepted$$proxy2(this);
        methodInterceptors[2] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[2], interceptors);
        proxyMethods[3] = new $DataBindingConfigurationDefinition$Intercepted$$proxy3(this);
        methodInterceptors[3] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[3], interceptors);
        proxyMethods[4] = new $DataBindingConfigurationDefinition$Intercepted$$proxy4(this);
        methodInterceptors[4] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[4], interceptors);
        proxyMethods[5] = new $DataBindingConfigurationDefinition$Intercepted$$proxy5(this);
        methodInterceptors[5] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[5], interceptors);
        proxyMethods[6] = new $DataBindingConfigurationDefinition$Intercepted$$proxy6(this);
        methodInterceptors[6] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[6], interceptors);
    }

    /**
     * A private bridge to the superclass body. Calling grailsWebDataBinder here without super
     * would re-enter the override and run the chain again with no end.
     */
    private GrailsWebDataBinder super$grailsWebDataBinder(GrailsApplication application, ValueConverter[] converters, FormattedValueConverter[] formattedConverters, TypedStructuredBindingEditor[] editors) {
        return super.grailsWebDataBinder(application, converters, formattedConverters, editors);
    }

    private XmlDataBindingSourceCreator super$xmlDataBindingSourceCreator() {
        return super.xmlDataBindingSourceCreator();
    }

    private JsonDataBindingSourceCreator super$jsonDataBindingSourceCreator() {
        return super.jsonDataBindingSourceCreator();
    }

    private HalJsonDataBindingSourceCreator super$halJsonDataBindingSourceCreator() {
        return super.halJsonDataBindingSourceCreator();
    }

    private HalXmlDataBindingSourceCreator super$halXmlDataBindingSourceCreator() {
        return super.halXmlDataBindingSourceCreator();
    }

    private JsonApiDataBindingSourceCreator super$jsonApiDataBindingSourceCreator() {
        return super.jsonApiDataBindingSourceCreator();
    }

    /**
     * The parameter is varargs here but a plain array in the override. Java treats both as the
     * same array parameter, so the array given to $$access6 passes through unchanged.
     */
    private DataBindingSourceRegistry super$dataBindingSourceRegistry(DataBindingSourceCreator... creators) {
        return super.dataBindingSourceRegistry(creators);
    }
}

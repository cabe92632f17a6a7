/*
 * Subclasses MimeTypesConfiguration so that each of its five methods runs through an
 * around-interceptor chain before it reaches the inherited implementation. The constructor builds
 * one proxy method object per method and resolves that method's interceptors from the injected
 * pool. Each override then starts a fresh MethodInterceptorChain whose last step calls the proxy;
 * the proxy calls the static $$access method, which calls a private super$ helper that runs the
 * superclass body. Because those helpers bypass the overrides, reaching the original
 * implementation does not re-enter the chain.
 */
package org.syvarel.plugins.web.mime;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Type;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.spring.context.aop.SpringConfigurationAdvice;

/**
 * Subclass that routes each of the five overridden methods through its resolved
 * around-interceptor chain; index i in both arrays always refers to the same method.
 */
class $MimeTypesConfigurationDefinition$Intercepted extends MimeTypesConfiguration implements Intercepted {

    /**
     * Holds, for each method index, the interceptors chosen for that method; the overrides read
     * it, so it has to be filled before any of them is called.
     */
    private final Interceptor[][] methodInterceptors;

    private final ExecutableMethod[] proxyMethods = new ExecutableMethod[5];

    @Override
    public MimeTypesHolder mimeTypesHolder() {
        // A new chain is made for each call, with an empty argument array since the method takes
        // no parameters; the cast expects the chain to yield a MimeTypesHolder or null and
        // otherwise throws ClassCastException.
        return (MimeTypesHolder) new MethodInterceptorChain(methodInterceptors[0],this,proxyMethods[0],new Object[]{} ).proceed();
    }

    static MimeTypesHolder $$access0($MimeTypesConfigurationDefinition$Intercepted intercepted) {
        // It is static and package-visible so that the proxy class, holding only the instance, can
        // still reach the private super$ helper.
        return intercepted.super$mimeTypesHolder();
    }

    @Override
    public MimeType[] mimeTypes() {
        return (MimeType[]) new MethodInterceptorChain(methodInterceptors[1],this,proxyMethods[1],new Object[]{} ).proceed();
    }

    static MimeType[] $$access1($MimeTypesConfigurationDefinition$Intercepted intercepted) {
        return intercepted.super$mimeTypes();
    }

    @Override
    public MimeUtility grailsMimeUtility() {
        return (MimeUtility) new MethodInterceptorChain(methodInterceptors[2],this,proxyMethods[2],new Object[]{} ).proceed();
    }

    static MimeUtility $$access2($MimeTypesConfigurationDefinition$Intercepted intercepted) {
        return intercepted.super$grailsMimeUtility();
    }

    @Override
    public MimeTypeResolver mimeTypeResolver() {
        return (MimeTypeResolver) new MethodInterceptorChain(methodInterceptors[3],this,proxyMethods[3],new Object[]{} ).proceed();
    }

    static MimeTypeResolver $$access3($MimeTypesConfigurationDefinition$Intercepted intercepted) {
        return intercepted.super$mimeTypeResolver();
    }

    @Override
    public MimeType[] readMimeTypes() {
        return (MimeType[]) new MethodInterceptorChain(methodInterceptors[4],this,proxyMethods[4],new Object[]{} ).proceed();
    }

    static MimeType[] $$access4($MimeTypesConfigurationDefinition$Intercepted intercepted) {
        return intercepted.super$readMimeTypes();
    }

    /**
     * The injected array is the pool from which resolveAroundInterceptors picks each method's
     * interceptors. Each proxy must be created before its resolution call, because the proxy is
     * passed in as the method whose metadata decides which interceptors apply.
     */
    public $MimeTypesConfigurationDefinition$Intercepted(BeanContext beanContext, @Type(SpringConfigurationAdvice.class) Interceptor[] interceptors) {
        this.methodInterceptors = new Interceptor[5][];
        proxyMethods[0] = new $MimeTypesConfigurationDefinition$Intercepted$$proxy0(this);
        methodInterceptors[0] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[0], interceptors);
        proxyMethods[1] = new $MimeTypesConfigurationDefinition$Intercepted$$proxy1(this);
        methodInterceptors[1] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[1], interceptors);
        proxyMethods[2] = new $MimeTypesConfigurationDefinition$Intercepted$$proxy2(this);
        methodInterceptors[2] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[2], interceptors);
        proxyMethods[3] = new $MimeTypesConfigurationDefinition$Intercepted$$proxy3(this);
        methodInterceptors[3] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[3], interceptors);
        proxyMethods[4] = new $MimeTypesConfigurationDefinition$Intercepted$$proxy4(this);
        methodInterceptors[4] = InterceptorChain.resolveAroundInterceptors(beanContext, proxyMethods[4], interceptors);
    }

    private MimeTypesHolder super$mimeTypesHolder() {
        // Calls the superclass body directly; calling mimeTypesHolder() here would re-enter the
        // override and loop through the chain without end.
        return super.mimeTypesHolder();
    }

    private MimeType[] super$mimeTypes() {
        return super.mimeTypes();
    }

    private MimeUtility super$grailsMimeUtility() {
        return super.grailsMimeUtility();
    }

    private MimeTypeResolver super$mimeTypeResolver() {
        return super.mimeTypeResolver();
    }

    private MimeType[] super$readMimeTypes() {
        return super.readMimeTypes();
    }
}

/*
 * Starts a fresh Micronaut context for each test, registering a GrailsApplication singleton first.
 * It then checks that the intercepted configuration gives all its beans one MimeType array, and
 * that lookups by extension and by Accept header work on the shipped table.
 */
package org.syvarel.plugins.web.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import grails.core.GrailsApplication;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MimeTypesConfigurationTest {

    private ApplicationContext context;

    @Before
    public void start() {
        context = ApplicationContext.build().build();
        GrailsApplication application = () -> { };
        context.registerSingleton(GrailsApplication.class, application);
        context.start();
    }

    @After
    public void stop() {
        context.stop();
    }

    @Test
    public void configurationIsInterceptedSoEveryBeanSharesOneMimeTypesArray() {
        MimeTypesConfiguration configuration = context.getBean(MimeTypesConfiguration.class);
        assertEquals("$MimeTypesConfigurationDefinition$Intercepted", configuration.getClass().getSimpleName());
        MimeType[] mimeTypes = configuration.mimeTypes();
        // The plain method reads the table anew on every call, so getting the same array twice
        // shows the call went through the interceptor.
        assertSame(mimeTypes, configuration.mimeTypes());
        assertSame(mimeTypes, context.getBean(MimeTypesHolder.class).getMimeTypes());
        assertSame(context.getBean(MimeTypesHolder.class), configuration.mimeTypesHolder());
    }

    @Test
    public void mimeBeansLookUpByExtensionAndAcceptHeader() {
        MimeType[] mimeTypes = context.getBean(MimeTypesHolder.class, Qualifiers.byName("mimeTypesHolder")).getMimeTypes();
        // The table yields eight entries in file order, with text/html first and jsonapi last.
        assertEquals(8, mimeTypes.length);
        assertEquals("text/html", mimeTypes[0].getName());
        assertEquals("jsonapi", mimeTypes[7].getExtension());
        assertEquals("application/vnd.api+json", mimeTypes[7].getName());

        MimeUtility mimeUtility = context.getBean(MimeUtility.class, Qualifiers.byName("grailsMimeUtility"));
        assertEquals("application/json", mimeUtility.getMimeTypeForExtension("json").getName());
        assertEquals("text/html", mimeUtility.getMimeTypeForExtension("html").getName());
        assertNull(mimeUtility.getMimeTypeForExtension("xyz"));

        MimeTypeResolver resolver = context.getBean(MimeTypeResolver.class, Qualifiers.byName("mimeTypeResolver"));
        // text/csv is unknown, so the next entry is tried: ';q=0.9' is dropped and application/xml
        // wins over text/html by header order, since q values are never compared.
        assertEquals("application/xml", resolver.resolveMimeType("text/csv, application/xml;q=0.9, text/html").getName());
        assertNull(resolver.resolveMimeType(""));
        assertNull(resolver.resolveMimeType("*/*"));
        assertNull(resolver.resolveMimeType(null));
        // Both beans scan the same shared array, so the same object comes back.
        assertSame(mimeUtility.getMimeTypeForExtension("json"), resolver.resolveMimeType("application/json"));
    }
}

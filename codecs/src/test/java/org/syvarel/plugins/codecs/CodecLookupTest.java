/*
 * Starts a Micronaut context with a stub GrailsApplication and fetches the CodecLookup bean. It
 * checks that the HTML, URL and Base64 codecs each encode and decode text by name, and that an
 * unknown name gives null from both lookups. Each test instance builds its own context, and stop()
 * closes it after every test.
 */
package org.syvarel.plugins.codecs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import grails.core.GrailsApplication;

import io.micronaut.context.ApplicationContext;

import org.junit.After;
import org.junit.Test;
import org.syvarel.encoder.CodecLookup;

public class CodecLookupTest {

    private final ApplicationContext context = ApplicationContext.build().build();

    private CodecLookup codecLookup() {
        // The lambda is a GrailsApplication whose shutdown does nothing. It is registered before
        // start so it is already in the context when start runs.
        GrailsApplication application = () -> { };
        context.registerSingleton(GrailsApplication.class, application);
        context.start();
        CodecLookup codecLookup = context.getBean(CodecLookup.class);
        // Both lookups return the same object, so the context keeps one CodecLookup rather than
        // calling the factory method again.
        assertSame(codecLookup, context.getBean(CodecLookup.class));
        return codecLookup;
    }

    @After
    public void stop() {
        context.stop();
    }

    @Test
    public void codecLookupEncodesAndDecodesByCodecName() {
        CodecLookup codecLookup = codecLookup();
        String html = "<a href=\"x\">Tom & 'Jerry'</a>";
        Object escaped = codecLookup.lookupEncoder("HTML").encode(html);
        assertEquals("&lt;a href=&quot;x&quot;&gt;Tom &amp; &#39;Jerry&#39;&lt;/a&gt;", escaped);
        assertEquals(html, codecLookup.lookupDecoder("HTML").decode(escaped));
        // "&amp;lt;" decodes to "&lt;" and not to "<", because the HTML decoder replaces "&amp;"
        // only after every other entity.
        assertEquals("&lt;", codecLookup.lookupDecoder("HTML").decode("&amp;lt;"));

        Object url = codecLookup.lookupEncoder("URL").encode("a b&c=d/é");
        // URLEncoder turns the space into "+", the reserved characters "&", "=" and "/" into %26,
        // %3D and %2F, and "é" into its two UTF-8 bytes, %C3%A9.
        assertEquals("a+b%26c%3Dd%2F%C3%A9", url);
        assertEquals("a b&c=d/é", codecLookup.lookupDecoder("URL").decode(url));

        assertEquals("aGVsbG8=", codecLookup.lookupEncoder("Base64").encode("hello"));
        assertEquals("hello", codecLookup.lookupDecoder("Base64").decode("aGVsbG8="));

        assertNull(codecLookup.lookupEncoder("Rot13"));
        assertNull(codecLookup.lookupDecoder("Rot13"));
    }
}

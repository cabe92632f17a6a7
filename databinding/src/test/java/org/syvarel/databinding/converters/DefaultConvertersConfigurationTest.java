/*
 * Starts a Micronaut context and tests the value converter beans it defines, each looked up by its
 * exact bean name. The boxed and primitive number converters are checked to parse by the locale
 * held in Spring's LocaleContextHolder and to reject partial input. The BigInteger and TimeZone
 * converters are checked on one value each, and the total count of converter beans is pinned. Each
 * test sets the locale it needs, and stop() resets it.
 */
package org.syvarel.databinding.converters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import grails.core.GrailsApplication;
import grails.databinding.converters.ValueConverter;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanRegistration;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Named;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.i18n.LocaleContextHolder;

public class DefaultConvertersConfigurationTest {

    private ApplicationContext context;
    /**
     * Filled in start(). A second bean under the same name would overwrite the first, and the size
     * check in bigIntegerAndTimeZoneConverters would then fail.
     */
    private final Map<String, ValueConverter> converters = new HashMap<>();

    /**
     * Starts the context as the loading program does and keys every converter bean by its exact
     * name: the context's name qualifier ignores case, and two of the names differ only in case.
     */
    @Before
    public void start() {
        context = ApplicationContext.build().build();
        GrailsApplication application = () -> { };
        // The GrailsApplication is registered before start(), in the same order that
        // ExampleApplication.main uses.
        context.registerSingleton(GrailsApplication.class, application);
        context.start();
        for (BeanRegistration<ValueConverter> registration : context.getBeanRegistrations(ValueConverter.class)) {
            // Optional.get() throws NoSuchElementException if any converter bean carries no Named
            // value, which fails the setup.
            converters.put(registration.getBeanDefinition().getValue(Named.class, String.class).get(), registration.getBean());
        }
    }

    @After
    public void stop() {
        // Clears the thread-bound locale, so that a locale set in one test does not carry into
        // later tests on the same thread.
        LocaleContextHolder.resetLocaleContext();
        context.stop();
    }

    @Test
    public void numberConvertersReadTextInTheCurrentLocale() {
        Object[][] expected = {
            {"defaultShortConverter", Short.class, (short) 1234}, {"defaultshortConverter", short.class, (short) 1234},
            {"defaultIntegerConverter", Integer.class, 1234}, {"defaultintConverter", int.class, 1234},
            {"defaultLongConverter", Long.class, 1234L}, {"defaultlongConverter", long.class, 1234L},
            {"defaultFloatConverter", Float.class, 1234f}, {"defaultfloatConverter", float.class, 1234f},
            {"defaultDoubleConverter", Double.class, 1234d}, {"defaultdoubleConverter", double.class, 1234d}};
        // Under GERMANY "." groups thousands, so "1.234" must give 1234 for every one of the ten
        // types and whitespace-only text must count as not convertible.
        LocaleContextHolder.setLocale(Locale.GERMANY);
        for (Object[] row : expected) {
            ValueConverter converter = converters.get(row[0]);
            assertEquals(row[0].toString(), row[1], converter.getTargetType());
            assertTrue(converter.canConvert("1.234"));
            assertEquals(row[0].toString(), row[2], converter.convert("1.234"));
            assertFalse(converter.canConvert("  "));
        }
        // In German "," is the decimal separator, so "1.234,5" gives 1234.5. After switching to
        // US, the same number is written "1,234.5".
        assertEquals(1234.5, converters.get("defaultdoubleConverter").convert("1.234,5"));
        LocaleContextHolder.setLocale(Locale.US);
        assertEquals(1234.5, converters.get("defaultDoubleConverter").convert("1,234.5"));
        assertEquals(1234.5f, converters.get("defaultFloatConverter").convert("1,234.5"));
    }

    @Test
    public void numberConvertersRefuseTextThatDoesNotParseWhole() {
        LocaleContextHolder.setLocale(Locale.US);
        // "12abc" shows that the whole text must be consumed. "1.5" shows that the int converter
        // refuses a fraction rather than truncating it. Each error message must contain the
        // rejected text.
        for (String text : new String[]{"abc", "12abc", "1.5"}) {
            try {
                converters.get("defaultintConverter").convert(text);
                fail(text + " was converted");
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage().contains(text));
            }
        }
    }

    @Test
    public void bigIntegerAndTimeZoneConverters() {
        ValueConverter bigInteger = converters.get("defaultGrailsBigIntegerConverter");
        assertEquals(BigInteger.class, bigInteger.getTargetType());
        assertEquals(new BigInteger("123456789012345678901234567890"), bigInteger.convert("123456789012345678901234567890"));
        ValueConverter timeZone = converters.get("timeZoneConverter");
        assertEquals(TimeZone.getTimeZone("Europe/Paris"), timeZone.convert("Europe/Paris"));
        // Twelve converter beans in all: the ten number converters above plus the BigInteger and
        // TimeZone ones.
        assertEquals(12, converters.size());
    }
}

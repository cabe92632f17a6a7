/*
 * Checks three paths that GrailsWebDataBinder's bind takes on one object. A date string is tried
 * against each configured format through the formatted-value converter. A nested map is handed to
 * the structured binding editor registered for the property's type. A value already of the
 * property's type is set unchanged. The converter and editor are small local classes, so each
 * result shows which path produced it.
 */
package grails.web.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import grails.databinding.TypedStructuredBindingEditor;
import grails.databinding.converters.FormattedValueConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class GrailsWebDataBinderTest {

    public static class Address {
        String city;
    }

    public static class Event {
        private Date day;
        private Address address;
        private Locale locale;

        public void setDay(Date day) {
            this.day = day;
        }

        public void setAddress(Address address) {
            this.address = address;
        }

        public void setLocale(Locale locale) {
            this.locale = locale;
        }
    }

    /** Parses a date with the format it is given; a format that does not fit throws. */
    static class DateConverter implements FormattedValueConverter {
        @Override
        public Object convert(Object value, String format) {
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat(format);
                // Non-lenient parsing throws on text that does not fit a format instead of rolling
                // over out-of-range fields, so each format either matches cleanly or fails.
                dateFormat.setLenient(false);
                return dateFormat.parse((String) value);
            } catch (ParseException e) {
                // The checked ParseException is rethrown unchecked, which is how a failed format
                // reaches the binder as an error.
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public Class<?> getTargetType() {
            return Date.class;
        }
    }

    static class AddressEditor implements TypedStructuredBindingEditor {
        @Override
        public Class<?> getTargetType() {
            return Address.class;
        }

        @Override
        public Object assemble(String propertyName, Map<String, Object> source) {
            Address address = new Address();
            // The property name is prefixed to show that the editor receives the property it
            // fills. For "address" and city London this gives "address:London".
            address.city = propertyName + ":" + source.get("city");
            return address;
        }
    }

    @Test
    public void datesTryEachFormatInTurnMapsGoToTheEditorAndValuesOfThePropertyTypeAreSetAsTheyAre() throws ParseException {
        GrailsWebDataBinder binder = new GrailsWebDataBinder(() -> { });
        binder.setFormattedValueConverters(new FormattedValueConverter[]{new DateConverter()});
        binder.setStructuredBindingEditors(new TypedStructuredBindingEditor[]{new AddressEditor()});
        binder.setDateFormats(Arrays.asList("yyyy-MM-dd", "dd.MM.yyyy"));
        Event event = new Event();
        Map<String, Object> source = new HashMap<>();
        // "24.12.2026" fails the first format yyyy-MM-dd at the "." after "24" and fits
        // dd.MM.yyyy. So the date checked below can only come from the binder trying the second
        // format.
        source.put("day", "24.12.2026");
        source.put("address", new HashMap<>(Collections.singletonMap("city", "London")));
        source.put("locale", Locale.FRANCE);

        binder.bind(event, source);

        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-24"), event.day);
        assertEquals("address:London", event.address.city);
        // assertSame shows that the Locale was set as the very same object, with no conversion in
        // between.
        assertSame(Locale.FRANCE, event.locale);
    }
}

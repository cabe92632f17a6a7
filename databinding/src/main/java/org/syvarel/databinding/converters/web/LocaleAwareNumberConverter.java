/*
 * canConvert admits non-blank character sequences. convert trims the text, parses it with a format
 * for LocaleContextHolder's locale, rejects any leftover characters, and narrows the Number to the
 * class fixed at construction.
 */
package org.syvarel.databinding.converters.web;

import grails.databinding.converters.ValueConverter;

import java.text.NumberFormat;
import java.text.ParsePosition;

import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Converts text written in the current locale into a number of the target type, boxed or
 * primitive.
 */
public class LocaleAwareNumberConverter implements ValueConverter {

    /**
     * Compared by identity against the boxed and primitive classes; Double, double and any
     * unmatched class fall through to a double result.
     */
    private final Class<?> targetType;

    public LocaleAwareNumberConverter(Class<?> targetType) {
        this.targetType = targetType;
    }

    @Override
    public boolean canConvert(Object value) {
        return value instanceof CharSequence && !value.toString().trim().isEmpty();
    }

    /**
     * Parses the whole text with the NumberFormat of LocaleContextHolder's locale; an integral
     * target type takes no fraction.
     */
    @Override
    public Object convert(Object value) {
        String text = value.toString().trim();
        NumberFormat format = NumberFormat.getInstance(LocaleContextHolder.getLocale());
        // For every target other than float and double, the format stops at the decimal separator.
        // In an English locale "12.5" parses as 12 at index 2, which the check below rejects.
        format.setParseIntegerOnly(targetType != Float.class && targetType != float.class
                && targetType != Double.class && targetType != double.class);
        ParsePosition position = new ParsePosition(0);
        Number number = format.parse(text, position);
        // A null result means no number at the start; an index short of the length means trailing
        // text, as in "12abc".
        if (number == null || position.getIndex() != text.length()) {
            throw new IllegalArgumentException("'" + text + "' is not a " + targetType.getSimpleName() + " in locale " + LocaleContextHolder.getLocale());
        }
        if (targetType == Short.class || targetType == short.class) {
            // Out-of-range values wrap: "40000" parses as 40000, and shortValue gives -25536.
            return number.shortValue();
        }
        if (targetType == Integer.class || targetType == int.class) {
            return number.intValue();
        }
        if (targetType == Long.class || targetType == long.class) {
            return number.longValue();
        }
        if (targetType == Float.class || targetType == float.class) {
            return number.floatValue();
        }
        return number.doubleValue();
    }

    @Override
    public Class<?> getTargetType() {
        return targetType;
    }
}

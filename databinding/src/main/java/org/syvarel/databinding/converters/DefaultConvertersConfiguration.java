/*
 * Holds factory methods that each return a new, independent converter on every call. There is one
 * for BigInteger, one for time zones, and ten LocaleAwareNumberConverter instances that differ
 * only in their target class: boxed and primitive short, int, float, long and double.
 */
package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

import java.math.BigInteger;

import org.syvarel.databinding.converters.web.LocaleAwareNumberConverter;

/**
 * The default value converters: BigInteger, time zones, and locale-aware numbers of each boxed
 * and primitive type.
 */
public class DefaultConvertersConfiguration {

    public ValueConverter defaultGrailsBigIntegerConverter() {
        return new ValueConverter() {
            @Override
            public boolean canConvert(Object value) {
                // Accepts only Strings, including blank ones; unlike the locale-aware converters,
                // it does not check for empty text.
                return value instanceof String;
            }

            @Override
            public Object convert(Object value) {
                // The text is trimmed and parsed in base 10 with no locale handling. " 42 " gives
                // 42, while "1,234" or an empty string make the BigInteger constructor throw
                // NumberFormatException.
                return new BigInteger(((String) value).trim());
            }

            @Override
            public Class<?> getTargetType() {
                return BigInteger.class;
            }
        };
    }

    public TimeZoneConverter defaultTimeZoneConverter() {
        return new TimeZoneConverter();
    }

    public LocaleAwareNumberConverter shortConverter() {
        // Boxed and primitive targets need separate instances: the converter reports the class
        // given here as its target type, and Short.class is not short.class.
        return new LocaleAwareNumberConverter(Short.class);
    }

    public LocaleAwareNumberConverter primitiveShortConverter() {
        return new LocaleAwareNumberConverter(short.class);
    }

    public LocaleAwareNumberConverter integerConverter() {
        return new LocaleAwareNumberConverter(Integer.class);
    }

    public LocaleAwareNumberConverter primitiveIntConverter() {
        return new LocaleAwareNumberConverter(int.class);
    }

    public LocaleAwareNumberConverter floatConverter() {
        return new LocaleAwareNumberConverter(Float.class);
    }

    public LocaleAwareNumberConverter primitiveFloatConverter() {
        return new LocaleAwareNumberConverter(float.class);
    }

    public LocaleAwareNumberConverter longConverter() {
        return new LocaleAwareNumberConverter(Long.class);
    }

    public LocaleAwareNumberConverter primitiveLongConverter() {
        return new LocaleAwareNumberConverter(long.class);
    }

    public LocaleAwareNumberConverter doubleConverter() {
        return new LocaleAwareNumberConverter(Double.class);
    }

    public LocaleAwareNumberConverter primitiveDoubleConverter() {
        return new LocaleAwareNumberConverter(double.class);
    }
}

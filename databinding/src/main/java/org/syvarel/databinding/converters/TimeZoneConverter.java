package org.syvarel.databinding.converters;

import grails.databinding.converters.ValueConverter;

import java.util.TimeZone;

/**
 * Converts a time zone id, such as Europe/Paris, into its TimeZone.
 */
public class TimeZoneConverter implements ValueConverter {

    @Override
    public boolean canConvert(Object value) {
        return value instanceof String;
    }

    @Override
    public Object convert(Object value) {
        // An id that is not recognised yields the GMT zone, not an exception.
        return TimeZone.getTimeZone((String) value);
    }

    @Override
    public Class<?> getTargetType() {
        return TimeZone.class;
    }
}

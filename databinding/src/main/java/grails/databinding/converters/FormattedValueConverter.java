package grails.databinding.converters;

/**
 * Converts a value that is bound to a property of the target type, with a format such as a date
 * pattern.
 */
public interface FormattedValueConverter {

    /**
     * A RuntimeException here makes the binder try the next format.
     */
    Object convert(Object value, String format);

    Class<?> getTargetType();
}

package grails.databinding.converters;

/**
 * Converts a value that is bound to a property of the target type.
 */
public interface ValueConverter {

    /**
     * The binder calls convert only after this returns true.
     */
    boolean canConvert(Object value);

    Object convert(Object value);

    Class<?> getTargetType();
}

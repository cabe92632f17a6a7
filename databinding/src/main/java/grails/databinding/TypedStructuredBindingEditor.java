package grails.databinding;

import java.util.Map;

/**
 * Assembles a value of the target type from the map that is bound to a property.
 */
public interface TypedStructuredBindingEditor {

    Class<?> getTargetType();

    /**
     * Receives the property name, so one editor can serve several properties.
     */
    Object assemble(String propertyName, Map<String, Object> source);
}

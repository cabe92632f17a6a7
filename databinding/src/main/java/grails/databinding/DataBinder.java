package grails.databinding;

import java.util.Map;

/**
 * Binds a map onto an object's properties.
 */
public interface DataBinder {

    /**
     * Returns nothing, so the target object itself carries the bound values.
     */
    void bind(Object target, Map<String, Object> source);
}

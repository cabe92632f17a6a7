package org.syvarel.web.databinding.bindingsource;

import groovy.json.JsonSlurper;

import java.util.LinkedHashMap;
import java.util.Map;

import org.syvarel.databinding.bindingsource.DataBindingSourceCreator;

/**
 * Turns a JSON object into the map of its members. An empty body gives an empty map.
 */
public class JsonDataBindingSourceCreator implements DataBindingSourceCreator {

    @Override
    public String[] getMimeTypes() {
        return new String[]{"application/json", "text/json"};
    }

    @Override
    public Map<String, Object> createDataBindingSource(String body) {
        // A body of only whitespace counts as empty.
        if (body == null || body.trim().isEmpty()) {
            return new LinkedHashMap<>();
        }
        // A top-level array or scalar fails this cast with ClassCastException.
        return (Map<String, Object>) new JsonSlurper().parseText(body);
    }
}

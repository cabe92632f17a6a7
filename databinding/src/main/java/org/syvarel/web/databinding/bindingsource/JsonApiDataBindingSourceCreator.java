/*
 * Reshapes a JSON:API request body into a flat binding map. The JSON parent parses the body, and
 * only the top-level "data" member is read. Its id, each attribute member and one id per
 * single-object relationship are copied into a new insertion-ordered map. Everything else, such as
 * "type", top-level "included" or a "data" that is not an object, is dropped; in the last case the
 * result is an empty map.
 */
package org.syvarel.web.databinding.bindingsource;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns a JSON:API document into a map: {@code data.id} as id, each of {@code data.attributes},
 * and each {@code data.relationships.<name>.data.id} as {@code <name>}.
 */
public class JsonApiDataBindingSourceCreator extends JsonDataBindingSourceCreator {

    @Override
    public String[] getMimeTypes() {
        return new String[]{"application/vnd.api+json"};
    }

    @Override
    public Map<String, Object> createDataBindingSource(String body) {
        Map<String, Object> source = new LinkedHashMap<>();
        Object data = super.createDataBindingSource(body).get("data");
        if (data instanceof Map) {
            Map<String, Object> resource = (Map<String, Object>) data;
            if (resource.containsKey("id")) {
                source.put("id", resource.get("id"));
            }
            if (resource.get("attributes") instanceof Map) {
                source.putAll((Map<String, Object>) resource.get("attributes"));
            }
            if (resource.get("relationships") instanceof Map) {
                for (Map.Entry<String, Object> relationship : ((Map<String, Object>) resource.get("relationships")).entrySet()) {
                    // A relationship whose linkage is not one object, such as a list for many or a
                    // null, is skipped. So {"team":{"data":{"id":"3"}}} gives team=3, while
                    // {"tags":{"data":[...]}} adds nothing.
                    Object linkage = relationship.getValue() instanceof Map ? ((Map<String, Object>) relationship.getValue()).get("data") : null;
                    if (linkage instanceof Map) {
                        source.put(relationship.getKey(), ((Map<String, Object>) linkage).get("id"));
                    }
                }
            }
        }
        return source;
    }
}

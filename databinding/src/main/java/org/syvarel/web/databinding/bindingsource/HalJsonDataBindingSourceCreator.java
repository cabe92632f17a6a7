package org.syvarel.web.databinding.bindingsource;

import java.util.Map;

/**
 * Turns a HAL JSON object into a map as JSON does, with {@code _links} left out and the entries
 * of {@code _embedded} lifted to the top.
 */
public class HalJsonDataBindingSourceCreator extends JsonDataBindingSourceCreator {

    @Override
    public String[] getMimeTypes() {
        return new String[]{"application/hal+json"};
    }

    @Override
    public Map<String, Object> createDataBindingSource(String body) {
        Map<String, Object> source = super.createDataBindingSource(body);
        // Embedded entries are added after _embedded is removed, so an embedded key replaces a
        // top-level key of the same name.
        source.remove("_links");
        Object embedded = source.remove("_embedded");
        if (embedded instanceof Map) {
            source.putAll((Map<String, Object>) embedded);
        }
        return source;
    }
}

package org.syvarel.web.databinding.bindingsource;

import java.util.HashMap;
import java.util.Map;

import org.syvarel.databinding.bindingsource.DataBindingSourceCreator;

/**
 * Picks the data binding source creator by MIME type.
 */
public class DataBindingSourceRegistry {

    private final Map<String, DataBindingSourceCreator> creators = new HashMap<>();

    public DataBindingSourceRegistry(DataBindingSourceCreator... creators) {
        for (DataBindingSourceCreator creator : creators) {
            for (String mimeType : creator.getMimeTypes()) {
                // A later creator replaces an earlier one for the same MIME type, so argument
                // order decides who wins a shared type.
                this.creators.put(mimeType, creator);
            }
        }
    }

    /**
     * @param mimeType a MIME type, whose parameters after ';' are ignored
     * @throws IllegalArgumentException when no creator takes that MIME type
     */
    public Map<String, Object> createDataBindingSource(String mimeType, String body) {
        // "application/json; charset=UTF-8" gives "application/json"; the lookup stays
        // case-sensitive, so "Application/JSON" finds no creator.
        String name = mimeType.split(";", 2)[0].trim();
        DataBindingSourceCreator creator = creators.get(name);
        if (creator == null) {
            throw new IllegalArgumentException("No data binding source creator takes MIME type " + name);
        }
        return creator.createDataBindingSource(body);
    }
}

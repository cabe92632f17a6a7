package org.syvarel.databinding.bindingsource;

import java.util.Map;

/**
 * Turns a request body of the MIME types it names into the map that a data binder binds.
 */
public interface DataBindingSourceCreator {

    /**
     * Several MIME types may be listed, and one creator then serves each of them.
     */
    String[] getMimeTypes();

    Map<String, Object> createDataBindingSource(String body);
}

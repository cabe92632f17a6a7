package org.syvarel.plugins.web.mime;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * MIME plugin configuration. Its bean methods run through SpringConfigurationInterceptor, so
 * mimeTypes() gives one array to every bean made from it.
 */
public class MimeTypesConfiguration {

    /**
     * The table shipped beside this class, one {@code extension=name} line a type.
     */
    static final String MIME_TYPES_TABLE = "mime-types.properties";

    public MimeTypesHolder mimeTypesHolder() {
        return new MimeTypesHolder(mimeTypes());
    }

    public MimeType[] mimeTypes() {
        // Called on a plain instance, this rereads the table every time; each of the three factory
        // methods above would get its own array.
        return readMimeTypes();
    }

    public MimeUtility grailsMimeUtility() {
        return new MimeUtility(mimeTypes());
    }

    public MimeTypeResolver mimeTypeResolver() {
        return new MimeTypeResolver(mimeTypes());
    }

    /**
     * Reads the shipped table in its order; blank lines and lines starting with '#' are skipped.
     */
    public MimeType[] readMimeTypes() {
        List<MimeType> mimeTypes = new ArrayList<>();
        // The name is relative, so it resolves inside this class's package. If the table is
        // missing, the stream is null and building the reader throws NullPointerException, not
        // IOException.
        try (InputStream in = MimeTypesConfiguration.class.getResourceAsStream(MIME_TYPES_TABLE);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                int separator = line.indexOf('=');
                if (line.isEmpty() || line.startsWith("#") || separator < 0) {
                    continue;
                }
                // The line is split at the first '='. For example, "json = application/json" gives
                // name application/json and extension json, and any later '=' stays in the name.
                mimeTypes.add(new MimeType(line.substring(separator + 1).trim(), line.substring(0, separator).trim()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // An empty table, or one with only comments, gives an empty array, never null.
        return mimeTypes.toArray(new MimeType[0]);
    }
}

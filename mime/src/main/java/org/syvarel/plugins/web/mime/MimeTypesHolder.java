package org.syvarel.plugins.web.mime;

/**
 * Holds the MIME types that the configuration read.
 */
public class MimeTypesHolder {

    private final MimeType[] mimeTypes;

    public MimeTypesHolder(MimeType[] mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    public MimeType[] getMimeTypes() {
        // Returns the held array itself; a caller that changes it changes it for all.
        return mimeTypes;
    }
}

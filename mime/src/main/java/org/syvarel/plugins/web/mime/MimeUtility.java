package org.syvarel.plugins.web.mime;

/**
 * Looks MIME types up by file extension.
 */
public class MimeUtility {

    private final MimeType[] mimeTypes;

    public MimeUtility(MimeType[] mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    /**
     * @return the MIME type of that extension, or null when the table has none
     */
    public MimeType getMimeTypeForExtension(String extension) {
        for (MimeType mimeType : mimeTypes) {
            // Extensions match case-sensitively and without a leading dot, and the first of any
            // duplicates wins. A null argument gives null.
            if (mimeType.getExtension().equals(extension)) {
                return mimeType;
            }
        }
        return null;
    }
}

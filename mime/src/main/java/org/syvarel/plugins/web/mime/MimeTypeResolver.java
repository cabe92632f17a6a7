package org.syvarel.plugins.web.mime;

/**
 * Chooses a MIME type from an HTTP Accept header.
 */
public class MimeTypeResolver {

    private final MimeType[] mimeTypes;

    public MimeTypeResolver(MimeType[] mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    /**
     * @return the first type named in the header that the table knows, parameters after ';'
     * ignored; null when there is none
     */
    public MimeType resolveMimeType(String acceptHeader) {
        if (acceptHeader == null) {
            return null;
        }
        for (String accepted : acceptHeader.split(",")) {
            // For "text/html;q=0.9, application/json" the names are text/html and then
            // application/json. q values are ignored, header order wins, and matching is
            // case-sensitive.
            String name = accepted.split(";", 2)[0].trim();
            for (MimeType mimeType : mimeTypes) {
                if (mimeType.getName().equals(name)) {
                    return mimeType;
                }
            }
        }
        return null;
    }
}

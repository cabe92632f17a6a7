package org.syvarel.plugins.web.mime;

/**
 * A MIME type, such as application/json, and the file extension that stands for it.
 */
public class MimeType {

    private final String name;
    private final String extension;

    /**
     * Neither value may be null, because the resolver and MimeUtility call equals on them.
     */
    public MimeType(String name, String extension) {
        this.name = name;
        this.extension = extension;
    }

    public String getName() {
        return name;
    }

    public String getExtension() {
        return extension;
    }

    @Override
    public String toString() {
        // Only the name is printed; the extension is left out.
        return name;
    }
}

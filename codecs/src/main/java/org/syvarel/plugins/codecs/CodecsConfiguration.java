package org.syvarel.plugins.codecs;

import org.syvarel.encoder.CodecLookup;

/**
 * Codecs plugin configuration: gives the context its codec lookup.
 */
public class CodecsConfiguration {

    /**
     * This returns a new lookup on every call; sharing one comes from the singleton scope.
     */
    public CodecLookup codecLookup() {
        return new CodecLookup();
    }
}

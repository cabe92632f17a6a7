package org.syvarel.encoder;

/**
 * Encodes a value for one codec.
 */
public interface Encoder {

    /**
     * Each encoder of CodecLookup returns null for null and otherwise works on value.toString().
     */
    Object encode(Object value);
}

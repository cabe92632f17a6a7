package org.syvarel.encoder;

/**
 * Decodes a value that one codec encoded.
 */
public interface Decoder {

    /**
     * Each decoder of CodecLookup returns null for null and otherwise works on value.toString().
     */
    Object decode(Object value);
}

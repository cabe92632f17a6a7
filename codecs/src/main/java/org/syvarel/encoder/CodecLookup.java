package org.syvarel.encoder;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Finds an encoder or decoder by codec name: HTML, URL and Base64. A null value stays null.
 */
public class CodecLookup {

    /**
     * Keys are matched exactly, case included, so "html" or "base64" finds nothing and the lookup
     * returns null.
     */
    private final Map<String, Encoder> encoders = new HashMap<>();
    private final Map<String, Decoder> decoders = new HashMap<>();

    public CodecLookup() {
        // The ampersand is replaced first; done later, it would re-escape the entities made before
        // it, so "<" would become "&amp;lt;". Example: "Tom & 'Jerry'" gives "Tom &amp;
        // &#39;Jerry&#39;".
        encoders.put("HTML", value -> value == null ? null : value.toString()
                .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;"));
        // &amp; goes last, so that an escaped entity such as &amp;lt; comes back as &lt;.
        decoders.put("HTML", value -> value == null ? null : value.toString()
                .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&#39;", "'").replace("&amp;", "&"));
        encoders.put("URL", value -> {
            try {
                // This is form encoding: a space becomes "+", and "é" becomes its UTF-8 bytes
                // "%C3%A9". Every JVM supports UTF-8, so the checked exception cannot occur and is
                // rethrown unchecked.
                return value == null ? null : URLEncoder.encode(value.toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        });
        decoders.put("URL", value -> {
            try {
                return value == null ? null : URLDecoder.decode(value.toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        });
        encoders.put("Base64", value -> value == null ? null
                : Base64.getEncoder().encodeToString(value.toString().getBytes(StandardCharsets.UTF_8)));
        // Input that is not valid Base64 makes decode throw IllegalArgumentException; it is not
        // caught here.
        decoders.put("Base64", value -> value == null ? null
                : new String(Base64.getDecoder().decode(value.toString()), StandardCharsets.UTF_8));
    }

    /**
     * @return the encoder of that codec, or null for a name this lookup does not know
     */
    public Encoder lookupEncoder(String codecName) {
        return encoders.get(codecName);
    }

    /**
     * @return the decoder of that codec, or null for a name this lookup does not know
     */
    public Decoder lookupDecoder(String codecName) {
        return decoders.get(codecName);
    }
}

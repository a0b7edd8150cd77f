/*
 * Turns a string into its UTF-8 bytes; a null string throws NullPointerException.
 */
package payload;

import java.nio.charset.StandardCharsets;

public final class ByteEncoder {
    public static byte[] encode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}

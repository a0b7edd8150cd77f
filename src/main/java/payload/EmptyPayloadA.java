/*
 * Passes its bytes to PayloadBase and builds its empty body by encoding an empty string with
 * ByteEncoder.
 */
package payload;

public final class EmptyPayloadA extends PayloadBase {
    public EmptyPayloadA(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] emptyBody() {
        return ByteEncoder.encode("");
    }
}

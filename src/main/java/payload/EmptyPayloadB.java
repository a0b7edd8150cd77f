/*
 * Same shape as EmptyPayloadA: bytes go to PayloadBase, and emptyBody asks ByteEncoder to encode
 * an empty string.
 */
package payload;

public final class EmptyPayloadB extends PayloadBase {
    public EmptyPayloadB(byte[] bytes) {
        super(bytes);
    }

    @Override
    public final byte[] emptyBody() {
        return ByteEncoder.encode("");
    }
}

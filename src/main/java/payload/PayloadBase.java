/*
 * Base for payloads that keeps the given byte array as passed, uncopied and unchecked, and makes
 * each subclass supply its own empty body.
 */
package payload;

public abstract class PayloadBase {
    public final byte[] bytes;

    public PayloadBase(byte[] bytes) {
        this.bytes = bytes;
    }

    public abstract byte[] emptyBody();
}

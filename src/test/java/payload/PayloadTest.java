/*
 * Checks that both empty payload kinds give a zero-length body even when built from a one-byte
 * array.
 */
package payload;

import static org.junit.Assert.assertEquals;

public class PayloadTest {
    @org.junit.Test
    public void emptyPayloadsHaveNoBody() {
        assertEquals(0, new EmptyPayloadA(new byte[1]).emptyBody().length + new EmptyPayloadB(new byte[1]).emptyBody().length);
    }
}

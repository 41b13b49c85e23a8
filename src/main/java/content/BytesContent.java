/*
 * Outgoing content whose whole body is available up front as a byte array.
 */
package content;

public abstract class BytesContent extends OutgoingContent {
    
    public BytesContent() {
        super();
    }

    public abstract byte[] bytes();
}

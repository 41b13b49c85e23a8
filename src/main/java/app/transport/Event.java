/*
 * Immutable value pairing a payload with product data. Priority is fixed at Priority.DEFAULT and
 * code is always printed as null, so only payload and productData can differ between instances.
 */
package app.transport;

public final class Event {

    public final T4.e payload;

    public final ProductData productData;

    public Event(T4.e payload, ProductData productData) {
        this.payload = payload;
        this.productData = productData;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        return payload.equals(event.payload) && Priority.DEFAULT.equals(Priority.DEFAULT) && productData.equals(event.productData);
    }

    public final int hashCode() {
        // Multiplications by 1000003 wrap in int arithmetic. Both fields must be non-null here and
        // in equals.
        return ((((1000003 * 1000003) ^ payload.hashCode()) * 1000003 ^ Priority.DEFAULT.hashCode()) * 1000003) ^ productData.hashCode();
    }

    public final String toString() {
        return "Event{code=null, payload=" + payload + ", priority=" + Priority.DEFAULT + ", productData=" + productData + "}";
    }
}

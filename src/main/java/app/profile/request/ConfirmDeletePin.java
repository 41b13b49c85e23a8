/*
 * A request value holding one int, made serializable through a companion that returns
 * ConfirmDeletePinSerializer. One constructor is for direct use. The other takes a bit mask of
 * decoded fields, is the one the serializer calls, and refuses to build the object when bit 1 is
 * missing. equals and hashCode depend only on the int.
 */
package app.profile.request;

import Q0.j;

import a9.a0_2;

@W8.e
public final class ConfirmDeletePin {
    public final int confirmDeletePin;
    public static final ConfirmDeletePinCompanion Companion;

    public ConfirmDeletePin(int seen, int confirmDeletePin) {
        // seen is the bit mask of decoded fields; the required field must be present
        if(1 != (seen & 1)) {
            // If a0_2.j returns, throw null raises a NullPointerException, so an object is never
            // built without its field.
            a0_2.j(seen, 1, ConfirmDeletePinSerializer.INSTANCE.e());
            throw null;
        }
        this.confirmDeletePin = confirmDeletePin;
    }

    public ConfirmDeletePin(int confirmDeletePin) {

        this.confirmDeletePin = confirmDeletePin;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ConfirmDeletePin)) {
            return false;
        }
        ConfirmDeletePin that = (ConfirmDeletePin)other;
        return this.confirmDeletePin == that.confirmDeletePin;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.confirmDeletePin);
    }

    @Override
    public final String toString() {
        // Produces text such as "ConfirmDeletePin(confirmDeletePin=1234)".
        return j.m(new StringBuilder("ConfirmDeletePin(confirmDeletePin="), this.confirmDeletePin, ')');
    }

    static {
        Companion = new ConfirmDeletePinCompanion();
    }
}

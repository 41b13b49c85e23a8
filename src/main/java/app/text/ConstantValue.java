/*
 * Holds one fixed boolean and returns it boxed from getValue on every call.
 */
package app.text;

import P.T0_2;

public final class ConstantValue implements T0_2 {

    public final boolean value;

    public ConstantValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}

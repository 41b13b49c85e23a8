/*
 * An unchecked exception that carries the absent i3.d_2. Its message is "Missing " followed by
 * String.valueOf of that value, so a null value gives "Missing null".
 */
package app.dispatch2;

public final class MissingComponentException extends UnsupportedOperationException {
    public final i3.d_2 component;

    public MissingComponentException(i3.d_2 component) {
        this.component = component;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.component));
    }
}

/*
 * A one-method callback that receives one i3.b_2 element per call.
 */
package app.dispatch2;

public interface Visitor {
    void accept(i3.b_2 element);
}

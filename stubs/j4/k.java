// Stand-in for com.google.crypto.tink.StreamingAead (R8 name j4.k): only the class is used, as the primitive a wrapper
// and constructors are registered for.
package j4;

public interface k {
}

// Stand-in for kotlin.reflect.KVariance (name variance.KVariance); the real enum is final.
package variance;

public enum KVariance {
    INVARIANT, IN, OUT
}

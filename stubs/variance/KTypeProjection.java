// Stand-in for kotlin.reflect.KTypeProjection (name variance.KTypeProjection; variance null = star projection).
package variance;

public final class KTypeProjection {
    public final KVariance variance;
    public final internal.KType type;

    public KTypeProjection(KVariance variance, internal.KType type) {
        this.variance = variance;
        this.type = type;
    }
}

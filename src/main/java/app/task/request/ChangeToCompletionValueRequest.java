/*
 * Wraps one nullable Float, completedValue, with value semantics.
 * ChangeToCompletionValueRequestSerializer.d uses the mask constructor, which enforces that the
 * field was read. The one-argument constructor builds a value directly without any check.
 */
package app.task.request;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;


@W8.e
public final class ChangeToCompletionValueRequest {
    public static final ChangeToCompletionValueRequestCompanion Companion = new ChangeToCompletionValueRequestCompanion();
    public final Float completedValue;
    
    /**
     * A present but null completedValue passes this check, because the bit records that index 0
     * was read, not that the value is non-null.
     */
    public ChangeToCompletionValueRequest(int i, Float completedValue) {
        // Bit 0 of the mask marks the value as present.
        if (1 != (i & 1)) {
            a0_2.j(i, 1, ChangeToCompletionValueRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.completedValue = completedValue;
    }

    /**
     * This path checks nothing, so null is accepted as completedValue.
     */
    public ChangeToCompletionValueRequest(Float completedValue) {
        this.completedValue = completedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeToCompletionValueRequest)) {
            return false;
        }
        ChangeToCompletionValueRequest changeToCompletionValueRequest = (ChangeToCompletionValueRequest) obj;
        return Intrinsics.areEqual(this.completedValue, changeToCompletionValueRequest.completedValue);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0. Intrinsics.areEqual treats two nulls as equal, so hashCode
        // stays consistent with equals.
        Float value = this.completedValue;
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }
    
    @Override
    public final String toString() {
        // A null value is printed as "null".
        return "ChangeToCompletionValueRequest(completedValue=" + this.completedValue + ")";
    }
}

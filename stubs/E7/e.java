// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name E7.e).
package E7;

public class e extends kotlin.NoWhenBranchMatchedException {
}

// Stand-in for the IntroShowcase library's target style (R8 name P2.q_2; new(alpha, background, highlight)): a plain
// value.
package P2;

public final class q_2 {
    public final float alpha;
    public final long backgroundColor;
    public final long highlightColor;

    public q_2(float alpha, long backgroundColor, long highlightColor) {
        this.alpha = alpha;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }
}

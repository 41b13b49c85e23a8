// Stand-in for a small holder the code R8-merged under U4.c_2 (new(kind, flag); m = the value held, q = that value).
package U4;

public class c_2 {
    public final int kind;
    public final boolean flag;
    public Object m;

    public c_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public Object q() {
        return m;
    }
}

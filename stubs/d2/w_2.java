// Stand-in for the androidx.room holder of the opened SupportSQLiteDatabase (R8 name d2.w_2, field g).
package d2;

public class w_2 {
    public n2.a_2 g;
}

// Stand-in for a one-field holder R8 merged from androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder and OkHttp's
// TaskRunner backend holder (a4.f_2; m = the held object).
package a4;

public class f_2 {
    public Object m;

    public f_2(Object value) {
        this.m = value;
    }
}

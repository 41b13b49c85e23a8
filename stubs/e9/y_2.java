// Stand-in for okhttp3.Response (R8 name e9.y_2); the library's class is final, so this holds one.
package e9;

public class y_2 {
    public final okhttp3.Response response;

    public y_2(okhttp3.Response response) {
        this.response = response;
    }
}

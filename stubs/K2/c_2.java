// Stand-in for coil3.request.ErrorResult under its R8 name K2.c_2 (c = the throwable).
package K2;

public class c_2 extends coil3.request.ErrorResult {
    public final Throwable c;

    public c_2(coil3.Image image, coil3.request.ImageRequest request, Throwable throwable) {
        super(image, request, throwable);
        this.c = throwable;
    }
}

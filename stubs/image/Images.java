// Stand-in for androidx.compose.foundation.ImageKt (name image.Images; image = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter)); hands on to n5.a_2.d.
package image;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        n5.a_2.d(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}

// Stand-in for coil3.request.Options (name app.request.CacheStore; configure = what Coil's ImageDecoderDecoder sets on
// the platform decoder from the options; one implementation: K2.n_2).
package app.request;

import android.graphics.ImageDecoder;

public class CacheStore extends K2.n_2 {
    public CacheStore(android.content.Context context) {
        super(context);
    }

    /**
     * Decodes into software bitmaps at the image's own size (these options ask for no smaller size), so the result is
     * never downsampled: false.
     */
    public boolean configure(ImageDecoder decoder, ImageDecoder.ImageInfo info) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        return false;
    }
}

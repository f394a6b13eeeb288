/*
 * Answers Android's ImageDecoder partial-image callback for a Coil static decoder, where true
 * keeps the partly decoded image and false makes decoding fail. The answer is the Boolean that
 * ExtrasKt.b returns for the decoder's c field and ImageRequests_androidKt.f.
 */
package unnamed;

import android.graphics.ImageDecoder;

import coil3.ExtrasKt;
import coil3.decode.StaticImageDecoder;
import coil3.request.ImageRequests_androidKt;

public final class CoilPartialImageListener implements ImageDecoder.OnPartialImageListener {
    public final StaticImageDecoder decoder;

    public CoilPartialImageListener(StaticImageDecoder staticImageDecoder) {
        this.decoder = staticImageDecoder;
    }

    public final boolean onPartialImage(ImageDecoder.DecodeException decodeException) {
        return ((Boolean) ExtrasKt.b(this.decoder.c, ImageRequests_androidKt.f)).booleanValue();
    }
}

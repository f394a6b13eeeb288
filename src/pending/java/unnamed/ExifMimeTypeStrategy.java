/*
 * Accepts a MIME type only when it exactly equals image/jpeg, image/webp, image/heic or
 * image/heif; null, other types and other letter case give false.
 */
package unnamed;

import coil3.decode.ExifOrientationStrategy;

public final class ExifMimeTypeStrategy implements ExifOrientationStrategy {
    @Override // coil3.decode.ExifOrientationStrategy
    public final boolean a(String str) {
        return str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif"));
    }
}

/*
 * Static helpers that cast an object to a MediaParser input reader and forward a byte read to it.
 */
package unnamed;

import android.media.MediaParser$InputReader;

public abstract class InputReaderUtil {
    public static int readFromReader(MediaParser$InputReader reader, byte[] buf, int off, int len) {
        return reader.read(buf, off, len);
    }

    public static MediaParser$InputReader asInputReader(Object obj) {
        return (MediaParser$InputReader) obj;
    }
}

/*
 * Static one-line forwards to Android platform calls for the SDK extension level, MediaParser
 * input reading and advancing, and process exit history.
 */
package unnamed;

import android.app.ActivityManager;
import android.media.MediaParser;
import android.os.Build;
import android.os.ext.SdkExtensions;

import java.io.IOException;
import java.util.List;

public abstract class MediaParserUtils {

    public static int currentExtensionVersion() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }

    public static long getStreamLength(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // A null package name with pid 0 and maxNum 0 asks for all recorded exits of the caller's
        // own package, unfiltered and uncapped.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static void advanceReader(MediaParser mediaParser, MediaParser.SeekableInputReader seekableInputReader) throws IOException {
        mediaParser.advance(seekableInputReader);
    }
}

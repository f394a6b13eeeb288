/*
 * Turns a camera capture result into a MediaItem. The Boolean passed to invoke says whether
 * capture succeeded, and the Uri is read from the shared state at call time, so the latest value
 * is used. kind 0 builds a photo item, with false as the third MediaItem argument; any other kind
 * builds a video item with true and reports its own error text.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.addkmp.MediaItem;

public final class CapturedMediaCallback implements Function1 {

    /**
     * 0 selects the photo path; every other value selects the video path.
     */
    public final byte kind;

    public final Function1 onMedia;

    public final Function1 onError;

    public final MutableState state;

    public CapturedMediaCallback(Function1 onMedia, Function1 onError, MutableState state, byte kind) {
        this.kind = kind;
        this.onMedia = onMedia;
        this.onError = onError;
        this.state = state;
    }

    @Override
    public final Object invoke(Object success) {
        State state = this.state;
        Function1 onError = this.onError;
        Function1 onMedia = this.onMedia;
        // A non-Boolean argument fails this cast with ClassCastException, and null fails on
        // unboxing with NullPointerException.
        boolean booleanValue = ((Boolean) success).booleanValue();
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) state.getValue();
                if (booleanValue && uri != null) {
                    // The id is the hash of the Uri string, so the same Uri always yields the same
                    // id.
                    onMedia.invoke(new MediaItem(uri.toString().hashCode(), Objects.requireNonNull(uri.toString()), false, null, "Camera"));
                } else if (uri == null) {
                    onError.invoke("The captured photo could not be found.");
                }
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) state.getValue();
                if (booleanValue && uri != null) {
                    onMedia.invoke(new MediaItem(uri.toString().hashCode(), Objects.requireNonNull(uri.toString()), true, null, "Camera"));
                } else if (uri == null) {
                    onError.invoke("The recorded video could not be found.");
                }
                return Unit.INSTANCE;
            }
        }
    }

}

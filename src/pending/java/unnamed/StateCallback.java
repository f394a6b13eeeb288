/*
 * Adapts a MutableState and a callback into a single Function1 whose behaviour depends on mode.
 * Modes 2 to 9 forward the Uri held in the state to the callback when the argument is true and the
 * Uri is non-null. Mode 1 maps an Offset through the TextLayoutResult held in the state and passes
 * the result on. Mode 0 stores an incoming TextLayoutResult in the state and then notifies the
 * callback, so a mode 1 instance built on the same state can read it later. Mode 10 and the
 * default add items to a LazyGridScope, using a list taken from the state or looked up by the
 * state's value.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextLayoutResult;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.addkmp.TimelinePostComposerKt;
import altelor.com.pages.addkmp.TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x1;
import altelor.com.pages.addkmp.TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x4;
import altelor.com.pages.addkmp.TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x5;
import altelor.com.pages.profile.ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x1;
import altelor.com.pages.profile.ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x2;
import altelor.com.pages.profile.ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x4;
import altelor.com.pages.profile.ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x5;

public final class StateCallback implements Function1 {
    /**
     * Any value outside 0 to 10, including negatives, selects the default emoji-grid branch.
     */
    public final byte mode;
    public final MutableState state;
    public final Function1 callback;

    public StateCallback(final MutableState state, final Function1 callback, final byte mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Stores the same three fields as the other constructor; only the parameter order differs.
     */
    public StateCallback(final Function1 callback, final MutableState state, final byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte mode = this.mode;
        final Function1 callback = this.callback;
        final MutableState state = this.state;
        switch (mode) {
            // The state must hold a String, which MapsKt.d uses to pick a list from emojiGroups;
            // that list's size sets how many grid items are emitted.
            default: {
                final LazyGridScope lazyGridScope = (LazyGridScope) o;
                final LinkedHashMap groups = TimelinePostComposerKt.emojiGroups;
                final List list = (List) MapsKt.d(TimelinePostComposerKt.emojiGroups, (String) state.getValue());
                final TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x1 contentType = TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x1.INSTANCE;
                final int size = list.size();
                final TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x4 contentTypes = new TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x4(contentType, list);
                final TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x5 itemContent = new TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x1x0x5(list, callback);
                // Passes null for keys, unlike mode 10, and hands callback to each item's content
                // lambda through itemContent.
                lazyGridScope.d(size, null, contentTypes, new ComposableLambdaImpl(-1117249557, true, itemContent));
                return Unit.INSTANCE;
            }
            case 10: {
                final LazyGridScope lazyGridScope = (LazyGridScope) o;
                // The state must hold a List here, and its size fixes the item count for this
                // composition.
                final List list = (List) state.getValue();
                // Item keys come from an ItemKeyProvider built with mode 1 and wrapped together
                // with the list.
                final ItemKeyProvider keyProvider = new ItemKeyProvider((byte) 1);
                final ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x1 contentType = ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x1.INSTANCE;
                final int size = list.size();
                final ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x2 keys = new ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x2(keyProvider, list);
                final ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x4 contentTypes = new ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x4(contentType, list);
                final ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x5 itemContent = new ProfileProfileImagePickerSheetLambdaInlinedItemsDefaultClosure15x0x3x0x5(list, callback);
                lazyGridScope.d(size, keys, contentTypes, new ComposableLambdaImpl(-1117249557, true, itemContent));
                return Unit.INSTANCE;
            }
            case 9: {
                // The argument must be a Boolean; a false argument or a null Uri makes the call do
                // nothing.
                if ((boolean) o && (Uri) state.getValue() != null) {
                    final Uri value = (Uri) state.getValue();
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if ((boolean) o && (Uri) state.getValue() != null) {
                    final Uri value = (Uri) state.getValue();
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((boolean) o && (Uri) state.getValue() != null) {
                    final Uri value = (Uri) state.getValue();
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((boolean) o && (Uri) state.getValue() != null) {
                    final Uri value = (Uri) state.getValue();
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((boolean) o && (Uri) state.getValue() != null) {
                    final Uri value = (Uri) state.getValue();
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((boolean) o && (Uri) state.getValue() != null) {
                    final Uri value = (Uri) state.getValue();
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((boolean) o && (Uri) state.getValue() != null) {
                    final Uri value = (Uri) state.getValue();
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Same gate as modes 3 to 9, written as early returns: false, or no Uri in the
                // state, returns without calling back.
                if (!(boolean) o) {
                    return Unit.INSTANCE;
                }
                if ((Uri) state.getValue() == null) {
                    return Unit.INSTANCE;
                }
                final Uri value = (Uri) state.getValue();
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                final Offset offset = (Offset) o;
                final TextLayoutResult textLayoutResult = (TextLayoutResult) state.getValue();
                // Does nothing until a TextLayoutResult has been stored in the state.
                if (textLayoutResult != null) {
                    final long position = offset.a;
                    // The Offset's packed long position is passed to g on field b, and that result
                    // goes to the callback.
                    callback.invoke(textLayoutResult.b.g(position));
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final TextLayoutResult textLayoutResult = (TextLayoutResult) o;
                // The state is written before the callback runs, so the callback already sees the
                // new value when it reads the state.
                state.setValue(textLayoutResult);
                callback.invoke(textLayoutResult);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Groups state-update callbacks into one Function1, with kind choosing the branch and one
 * MutableState shared by all of them. Most branches store the argument or a value derived from it,
 * such as an Offset, a concatenated String or a visibility flag. Others read the state to drive
 * something else: a stored callback, a lazy row, or a PlayerView. Every branch returns Unit except
 * 14, which returns a dispose handler.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import altelor.com.components.AppFeedback;
import altelor.com.components.VideoPlayerAndroidVideoPlayerLambdaInlinedOnDisposeClosure10x0x1;
import altelor.com.pages.addkmp.TimelinePostComposerKt;
import altelor.com.pages.addkmp.TimelinePostComposerKt$EmojiPickerPanel$lambda$3$0$0$$inlined$items$default$1;
import altelor.com.pages.addkmp.TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x0x0x3;
import altelor.com.pages.addkmp.TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x0x0x4;

public final class StateUpdateLambda2 implements Function1 {
    /**
     * Cases 0 to 21 are matched explicitly; any other byte value reaches the default branch, which
     * stores a String.
     */
    public final byte kind;
    public final MutableState state;

    public StateUpdateLambda2(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // floatValue() only rejects a null; the argument must be a Float, because that is the
            // cast used for the stored value.
            case 0:
                ((Number) obj).floatValue();
                this.state.setValue((Float) obj);
                return unit;
            case 1:
                ((Number) obj).floatValue();
                this.state.setValue((Float) obj);
                return unit;
            // Here the state holds a callback rather than data. The Offset argument is forwarded
            // to whatever Function1 is currently stored, and nothing is written.
            case 2:
                ((Function1) this.state.getValue()).invoke((Offset) obj);
                return unit;
            case 3:
                LazyListScope LazyRow = (LazyListScope) obj;
                LinkedHashMap linkedHashMap = TimelinePostComposerKt.emojiCategories;
                MutableState state = this.state;
                LazyRow.getClass();
                Set keySet = TimelinePostComposerKt.emojiCategories.keySet();
                keySet.getClass();
                // emojiCategories is a LinkedHashMap, so its key set iterates in insertion order.
                // The list that s0 builds from that key set fixes the category count and is what
                // the item closures receive.
                List keys = CollectionsKt.s0(keySet);
                TimelinePostComposerKt$EmojiPickerPanel$lambda$3$0$0$$inlined$items$default$1 contentTypeDefault = TimelinePostComposerKt$EmojiPickerPanel$lambda$3$0$0$$inlined$items$default$1.instance;
                int size = keys.size();
                TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x0x0x3 contentType = new TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x0x0x3(contentTypeDefault, keys);
                // The item content closure receives both the category list and this state. No key
                // function is passed, so items are identified by position.
                LazyRow.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, new TimelinePostComposerEmojiPickerPanelLambdaInlinedItemsDefaultClosure3x0x0x4(keys, state)));
                return unit;
            case 4:
                String emoji = (String) obj;
                LinkedHashMap linkedHashMap2 = TimelinePostComposerKt.emojiCategories;
                emoji.getClass();
                this.state.setValue(emoji);
                return unit;
            case 5:
                String emoji2 = (String) obj;
                LinkedHashMap linkedHashMap3 = TimelinePostComposerKt.emojiCategories;
                emoji2.getClass();
                MutableState mutableState = this.state;
                // Appends rather than replaces: with state "ab" and emoji "c", the state becomes
                // "abc". The stored value must already be a String.
                mutableState.setValue(((String) mutableState.getValue()) + emoji2);
                return unit;
            case 6:
                float tooltipValue = TooltipKt.a;
                this.state.setValue((LayoutCoordinates) obj);
                return unit;
            case 7:
                float tooltipValue2 = TooltipKt.a;
                long position = LayoutCoordinatesKt.e((LayoutCoordinates) obj);
                // The packed long returned by e for these coordinates is wrapped in an Offset
                // before being stored.
                this.state.setValue(new Offset(position));
                return unit;
            case 8:
                ((Number) obj).floatValue();
                this.state.setValue((Float) obj);
                return unit;
            case 9:
                ((Number) obj).floatValue();
                this.state.setValue((Float) obj);
                return unit;
            case 10:
                ((Number) obj).floatValue();
                this.state.setValue((Float) obj);
                return unit;
            case 11:
                ((Number) obj).floatValue();
                this.state.setValue((Float) obj);
                return unit;
            case 12:
                ((Boolean) obj).getClass();
                // Clears the state before offering a fixed confirmation message through tryEmit;
                // the Boolean argument is only null-checked. Branch 16 does the same.
                this.state.setValue(null);
                AppFeedback appFeedback = AppFeedback.INSTANCE;
                AppFeedback.feedbackEvents.tryEmit("Report submitted. Thank you!");
                return unit;
            case 13:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                layoutCoordinates.getClass();
                Rect bounds = LayoutCoordinatesKt.b(layoutCoordinates, true);
                // The long from b() is split into its high and low 32 bits, each read as an int,
                // and the two are multiplied. For example, 100 and 200 give an area of 20000.
                float area = (float) ((int) (layoutCoordinates.b() >> 32)) * ((int) (layoutCoordinates.b() & 4294967295L));
                // Width and height come from opposite corners of the rectangle returned by
                // LayoutCoordinatesKt.b. Each is clamped at zero, so an inverted rectangle counts
                // as no visible area.
                float width = bounds.c - bounds.a;
                if (width < 0.0f) {
                    width = 0.0f;
                }
                float height = bounds.d - bounds.b;
                if (height < 0.0f) {
                    height = 0.0f;
                }
                // The area > 0 test short-circuits first, so a zero-size element yields false
                // without dividing by zero. With area 20000 and a visible 100 by 80 rectangle,
                // 8000 / 20000 = 0.4, and the state becomes false.
                float visibleArea = width * height;
                // at least half of the element is visible
                this.state.setValue(Boolean.valueOf(area > 0.0f && visibleArea / area >= 0.5f));
                return unit;
            case 14:
                DisposableEffectScope onDispose = (DisposableEffectScope) obj;
                onDispose.getClass();
                // Returns the dispose handler built around this state instead of Unit.
                return new VideoPlayerAndroidVideoPlayerLambdaInlinedOnDisposeClosure10x0x1(this.state);
            case 15:
                PlayerView AndroidView = (PlayerView) obj;
                AndroidView.getClass();
                AndroidView.setUseController(true);
                // The player held in state is attached only when the view currently holds a
                // different player object. The controller flag is set on every call.
                if (AndroidView.getPlayer() != ((ExoPlayer) this.state.getValue())) {
                    AndroidView.setPlayer((ExoPlayer) this.state.getValue());
                }
                return unit;
            case 16:
                ((Boolean) obj).getClass();
                this.state.setValue(null);
                AppFeedback appFeedback2 = AppFeedback.INSTANCE;
                AppFeedback.feedbackEvents.tryEmit("Report submitted. Thank you!");
                return unit;
            case 17:
                String currentText = (String) obj;
                currentText.getClass();
                this.state.setValue(currentText);
                return unit;
            case 18:
                String it = (String) obj;
                it.getClass();
                this.state.setValue(it);
                return unit;
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            case 20:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            case 21:
                String it2 = (String) obj;
                it2.getClass();
                this.state.setValue(it2);
                return unit;
            default:
                String it3 = (String) obj;
                it3.getClass();
                this.state.setValue(it3);
                return unit;
        }
    }
}

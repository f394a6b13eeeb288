/*
 * Handles a drag on a swipeable card. It scales the horizontal part of each drag by the
 * properties' sensitivity and applies the drag to the current offset. It then hands the new offset
 * to onDrag and optionally plays haptic feedback once each time the horizontal offset passes a
 * threshold. Both modes run the same steps and differ only in which SwipeableCardsProperties class
 * the stored properties are cast to. The haptic logic relies on a shared mutable flag that is
 * disarmed after firing and re-armed when the offset comes back inside the threshold.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsProperties;

public final class SwipeCardDragHandler implements Function2 {
    public final byte mode;
    /**
     * Typed as Object because each mode casts it to a different properties class. A mismatch
     * between mode and object throws ClassCastException.
     */
    public final Object $properties;
    public final State $offsetState;
    public final float $thresholdPx;
    public final boolean $swipeLeftToRightOnly;
    /**
     * Arming flag. True means the next pass beyond the threshold may play haptic feedback.
     */
    public final MutableState $didTrigger$delegate;
    public final HapticFeedback $haptic;
    public final Function1 $onDrag;

    public SwipeCardDragHandler(Object properties, boolean z, Function1 function1, float f, HapticFeedback hapticFeedback, State state, MutableState mutableState, byte mode) {
        this.mode = mode;
        this.$properties = properties;
        this.$swipeLeftToRightOnly = z;
        this.$onDrag = function1;
        this.$thresholdPx = f;
        this.$haptic = hapticFeedback;
        this.$offsetState = state;
        this.$didTrigger$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 uses the demo package's properties class, and any other mode uses the androidmain
        // one.
        switch (mode) {
            case 0:
                {
                    SwipeableCardsProperties properties = (SwipeableCardsProperties) this.$properties;
                    PointerInputChange change = (PointerInputChange) obj;
                    // An Offset packs x as float bits in its high 32 bits and y in its low 32
                    // bits. The shifts and masks below unpack and repack those values.
                    long dragAmount = ((Offset) obj2).packedValue;
                    change.getClass();
                    change.a();
                    long currentOffset = ((Offset) this.$offsetState.getValue()).packedValue;
                    // Only the horizontal part of the drag is scaled
                    float scaledX = Float.intBitsToFloat((int) (dragAmount >> 32)) * properties.dragSensitivity;
                    float dragY = Float.intBitsToFloat((int) (dragAmount & 0xffffffffL));
                    // Example: a drag of (10, 4) with sensitivity 1.5 repacks as (15, 4).
                    long scaledDrag = (long) Float.floatToRawIntBits(scaledX) << 32
                            | Float.floatToRawIntBits(dragY) & 0xffffffffL;
                    Offset.Companion companion = Offset.Companion;
                    float currentX = Float.intBitsToFloat((int) (currentOffset >> 32));
                    // With current x 100 and scaled x 15, left-to-right-only gives 85 and
                    // otherwise gives 115. Y is added unscaled, so current y 2 plus drag 4 gives
                    // 6.
                    float newX = this.$swipeLeftToRightOnly
                            ? currentX - Float.intBitsToFloat((int) (scaledDrag >> 32))
                            : currentX + Float.intBitsToFloat((int) (scaledDrag >> 32));
                    float currentY = Float.intBitsToFloat((int) (currentOffset & 0xffffffffL));
                    float newY = Float.intBitsToFloat((int) (scaledDrag & 0xffffffffL)) + currentY;
                    long newOffset = (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
                    // The handler never writes the offset state itself. The threshold check below
                    // reads that state again after onDrag rather than using newOffset, so it sees
                    // whatever the callback stored.
                    this.$onDrag.invoke(new Offset(newOffset));
                    if (properties.hapticFeedbackEnabled) {
                        // Example: with thresholdPx 120, an x of -130 has absolute value 130,
                        // which is past the threshold, so feedback plays if the flag is armed.
                        if (Math.abs(Float.intBitsToFloat((int) (((Offset) this.$offsetState.getValue()).packedValue >> 32))) > this.$thresholdPx) {
                            // Feedback plays once and the flag is then disarmed, so further drags
                            // beyond the threshold stay silent.
                            if ((Boolean) this.$didTrigger$delegate.getValue()) {
                                HapticFeedback haptic = this.$haptic;
                                HapticFeedbackType.Companion companion2 = HapticFeedbackType.Companion;
                                companion2.getClass();
                                haptic.a(HapticFeedbackType.Companion.b());
                                this.$didTrigger$delegate.setValue(Boolean.FALSE);
                            }
                        } else {
                            // An offset at or inside the threshold re-arms the flag. When haptics
                            // are disabled, the flag is never touched.
                            this.$didTrigger$delegate.setValue(Boolean.TRUE);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Same steps as mode 0, including the scaling, the direction flip, the onDrag call and
            // the haptic arming.
            default:
                {
                    altelor.com.androidmain.pages.cards_screen.SwipeableCardsProperties properties = (altelor.com.androidmain.pages.cards_screen.SwipeableCardsProperties) this.$properties;
                    PointerInputChange change = (PointerInputChange) obj;
                    long dragAmount = ((Offset) obj2).packedValue;
                    change.getClass();
                    change.a();
                    long currentOffset = ((Offset) this.$offsetState.getValue()).packedValue;
                    // Only the horizontal part of the drag is scaled
                    float scaledX = Float.intBitsToFloat((int) (dragAmount >> 32)) * properties.dragSensitivity;
                    float dragY = Float.intBitsToFloat((int) (dragAmount & 0xffffffffL));
                    long scaledDrag = (long) Float.floatToRawIntBits(scaledX) << 32
                            | Float.floatToRawIntBits(dragY) & 0xffffffffL;
                    Offset.Companion companion = Offset.Companion;
                    float currentX = Float.intBitsToFloat((int) (currentOffset >> 32));
                    float newX = this.$swipeLeftToRightOnly
                            ? currentX - Float.intBitsToFloat((int) (scaledDrag >> 32))
                            : currentX + Float.intBitsToFloat((int) (scaledDrag >> 32));
                    float currentY = Float.intBitsToFloat((int) (currentOffset & 0xffffffffL));
                    float newY = Float.intBitsToFloat((int) (scaledDrag & 0xffffffffL)) + currentY;
                    long newOffset = (long) Float.floatToRawIntBits(newX) << 32 | Float.floatToRawIntBits(newY) & 0xffffffffL;
                    // As in mode 0, the new offset goes only to onDrag, and the threshold check
                    // after it reads the offset state again.
                    this.$onDrag.invoke(new Offset(newOffset));
                    if (properties.hapticFeedbackEnabled) {
                        if (Math.abs(Float.intBitsToFloat((int) (((Offset) this.$offsetState.getValue()).packedValue >> 32))) > this.$thresholdPx) {
                            if ((Boolean) this.$didTrigger$delegate.getValue()) {
                                HapticFeedback haptic = this.$haptic;
                                HapticFeedbackType.Companion companion2 = HapticFeedbackType.Companion;
                                companion2.getClass();
                                haptic.a(HapticFeedbackType.Companion.b());
                                this.$didTrigger$delegate.setValue(Boolean.FALSE);
                            }
                        } else {
                            // Re-arming also happens here at or inside the threshold, so leaving
                            // the threshold again can fire once more.
                            this.$didTrigger$delegate.setValue(Boolean.TRUE);
                        }
                    }
                    // Both modes return Unit because the caller uses only the side effects.
                    return Unit.INSTANCE;
                }
        }
    }
}

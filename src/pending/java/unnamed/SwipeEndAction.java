/*
 * Decides the outcome of a card drag from the horizontal part of its current offset. Past
 * +threshold it reports Right through the first callback, and past -threshold it reports Left.
 * Otherwise it passes a zero Offset to the reset callback. In all three cases it then sets the
 * dragging state to false. Variant 0 uses SwipeableCardDirection from the swipeablecards demo
 * package, any other variant the one from altelor.com.androidmain.pages.cards_screen.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardDirection;

public final class SwipeEndAction implements Function0 {
    public final byte variant;
    /**
     * Both comparisons are strict, so an x of exactly plus or minus threshold falls into the reset
     * branch; a positive value gives a dead zone of width 2 times threshold around zero.
     */
    public final float threshold;
    public final Function1 onSwipeLeftOrRight;
    public final Function1 onReset;
    public final State offsetState;
    public final MutableState dragging;

    public SwipeEndAction(float f, Function1 function1, Function1 function12, State state, MutableState mutableState, byte b) {
        this.variant = b;
        this.threshold = f;
        this.onSwipeLeftOrRight = function1;
        this.onReset = function12;
        this.offsetState = state;
        this.dragging = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        MutableState mutableState = this.dragging;
        State state = this.offsetState;
        Function1 onReset = this.onReset;
        Function1 onSwipeLeftOrRight = this.onSwipeLeftOrRight;
        float f = this.threshold;
        switch (variant) {
            case 0:
                // Offset keeps x in the upper 32 bits of its packed long, so shifting right by 32
                // and converting the bits gives x. With threshold 100, x = 150 reports Right, x =
                // -120 reports Left, and x = 40 resets.
                if (Float.intBitsToFloat((int) (((Offset) state.getValue()).a >> 32)) > f) {
                    onSwipeLeftOrRight.invoke(SwipeableCardDirection.Right);
                } else if (Float.intBitsToFloat((int) (((Offset) state.getValue()).a >> 32)) < (-f)) {
                    onSwipeLeftOrRight.invoke(SwipeableCardDirection.Left);
                } else {
                    Offset.Companion.getClass();
                    // Offset(0L) has all bits zero, which is the point (0, 0).
                    onReset.invoke(new Offset(0L));
                }
                // Cleared after whichever callback ran, so the callbacks still see the flag as
                // set.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Same decision as variant 0, reading the state afresh in each comparison; only
                // the enum type passed to the callback differs.
                if (Float.intBitsToFloat((int) (((Offset) state.getValue()).a >> 32)) > f) {
                    onSwipeLeftOrRight.invoke(altelor.com.androidmain.pages.cards_screen.SwipeableCardDirection.Right);
                } else if (Float.intBitsToFloat((int) (((Offset) state.getValue()).a >> 32)) < (-f)) {
                    onSwipeLeftOrRight.invoke(altelor.com.androidmain.pages.cards_screen.SwipeableCardDirection.Left);
                } else {
                    Offset.Companion.getClass();
                    onReset.invoke(new Offset(0L));
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Gathers many no-argument actions over one MutableState into a single Function0, with kind
 * choosing the body. Most kinds write a fixed value and return Unit: "user", "company", true,
 * false, 0 or 1. Others flip a Boolean, rewrite a non-empty String through StringsKt.s, or read
 * the state and return it. Reads can yield required LayoutCoordinates, a List, or the itemsView of
 * a swipeable-cards scope filled by the stored Function1.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.layout.LayoutCoordinates;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import altelor.com.pages.swipeablecards.demo.cards_screen.LazySwipeableCardsScopeImpl;

public final class StateUpdater implements Function0 {
    /**
     * The value type differs by kind: String, Boolean, Integer, LayoutCoordinates, List or
     * Function1. Writes accept any type, but kinds that read the value cast it, so a mismatched
     * state throws ClassCastException.
     */
    public final MutableState state;
    // Selects which lambda body invoke runs.
    public final byte kind;

    public StateUpdater(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue("user");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("user");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("company");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("company");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue("user");
                return Unit.INSTANCE;
            case 5:
                this.state.setValue("company");
                return Unit.INSTANCE;
            // Kinds 6 to 9 cast the state to SnapshotMutableStateImpl, so they need that concrete
            // class rather than any MutableState.
            case 6:
                ((SnapshotMutableStateImpl) this.state).setValue(true);
                return Unit.INSTANCE;
            case 7:
                ((SnapshotMutableStateImpl) this.state).setValue(false);
                return Unit.INSTANCE;
            case 8:
                ((SnapshotMutableStateImpl) this.state).setValue(true);
                return Unit.INSTANCE;
            case 9:
                ((SnapshotMutableStateImpl) this.state).setValue(false);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(0);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(1);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                // Reads and writes the same state, so true becomes false. A null value throws
                // NullPointerException while unboxing.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 15: {
                // Kinds 15 and 23 return the stored coordinates themselves rather than Unit. A
                // null value instead goes to InlineClassHelperKt.d with the message.
                LayoutCoordinates it = (LayoutCoordinates) this.state.getValue();
                if (it != null) {
                    return it;
                }
                InlineClassHelperKt.d("Required value was null.");
                Unreachable.fail();
                return null;
            }
            case 16:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 23: {
                LayoutCoordinates it = (LayoutCoordinates) this.state.getValue();
                if (it != null) {
                    return it;
                }
                InlineClassHelperKt.d("Required value was null.");
                Unreachable.fail();
                return null;
            }
            case 24:
                // This is the only case that checks the state reference for null, returning null
                // instead of throwing.
                return this.state != null ? (List) this.state.getValue() : null;
            case 25: {
                // A fresh scope is built on each call and filled by running the stored Function1.
                // The returned itemsView therefore reflects whichever lambda the state holds at
                // that moment.
                LazySwipeableCardsScopeImpl lazySwipeableCardsScopeImpl = new LazySwipeableCardsScopeImpl();
                ((Function1) this.state.getValue()).invoke(lazySwipeableCardsScopeImpl);
                return lazySwipeableCardsScopeImpl.itemsView;
            }
            case 26: {
                // Same steps as kind 25, but with the androidmain scope class of the same simple
                // name.
                altelor.com.androidmain.pages.cards_screen.LazySwipeableCardsScopeImpl lazySwipeableCardsScopeImpl = new altelor.com.androidmain.pages.cards_screen.LazySwipeableCardsScopeImpl();
                ((Function1) this.state.getValue()).invoke(lazySwipeableCardsScopeImpl);
                return lazySwipeableCardsScopeImpl.itemsView;
            }
            case 27:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                // The length check keeps StringsKt.s away from an empty string, so "" stays "" and
                // no write happens.
                if (((String) this.state.getValue()).length() > 0) {
                    this.state.setValue(StringsKt.s(1, (String) this.state.getValue()));
                }
                return Unit.INSTANCE;
            // Any byte above 28 or below 0 runs the same String step as kind 28.
            default:
                if (((String) this.state.getValue()).length() > 0) {
                    this.state.setValue(StringsKt.s(1, (String) this.state.getValue()));
                }
                return Unit.INSTANCE;
        }
    }
}

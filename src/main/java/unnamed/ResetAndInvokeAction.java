package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the value to the callback and then clears the boolean state.
public final class ResetAndInvokeAction implements Function0 {
        /**
         * All three cases run the same steps. The index only separates the call sites.
         */
        public final byte caseIndex;
        public final Function1 callback;
        public final String value;
        public final MutableState state;

        public ResetAndInvokeAction(Function1 callback, String value, MutableState state, byte caseIndex) {
                this.caseIndex = caseIndex;
                this.callback = callback;
                this.value = value;
                this.state = state;
        }

        @Override
        public final Object invoke() {
                switch (this.caseIndex) {
                        case 0:
                                // The callback runs before the flag is cleared, so the callback
                                // still sees the state as true.
                                this.callback.invoke(this.value);
                                ((SnapshotMutableStateImpl) this.state).setValue(false);
                                return Unit.INSTANCE;
                        case 1:
                                this.callback.invoke(this.value);
                                ((SnapshotMutableStateImpl) this.state).setValue(false);
                                return Unit.INSTANCE;
                        default:
                                this.callback.invoke(this.value);
                                this.state.setValue(false);
                                return Unit.INSTANCE;
                }
        }
}

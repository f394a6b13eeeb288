package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import altelor.com.pages.mes.MessageConversation;

// Passes the current state value to the callback; caseIndex selects the variant.
public final class StateSetterAction implements Function0 {
        /**
         * Cases 0 and 1 forward the String state, case 2 consumes a conversation, and any other
         * value takes the default branch.
         */
        public final byte caseIndex;
        public final MutableState state;
        public final Function1 callback;

        /**
         * The callback argument comes first and the byte last.
         */
        public StateSetterAction(Function1 callback, MutableState state, byte caseIndex) {
                this.caseIndex = caseIndex;
                this.callback = callback;
                this.state = state;
        }

        @Override
        public final Object invoke() {
                switch (this.caseIndex) {
                        case 0:
                                this.callback.invoke((String) this.state.getValue());
                                return Unit.INSTANCE;
                        case 1:
                                this.callback.invoke((String) this.state.getValue());
                                return Unit.INSTANCE;
                        case 2:
                                MessageConversation messageConversation = (MessageConversation) this.state.getValue();
                                // Clears the state before the callback runs, so the conversation
                                // is handed on once. A null value skips the callback.
                                this.state.setValue(null);
                                if (messageConversation != null) {
                                        this.callback.invoke(messageConversation);
                                }
                                return Unit.INSTANCE;
                        default:
                                // The boolean state is reset to false before the fixed "Show QR
                                // code" string is sent.
                                this.state.setValue(false);
                                this.callback.invoke("Show QR code");
                                return Unit.INSTANCE;
                }
        }
}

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
        public StateSetterAction(Function1 function1, MutableState mutableState, byte b) {
                this.caseIndex = b;
                this.callback = function1;
                this.state = mutableState;
        }

        @Override
        public final Object invoke() {
                switch (this.caseIndex) {
                        case 0:
                                Function1 function1 = this.callback;
                                String str = (String) this.state.getValue();
                                function1.invoke(str);
                                return Unit.INSTANCE;
                        case 1:
                                Function1 function12 = this.callback;
                                String str2 = (String) this.state.getValue();
                                function12.invoke(str2);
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

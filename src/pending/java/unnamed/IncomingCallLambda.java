package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.call.IncomingCallScreenKt;
import altelor.com.incomingcallKMP.IncomingCallActivityKt;

// Recomposition entry for the incoming call screens; caseIndex selects which screen is redrawn.
public final class IncomingCallLambda implements Function2 {
        /**
         * 0 and 1 select the two IncomingCallActivity screens and 2 selects IncomingCallScreenKt.
         * Any other value also reaches the default branch.
         */
        public final byte caseIndex;
        public final String primaryText;
        public final String secondaryText;
        public final Function0 firstCallback;
        public final Function0 secondCallback;

        /**
         * The int parameter is never stored. The caller's byte b picks the screen directly.
         */
        public IncomingCallLambda(String str, Function0 function0, Function0 function02, String str2, int i, byte b) {
                this.caseIndex = b;
                this.primaryText = str;
                this.firstCallback = function0;
                this.secondCallback = function02;
                this.secondaryText = str2;
        }

        /**
         * Always case 2. The int parameter is ignored here too.
         */
        public IncomingCallLambda(String str, String str2, Function0 function0, Function0 function02, int i) {
                this.caseIndex = (byte) 2;
                this.primaryText = str;
                this.secondaryText = str2;
                this.firstCallback = function0;
                this.secondCallback = function02;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
                byte caseIndex = this.caseIndex;
                Function0 function0 = this.secondCallback;
                Function0 function02 = this.firstCallback;
                String str = this.secondaryText;
                String str2 = this.primaryText;
                Composer composer = (Composer) obj;
                // Every branch passes updateChangedFlags(1), so each recomposition forces a redraw
                // whatever the stored flags were.
                switch (caseIndex) {
                        case 0:
                                // The two texts come before the two callbacks, in primary then
                                // secondary order.
                                IncomingCallActivityKt.IncomingCallScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer, str2, str, function02, function0);
                                return Unit.INSTANCE;
                        case 1:
                                altelor.com.incomingcall.IncomingCallActivityKt.IncomingCallScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer, str2, str, function02, function0);
                                return Unit.INSTANCE;
                        default:
                                IncomingCallScreenKt.IncomingCallScreen(RecomposeScopeImplKt.updateChangedFlags(1), composer, str2, str, function02, function0);
                                return Unit.INSTANCE;
                }
        }
}

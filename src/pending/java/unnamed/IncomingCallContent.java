package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.incomingcall.IncomingCallActivityKt;

/**
 * Recompose lambda for the call permission dialog; kind 0 uses the Android screen, others the KMP
 * variant, both with the same arguments.
 */
public final class IncomingCallContent implements Function2 {
    public final byte kind;
    public final Function0 onAccept;
    public final Function0 onDecline;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    /**
     * The int argument is unused; the changed mask is fixed at 439 instead.
     */
    public IncomingCallContent(String str, String str2, String str3, Function0 function0, Function0 function02, int i, byte b) {
        this.kind = b;
        this.primaryText = str;
        this.secondaryText = str2;
        this.tertiaryText = str3;
        this.onAccept = function0;
        this.onDecline = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // 439 is the constant changed mask passed on every restart, independent of the
                // captured values.
                IncomingCallActivityKt.PermissionPrompt(this.primaryText, this.secondaryText, this.tertiaryText, this.onAccept, this.onDecline, composer, RecomposeScopeImplKt.a(439));
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                altelor.com.incomingcallKMP.IncomingCallActivityKt.permissionDialog(this.primaryText, this.secondaryText, this.tertiaryText, this.onAccept, this.onDecline, composer2, RecomposeScopeImplKt.a(439));
                return Unit.a;
        }
    }
}

/*
 * Re-runs one of two composables with a single captured argument: classId 0 treats it as a
 * Modifier and draws a Box with it, and any other value treats it as a LanguageStore and shows the
 * login screen's OrDivider. A wrong argument type for the chosen branch fails with
 * ClassCastException only when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.LoginScreenKt;
import altelor.com.language.LanguageStore;

public final class ComposableContentLambda3 implements Function2 {
    public final byte $classId;
    public final Object content;
    public final byte changed;

    public ComposableContentLambda3(Object content, int changed, byte classId) {
        this.$classId = classId;
        this.content = content;
        // Only the low 8 bits of the changed mask are kept, e.g. 0x1F3 is stored as 0xF3, which as
        // a signed byte is -13 and is sign-extended back to an int when ORed with 1 below.
        this.changed = (byte)changed;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final byte classId = this.$classId;
        final byte changed = this.changed;
        final Object content = this.content;
        switch (classId) {
            case 0 -> {
                final Modifier modifier = (Modifier)content;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // The lowest bit is forced on before updateChangedFlags, and the result replaces
                // the changed value passed at call time.
                BoxKt.Box(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return Unit.INSTANCE;
            }
            default -> {
                final LanguageStore store = (LanguageStore)content;
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                LoginScreenKt.OrDivider(store, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}

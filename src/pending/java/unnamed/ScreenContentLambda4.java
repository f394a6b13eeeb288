/*
 * Re-invokes one of two screen composables as a two-argument Kotlin function taking a Composer and
 * a changed Integer, using the arguments captured at construction. Kind 0 calls AddScreen and kind
 * 1 calls FriendSuggestionsScreen. The incoming Integer only goes through getClass, and the stored
 * changed value is passed on instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddScreenKt;
import altelor.com.pages.addkmp.MediaPickerViewModel;
import app.com.pages.friendskmp.FriendSuggestionsScreenKt;

public final class ScreenContentLambda4 implements Function2 {
    public final byte kind;
    public final Function0 onDismiss;
    /**
     * Holds a MediaPickerViewModel for kind 0 or a Function3 for kind 1, while store holds a
     * LanguageStore or an AuthStore to match; invoke casts both back by kind.
     */
    public final Object content;
    public final Object store;
    public final boolean flag;
    public final int changed;
    /**
     * Stored as a byte, so only the low 8 bits of the constructor's int survive: 300 becomes 44,
     * and any value above 127 reads back negative, so 200 becomes -56.
     */
    public final byte flags;

    public ScreenContentLambda4(MediaPickerViewModel content, LanguageStore store, Function0 onDismiss, boolean flag, int changed, int flags) {
        this.kind = 0;
        this.content = content;
        this.store = store;
        this.onDismiss = onDismiss;
        this.flag = flag;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    public ScreenContentLambda4(Function0 onDismiss, Function3 content, AuthStore store, boolean flag, int changed, int flags) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.content = content;
        this.store = store;
        this.flag = flag;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 1 is ORed into the stored changed value before RecomposeScopeImplKt.a sees
                // it, so 4 becomes 5. The result is recomputed on each invoke and the field itself
                // stays unchanged.
                int updatedChanged = RecomposeScopeImplKt.a(this.changed | 1);
                AddScreenKt.AddScreen((MediaPickerViewModel) this.content, (LanguageStore) this.store, this.onDismiss, this.flag, composer, updatedChanged, this.flags);
                return Unit.a;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = RecomposeScopeImplKt.a(this.changed | 1);
                FriendSuggestionsScreenKt.FriendSuggestionsScreen(this.onDismiss, (Function3) this.content, (AuthStore) this.store, this.flag, composer2, updatedChanged2, this.flags);
                return Unit.a;
        }
    }
}

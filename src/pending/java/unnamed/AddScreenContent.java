/*
 * Wraps a call to a DescriptionField composable as a two-argument function that Compose calls with
 * a Composer. It passes along the stored text and both callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.add.AddKt;

public final class AddScreenContent implements Function2 {
    public final String text;
    // Selects the shared or the Android-only composable.
    public final byte kind;
    public final Function1 onAction;
    public final Function1 onChange;

    /**
     * The first Function1 argument becomes onChange and the second becomes onAction, so callers
     * must pass them in that order.
     */
    public AddScreenContent(String str, Function1 function1, Function1 function2, int i, byte b) {
        this.kind = b;
        this.text = str;
        this.onChange = function1;
        this.onAction = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only kind 0 runs AddKt from altelor.com.pages.add; every other byte, including negative
        // ones, runs the androidmain version. The second invoke argument is never read.
        switch (this.kind) {
            case 0:
                AddKt.DescriptionField(this.text, this.onChange, this.onAction, composer, RecomposeScopeImplKt.a(1));
                return Unit.INSTANCE;
            default:
                int updateChangedFlags = RecomposeScopeImplKt.a(1);
                altelor.com.androidmain.pages.add.AddKt.DescriptionField(this.text, this.onChange, this.onAction, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Captures the arguments of one DatePickerKt.d call so that the call can run through the Function2
 * interface. invoke takes the Composer from its first argument and passes every stored field to
 * DatePickerKt.d in constructor order, changing only the changed mask.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda2 implements Function2 {
    public final Modifier.Companion modifier;
    public final ComposableLambdaImpl title;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DatePickerLambda2(Modifier.Companion modifier, ComposableLambdaImpl title, long containerColor, long contentColor, float tonalElevation, ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 forces the lowest bit of the mask on, so a stored changed of 6 reaches
        // RecomposeScopeImplKt.a as 7, and a stored 7 stays 7.
        DatePickerKt.d(this.modifier, this.title, this.containerColor, this.contentColor, this.tonalElevation, this.content, composer, RecomposeScopeImplKt.a(this.changed | 1));
        return Unit.INSTANCE;
    }
}

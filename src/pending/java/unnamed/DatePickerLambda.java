/*
 * Holds every argument of one DatePickerKt.e call so that the call can be replayed later as a
 * two-argument function. invoke takes the Composer from its first argument, forwards the ten
 * stored values unchanged along with that Composer and a flag word, and returns Unit.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class DatePickerLambda implements Function2 {
    public final /* synthetic */ DatePickerColors colors;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ String format;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ boolean readOnly;
    public final /* synthetic */ boolean showDate;
    public final /* synthetic */ boolean showTitle;
    public final /* synthetic */ boolean showToggle;
    public final /* synthetic */ String title;
    public final /* synthetic */ Modifier modifier;

    public /* synthetic */ DatePickerLambda(String title, Modifier modifier, boolean enabled, Function0 onDismiss, boolean showTitle, boolean showDate, boolean showToggle, boolean readOnly, String format, DatePickerColors datePickerColors, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.showTitle = showTitle;
        this.showDate = showDate;
        this.showToggle = showToggle;
        this.readOnly = readOnly;
        this.format = format;
        this.colors = datePickerColors;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and null-checked through getClass, so a
        // non-Integer fails with ClassCastException there. The flag word for DatePickerKt.e comes
        // from RecomposeScopeImplKt.a(1) on each call instead.
        int updatedFlags = RecomposeScopeImplKt.a(1);
        // Arguments go out in the same order the constructor received them, title first and colors
        // last, followed by the Composer and the flag word.
        DatePickerKt.e(this.title, this.modifier, this.enabled, this.onDismiss, this.showTitle, this.showDate, this.showToggle, this.readOnly, this.format, this.colors, composer, updatedFlags);
        return Unit.a;
    }
}

/*
 * Restart lambda that replays a DatePickerKt.j call with twelve values captured at construction.
 * Compose invokes it with a composer and a changed value. The stored modifiers, booleans, text,
 * callbacks, focus requester and colors are passed through unchanged in constructor order,
 * followed by the composer and a changed value derived from a fixed 7.
 */
package unnamed;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerComposable implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean showToggle;
    public final boolean showDivider;
    public final String contentDescription;
    public final Modifier headerModifier;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onDateChange;
    public final FocusRequester focusRequester;
    public final DatePickerColors colors;

    public DatePickerComposable(
            Modifier modifier,
            boolean enabled,
            boolean showToggle,
            boolean showDivider,
            String contentDescription,
            Modifier headerModifier,
            Function0 onDismiss,
            Function0 onConfirm,
            Function0 onCancel,
            Function0 onDateChange,
            FocusRequester focusRequester,
            DatePickerColors datePickerColors,
            int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.showToggle = showToggle;
        this.showDivider = showDivider;
        this.contentDescription = contentDescription;
        this.headerModifier = headerModifier;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDateChange = onDateChange;
        this.focusRequester = focusRequester;
        this.colors = datePickerColors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only null-checked here; a null value throws NullPointerException, and its
        // actual value never influences the call.
        changedArg.getClass();
        // The changed value comes from RecomposeScopeImplKt.a(7) on every call, whatever value the
        // caller passed.
        int updatedChanged = RecomposeScopeImplKt.a(7);
        // Argument order must match DatePickerKt.j exactly. The three booleans follow the first
        // modifier, and the four Function0 callbacks sit between the header modifier and the focus
        // requester.
        DatePickerKt.j(this.modifier, this.enabled, this.showToggle, this.showDivider, this.contentDescription, this.headerModifier, this.onDismiss, this.onConfirm, this.onCancel, this.onDateChange, this.focusRequester, this.colors, (Composer) composerArg, updatedChanged);
        return Unit.INSTANCE;
    }
}

/*
 * Composable-lambda wrapper that replays a call to DatePickerKt.h with the click handler, icon,
 * description, modifier and enabled flag it captured, plus the Composer passed in at invoke time.
 * The changed-flags value is computed in invoke from RecomposeScopeImplKt.a(1) rather than taken
 * from a constructor argument.
 */
package unnamed;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerIconContent implements Function2 {
    public final Function0 onClick;
    public final ImageVector icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Narrowed from the int constructor argument by a byte cast, so only its low 8 bits survive;
     * for example, 0x1FF is stored as -1.
     */
    public final byte defaults;

    public DatePickerIconContent(Function0 onClick, ImageVector imageVector, String contentDescription, Modifier modifier, boolean enabled, int changed, int defaults) {
        this.onClick = onClick;
        this.icon = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.enabled = enabled;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int updatedChanged = RecomposeScopeImplKt.a(1);
        DatePickerKt.h(this.onClick, this.icon, this.contentDescription, this.modifier, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.a;
    }
}

/*
 * Holds the arguments of a Material3 badge call as a Compose two-argument lambda. Invoking it with
 * a Composer and an Integer passes the stored modifier, both colors and the content lambda to
 * BadgeKt.a, then returns Unit. The constructor's changed argument is not kept.
 */
package unnamed;

import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BadgeContent implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final Function3 content;

    public BadgeContent(Modifier modifier, long containerColor, long contentColor, Function3 content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        // The incoming changed Integer is only null-checked; the flags passed on come from the
        // fixed value 3073 through RecomposeScopeImplKt.a.
        int changedFlags = RecomposeScopeImplKt.a(3073);
        BadgeKt.a(this.modifier, containerColor, this.contentColor, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

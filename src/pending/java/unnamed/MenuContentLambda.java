/*
 * Captures the arguments of an AndroidMenu_androidKt.a call and replays them with the Composer
 * passed to invoke. The arguments are the expansion flag, dismiss callback, modifier, scroll
 * state, popup properties, shape, container color, tonal elevation and content. The stored changed
 * mask gets bit 0 set and goes through updateChangedFlags, and the stored defaults mask is passed
 * after it without change.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MenuContentLambda implements Function2 {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final PopupProperties properties;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final ComposableLambdaImpl content;
    public final int changed;
    /**
     * Narrowed to short, so bits above 15 are lost: 0x10003 is stored as 3, and inputs from 0x8000
     * to 0xFFFF become negative, for example 0x8000 becomes -32768.
     */
    public final short defaults;

    public MenuContentLambda(boolean expanded, Function0 onDismissRequest, Modifier modifier, ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation, ComposableLambdaImpl content, int changed, int defaults) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.properties = properties;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
        this.changed = changed;
        this.defaults = (short)defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        int v = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AndroidMenu_androidKt.a(this.expanded, this.onDismissRequest, this.modifier, this.scrollState, this.properties, this.shape, this.containerColor, this.tonalElevation, this.content, currentComposer, v, this.defaults);
        return Unit.INSTANCE;
    }
}

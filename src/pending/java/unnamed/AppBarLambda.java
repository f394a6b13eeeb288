/*
 * Stores every argument for one call to AppBarKt.d and makes that call each time it is invoked
 * with a Composer. Invoke reads nothing but the final fields. It passes all sixteen of them in
 * constructor order, followed by the composer and a changed-flags value, and returns Unit. The
 * second invocation argument must be a Number, and its value does not change the call.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement$Center$1;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppBarLambda implements Function2 {
    public final Modifier modifier;
    public final FloatProducer floatProducer;
    /**
     * Kept as primitive longs so they reach AppBarKt.d without boxing; their order here matches
     * both the constructor and the call, so swapping two of them would still compile but mix up
     * the values.
     */
    public final long contentColor, progress, actionIconColor, titleColor;
    public final Function2 navigationIcon;
    public final TextStyle titleStyle, subtitleStyle;
    public final Function0 onClose;
    public final Arrangement$Center$1 horizontalArrangement;
    public final BiasAlignment.Horizontal alignment;
    public final ComposableLambdaImpl actions, content;
    public final float elevation;
    public final PaddingValuesImpl contentPadding;

    /**
     * Arguments are stored in the same order AppBarKt.d receives them in invoke; several share a
     * type (four longs, two TextStyles, two ComposableLambdaImpls), so a wrong order at a call
     * site is not caught by the compiler.
     */
    public AppBarLambda(Modifier modifier, FloatProducer floatProducer, long contentColor, long progress, long actionIconColor, long titleColor, Function2 navigationIcon, TextStyle titleStyle, TextStyle subtitleStyle, Function0 onClose, Arrangement$Center$1 horizontalArrangement, BiasAlignment.Horizontal alignment, ComposableLambdaImpl actions, ComposableLambdaImpl content, float elevation, PaddingValuesImpl contentPadding, int i) {
        this.modifier = modifier;
        this.floatProducer = floatProducer;
        this.contentColor = contentColor;
        this.progress = progress;
        this.actionIconColor = actionIconColor;
        this.titleColor = titleColor;
        this.navigationIcon = navigationIcon;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.onClose = onClose;
        this.horizontalArrangement = horizontalArrangement;
        this.alignment = alignment;
        this.actions = actions;
        this.content = content;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Computed fresh on each invoke from a fixed constant rather than from the second
        // invocation argument.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        AppBarKt.d(this.modifier, this.floatProducer, this.contentColor, this.progress, this.actionIconColor, this.titleColor, this.navigationIcon, this.titleStyle, this.subtitleStyle, this.onClose, this.horizontalArrangement, this.alignment, this.actions, this.content, this.elevation, this.contentPadding, composer, changed);
        return Unit.INSTANCE;
    }
}

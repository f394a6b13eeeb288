package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.components.OnlineDotKt;

/** Restart lambda that re-invokes the online dot composable with its captured arguments. */
public final class OnlineDotLambda implements Function2 {
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final float borderWidth;
    public final byte changed;
    public final byte defaults;
    private final int changedFlags;

    /**
     * color is a packed long and is passed through unchanged.
     */
    public OnlineDotLambda(Modifier modifier, float size, long color, float borderWidth, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.borderWidth = borderWidth;
        // The byte fields keep only the low 8 bits of the changed and defaults masks.
        // The full changed mask is kept separately for the restarted call.
        this.changed = (byte) changed;
        this.changedFlags = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 forces the restarted OnlineDot call to run instead of skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        OnlineDotKt.OnlineDot(modifier, size, color, borderWidth, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Holds every argument of one ScaffoldKt.a call and replays that call when it is invoked with a
 * Composer and an Integer, so whatever holds this Function2 can run the call again later. The
 * constructor copies its eighteen arguments into final fields. invoke passes them back to
 * ScaffoldKt.a in constructor order, with the Composer inserted before the two flag ints.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {
    public final long drawerContentColor;
    public final float drawerElevation;
    public final long drawerScrimColor;
    public final RoundedCornerShape drawerShape;
    /**
     * Stored as a byte from the constructor's int, so only the low eight bits survive: 300 becomes
     * 44 and 200 becomes -56.
     */
    public final byte fabPosition;
    public final boolean isFloatingActionButtonDocked;
    public final Modifier modifier;
    public final ComposableLambdaImpl snackbarHost;
    public final long topBarElevation;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambdaImpl bottomBar;
    public final ComposableLambdaImpl content;
    public final ComposableLambdaImpl floatingActionButton;
    public final ScaffoldState scaffoldState;
    public final ComposableLambdaImpl topBar;
    /**
     * Never changes after construction; each invoke ORs in 1 and passes the result through
     * RecomposeScopeImplKt.updateChangedFlags, so every replay starts from the same stored bits.
     */
    public final int changed;
    public final int defaultFlags;

    public ScaffoldLambda(Modifier modifier, ScaffoldState scaffoldState, ComposableLambdaImpl composableLambdaImpl, ComposableLambdaImpl composableLambdaImpl2, ComposableLambdaImpl composableLambdaImpl3, ComposableLambdaImpl composableLambdaImpl4, int i, boolean z, RoundedCornerShape roundedCornerShape, float f, long j, long j2, long j3, long j4, long j5, ComposableLambdaImpl composableLambdaImpl5, int i2, int i3) {
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.topBar = composableLambdaImpl;
        this.bottomBar = composableLambdaImpl2;
        this.snackbarHost = composableLambdaImpl3;
        this.floatingActionButton = composableLambdaImpl4;
        this.fabPosition = (byte) i;
        this.isFloatingActionButtonDocked = z;
        this.drawerShape = roundedCornerShape;
        this.drawerElevation = f;
        this.containerColor = j;
        this.contentColor = j2;
        this.drawerContentColor = j3;
        this.drawerScrimColor = j4;
        this.topBarElevation = j5;
        this.content = composableLambdaImpl5;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        Modifier modifier = this.modifier;
        ScaffoldState scaffoldState = this.scaffoldState;
        ScaffoldKt.a(modifier, scaffoldState, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.fabPosition, this.isFloatingActionButtonDocked, this.drawerShape, this.drawerElevation, this.containerColor, this.contentColor, this.drawerContentColor, this.drawerScrimColor, this.topBarElevation, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        // Kotlin's Function2 needs a return value, and Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}

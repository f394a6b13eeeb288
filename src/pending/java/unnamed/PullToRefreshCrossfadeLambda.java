/*
 * Composes pull-to-refresh content inside a Box by passing the refreshing flag, a motion spec
 * taken from MotionSchemeKt for DefaultEffects, and a composable built around
 * PullRefreshIndicatorContent to CrossfadeKt.b. The indicator content is built from the stored
 * pull state and container color. The changed int decides whether that call runs or composer.K()
 * is called instead.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PullToRefreshCrossfadeLambda implements Function3 {
    public final boolean refreshing;
    public final long containerColor;
    public final PullToRefreshStateImpl pullState;

    public PullToRefreshCrossfadeLambda(boolean refreshing, long containerColor, PullToRefreshStateImpl pullState) {
        this.refreshing = refreshing;
        this.containerColor = containerColor;
        this.pullState = pullState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // Only bits 0 and 4 of changed feed the skip test: 16 makes the second argument false,
        // while 1 or 17 make it true.
        int intValue = (Integer) changedArg;
        PullToRefreshDefaults pullToRefreshDefaults = PullToRefreshDefaults.INSTANCE;
        // Render the crossfade unless the composer may skip this group
        if (composer.r(intValue & 1, (intValue & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            // A new PullRefreshIndicatorContent with kind 2 is created on every pass that is not
            // skipped, always from the same stored pull state and color.
            CrossfadeKt.b(this.refreshing, null, MotionSchemeKt.b(MotionSchemeKeyTokens.DefaultEffects, composer), null, ComposableLambdaKt.c(-2064098104, new PullRefreshIndicatorContent(this.pullState, this.containerColor, (byte) 2), composer), composer, 24576);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}

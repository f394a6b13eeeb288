/*
 * Composable lambda that renders the live-view screen for a stored route, context, navigation
 * controller and live repository. All four branches of the variant switch, default included, make
 * the same ViewLive call, so the variant byte has no effect on output. The change int passed in is
 * unboxed and dropped, so a null there throws. ViewLive instead receives flags derived from the
 * fixed constant 32775.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.LiveRepository;
import app.com.pages.livekit.ViewLiveKt;

public final class LiveViewComposable implements Function2 {
        /**
         * Read only by the switch in invoke; 0, 1, 2 and any other value lead to identical calls.
         */
        public final byte variant;
        public final Context context;
        public final NavController navController;
        public final LiveRepository repository;
        public final String route;

        // changed is not stored; every variant recomposes with fixed flags.
        public LiveViewComposable(String route, Context context, NavController navController, LiveRepository repository, int changed, byte variant) {
            this.variant = variant;
            this.route = route;
            this.context = context;
            this.navController = navController;
            this.repository = repository;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            switch (this.variant) {
                case 0: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // updateChangedFlags turns the constant into the flag word passed as
                    // ViewLive's last argument; because the constant never varies, the caller's
                    // own flags never reach ViewLive.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(32775);
                    // Arguments follow ViewLive's order: route, context, controller and
                    // repository, then the composer and the flags.
                    ViewLiveKt.ViewLive(this.route, this.context, this.navController, this.repository, composer, changedFlags);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(32775);
                    ViewLiveKt.ViewLive(this.route, this.context, this.navController, this.repository, composer, changedFlags);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(32775);
                    ViewLiveKt.ViewLive(this.route, this.context, this.navController, this.repository, composer, changedFlags);
                    return Unit.INSTANCE;
                }
                default: {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(32775);
                    ViewLiveKt.ViewLive(this.route, this.context, this.navController, this.repository, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
        }
    }

/*
 * Composable lambda that, when invoked with a Composer and an Integer, calls
 * ViewLiveKt.ViewLiveScreen with the stored live id, Context, NavController and LiveRepository.
 * The four variant branches make identical calls, so the variant byte does not change what is
 * rendered.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.androidmain.LiveRepository;
import app.androidmain.pages.livekit.ViewLiveKt;

public final class LiveScreenContent2 implements Function2 {
    public final byte variant;
    public final String liveId;
    public final Context context;
    public final NavController navController;
    public final LiveRepository repository;

    public LiveScreenContent2(String liveId, Context context, NavController navController, LiveRepository repository, int changed, byte variant) {
        this.variant = variant;
        this.liveId = liveId;
        this.context = context;
        this.navController = navController;
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The second argument is only checked by the cast and the getClass call: a null or
                // non-Integer value throws before the screen is called, and its value is otherwise
                // ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The last argument is always RecomposeScopeImplKt.a(32775), a fixed value not
                // taken from the Integer this call received.
                ViewLiveKt.ViewLiveScreen(this.liveId, this.context, this.navController, this.repository, composer, RecomposeScopeImplKt.a(32775));
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ViewLiveKt.ViewLiveScreen(this.liveId, this.context, this.navController, this.repository, composer2, RecomposeScopeImplKt.a(32775));
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ViewLiveKt.ViewLiveScreen(this.liveId, this.context, this.navController, this.repository, composer3, RecomposeScopeImplKt.a(32775));
                return Unit.a;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ViewLiveKt.ViewLiveScreen(this.liveId, this.context, this.navController, this.repository, composer4, RecomposeScopeImplKt.a(32775));
                return Unit.a;
        }
    }
}

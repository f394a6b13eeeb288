package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.hotnot.HotNotScreenKt;

/**
 * Recompose lambda that re-invokes HotNotScreen with the captured arguments; both kinds behave the
 * same.
 */
public final class HotNotScreenContent implements Function2 {
    public final byte kind;
    public final AuthStore authStore;
    public final Function3 firstSlot;
    public final HttpClient httpClient;
    public final LanguageStore languageStore;
    public final int recomposeFlags;
    public final Function3 secondSlot;
    public final int screenFlags;

    public HotNotScreenContent(AuthStore authStore, HttpClient httpClient, LanguageStore languageStore, int i, Function3 function3, Function3 function32, int i2, byte b) {
        this.kind = b;
        this.authStore = authStore;
        this.httpClient = httpClient;
        this.languageStore = languageStore;
        this.screenFlags = i;
        this.firstSlot = function3;
        this.secondSlot = function32;
        this.recomposeFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // recomposeFlags | 1 sets the force bit so the restarted call recomposes rather
                // than skipping; a.a updates the flags for the restart.
                HotNotScreenKt.HotNotScreen(this.authStore, this.httpClient, this.languageStore, this.screenFlags, this.firstSlot, this.secondSlot, composer, RecomposeScopeImplKt.a(this.recomposeFlags | 1));
                return Unit.a;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                HotNotScreenKt.HotNotScreen(this.authStore, this.httpClient, this.languageStore, this.screenFlags, this.firstSlot, this.secondSlot, composer2, RecomposeScopeImplKt.a(this.recomposeFlags | 1));
                return Unit.a;
        }
    }
}

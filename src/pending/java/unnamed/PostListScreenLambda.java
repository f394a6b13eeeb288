/*
 * Re-invokes one of three post listing screens from its captured arguments, so the screen can be
 * composed again from the stored state when given a Composer. Variant 0 calls PostLikesScreen, 1
 * calls PostLovesScreen and any other value calls PostViewsScreen. Each call receives the same
 * post id, stores, HTTP client, dismiss callback and content, followed by the composer and the
 * stored change flags with bit 0 set, passed through RecomposeScopeImplKt.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.likeskmp.PostLikesScreenKt;
import altelor.com.pages.loves.PostLovesScreenKt;
import altelor.com.pages.viewskmp.PostViewsScreenKt;

public final class PostListScreenLambda implements Function2 {
    // selects which lambda body runs
    public final byte variant;
    public final AuthStore $authStore;
    public final Function3 $content;
    public final Function0 $onDismiss;
    public final long $postId;
    public final int $$changed;
    public final HttpClient $httpClient;
    public final LanguageStore $languageStore;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on before the flags are passed: stored flags 6 become 7, and
                // flags 7 stay 7.
                PostLikesScreenKt.PostLikesScreen(this.$postId, this.$authStore, this.$languageStore, this.$httpClient, this.$onDismiss, this.$content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                break;
            case 1:
                PostLovesScreenKt.PostLovesScreen(this.$postId, this.$authStore, this.$languageStore, this.$httpClient, this.$onDismiss, this.$content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                break;
            default:
                PostViewsScreenKt.PostViewsScreen(this.$postId, this.$authStore, this.$languageStore, this.$httpClient, this.$onDismiss, this.$content, composer, RecomposeScopeImplKt.a(this.$$changed | 1));
                break;
        }
        return Unit.a;
    }

    /**
     * Arguments follow the screens' own parameter order, with the change flags and then the
     * variant byte appended.
     */
    public PostListScreenLambda(long j, AuthStore authStore, LanguageStore languageStore, HttpClient httpClient, Function0 function0, Function3 function3, int i, byte b) {
        this.variant = b;
        this.$postId = j;
        this.$authStore = authStore;
        this.$languageStore = languageStore;
        this.$httpClient = httpClient;
        this.$onDismiss = function0;
        this.$content = function3;
        this.$$changed = i;
    }
}

/*
 * Composable restart lambda that calls TimelinePostComposer again with the repository, auth and
 * language stores, media limit, enabled flag, posted callback and coroutine scope captured at
 * construction. The changed int given to invoke is ignored. The captured changedBits, with bit 0
 * set, go through RecomposeScopeImplKt.a into the call instead; for example, 0 becomes 1 and 6
 * becomes 7.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddRepository;
import altelor.com.pages.addkmp.TimelinePostComposerKt;

public final class TimelinePostComposerContent implements Function2 {
    public final AddRepository addRepository;
    public final AuthStore authStore;
    public final LanguageStore languageStore;
    public final int maxMedia;
    public final boolean enabled;
    public final Function0 onPosted;
    public final CoroutineScope scope;
    public final int changedBits;

    /**
     * All fields are final, so rendering with a different media limit, flag or callback requires a
     * new instance.
     */
    public TimelinePostComposerContent(AddRepository addRepository, AuthStore authStore, LanguageStore languageStore, int maxMedia, boolean enabled, Function0 function0, CoroutineScope coroutineScope, int changed) {
        this.addRepository = addRepository;
        this.authStore = authStore;
        this.languageStore = languageStore;
        this.maxMedia = maxMedia;
        this.enabled = enabled;
        this.onPosted = function0;
        this.scope = coroutineScope;
        this.changedBits = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        TimelinePostComposerKt.TimelinePostComposer(this.addRepository, this.authStore, this.languageStore, this.maxMedia, this.enabled, this.onPosted, this.scope, composer, RecomposeScopeImplKt.a(this.changedBits | 1));
        return Unit.a;
    }
}

/*
 * Renders TimelinePostComposer inside a lazy list item and passes the captured repository, stores,
 * page size, enabled flag and scope straight through. The only value built here is onItemSaved, a
 * reference object that names TimelineViewModel.refresh on the captured view model. It is cached
 * in the composer and rebuilt when composer.D returns true for the view model or when composer.B
 * returns Composer.Companion.b.
 */
package altelor.com.pages.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddRepository;
import altelor.com.pages.addkmp.TimelinePostComposerKt;

// Lazy list item showing the post composer; refreshes the timeline after posting.
public final class PostComposerItem implements Function3 {
    public final AddRepository addRepository;
    public final AuthStore authStore;
    public final LanguageStore languageStore;
    public final CoroutineScope scope;
    public final int pageSize;
    public final boolean isEnabled;
    public final TimelineViewModel timelineViewModel;

    public PostComposerItem(AddRepository addRepository, AuthStore authStore, LanguageStore languageStore, int pageSize, boolean isEnabled, TimelineViewModel timelineViewModel, CoroutineScope scope) {
        this.addRepository = addRepository;
        this.authStore = authStore;
        this.languageStore = languageStore;
        this.pageSize = pageSize;
        this.isEnabled = isEnabled;
        this.timelineViewModel = timelineViewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        int localChanged = changed;

        // getClass() throws NullPointerException if the item scope is null, although the scope is
        // not used after this line.
        lazyItemScope.getClass();
        if (composer.r(localChanged & 1, (localChanged & 17) != 16)) {
            OpaqueKey composerKt = ComposerKt.a;
            TimelineViewModel viewModel = timelineViewModel;
            boolean viewModelChanged = composer.D(viewModel);
            Object refreshRef = composer.B();
            if (viewModelChanged || refreshRef == Composer.Companion.b) {
                // The arguments name the method "refresh" with the JVM signature "refresh()V" on
                // viewModel. The result is cast to KFunction and then to Function0, so a cached
                // object of any other shape fails with ClassCastException.
                refreshRef = new ProfileTimelineScreenClosure20x2x1x5x1x1(0, viewModel, TimelineViewModel.class, "refresh", "refresh()V", 0);
                composer.s(refreshRef);
            }
            Function0 onItemSaved = (Function0) (KFunction) refreshRef;
            // Example: with AuthStore.$stable and LanguageStore.$stable both 0, combinedChanged is
            // 8. A value of 1 for each gives 8 | 8 | 64 = 72.
            int combinedChanged = 8 | (AuthStore.$stable << 3) | (LanguageStore.$stable << 6);
            TimelinePostComposerKt.TimelinePostComposer(addRepository, authStore, languageStore, pageSize, isEnabled, onItemSaved, scope, composer, combinedChanged);
        } else {
            composer.K();
        }
        return Unit.a;
    }

}

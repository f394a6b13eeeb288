/*
 * Renders the post composer as a lazy-list item. It passes the add repository, the auth and
 * language stores, the current uid2, a fixed true flag, a refresh reference and the coroutine
 * scope to TimelinePostComposer. The refresh reference points at the view model's refresh method
 * and is stored through the composer for reuse; when the flag check fails the composer is not
 * called.
 */
package altelor.com.pages.homekmp;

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

public final class TimelinePostComposable implements Function3 {
    public final AddRepository addRepository;
    public final AuthStore authStore;
    public final LanguageStore languageStore;
    public final TimelineViewModel timelineViewModel;
    public final CoroutineScope coroutineScope;

    public TimelinePostComposable(AddRepository addRepository, AuthStore authStore, LanguageStore languageStore, TimelineViewModel timelineViewModel, CoroutineScope coroutineScope) {
        this.addRepository = addRepository;
        this.authStore = authStore;
        this.languageStore = languageStore;
        this.timelineViewModel = timelineViewModel;
        this.coroutineScope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        lazyItemScope.getClass();
        // This is the same flag test as in the suggestion list: with a third argument of 16 the
        // condition is false, and with 0 or 17 it is true.
        if (composer.r(intValue & 1, (intValue & 17) != 16)) {
            OpaqueKey key = ComposerKt.a;
            // uid2 is read again on each pass that reaches this branch, so the composer gets the
            // value the store holds at that pass.
            int uid2 = this.authStore.getUid2();
            TimelineViewModel timelineViewModel = this.timelineViewModel;
            boolean changed = composer.D(timelineViewModel);
            Object refresh = composer.B();
            // A new refresh reference is built only when the check on the view model returns true
            // or the value read back is Composer.Companion.b.
            if (changed || refresh == Composer.Companion.b) {
                refresh = new HomeTimelineScreenClosure10x1x1x3x1x1(0, timelineViewModel, TimelineViewModel.class, "refresh", "refresh()V", 0);
                composer.s(refresh);
            }
            // The flag word ORs a fixed constant with AuthStore.$stable shifted up three bits and
            // LanguageStore.$stable shifted up six bits.
            int changedFlags = 0x6008 | AuthStore.$stable << 3 | LanguageStore.$stable << 6;
            TimelinePostComposerKt.TimelinePostComposer(this.addRepository, this.authStore, this.languageStore, uid2, true, (Function0) ((KFunction) refresh), this.coroutineScope, composer, changedFlags);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes a full-width, padded button whose click calls loadNextPage on the held view model and
 * whose content is the shared loadMoreContent. The click handler is a function reference cached
 * across passes and rebuilt only when changedViewModel is true or on first use.
 */
package altelor.com.pages.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

public final class LoadMoreButton implements Function3 {
    public final MainViewModel viewModel;

    public LoadMoreButton(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope lazyItemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        lazyItemScope.getClass();
        // The body runs only when this call returns true, for bit 0 of changed and for (changed &
        // 0x11) != 16; otherwise only composer.K is called.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            MainViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.D(viewModel);
            Object onClick = composer.B();
            Composer.Companion_2.getClass();
            if (changedViewModel || onClick == Composer.Companion.b) {
                // The reference names MainViewModel.loadNextPage with signature loadNextPage()V
                // and is bound to this view model, so each click goes to the instance that was
                // held when the reference was built.
                MainHomeScreenMainHomeScreenClosure9x3x1x1x1x6x1x1 loadNextPage = new MainHomeScreenMainHomeScreenClosure9x3x1x1x1x6x1x1(0, viewModel, MainViewModel.class, "loadNextPage", "loadNextPage()V", 0);
                composer.s(loadNextPage);
                onClick = loadNextPage;
            }
            // The cached object is cast through KFunction to Function0, the no-argument type
            // passed first to ButtonKt.a as the click handler.
            Function0 function0 = (Function0) (KFunction) onClick;

            Modifier modifier = SizeKt.e(Modifier.Companion_2, 1.0F);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier paddedModifier = PaddingKt.g(modifier, 16.0F);

            ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
            ButtonKt.a(function0, paddedModifier, false, null, null, null, null, ComposableSingletons$MainHomeScreenKt.loadMoreContent,
                    composer, 805306416, 508);
        } else {
            composer.K();
        }
        return Unit.a;
    }
}

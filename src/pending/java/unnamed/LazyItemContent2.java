/*
 * Lazy-list item content that composes one feed item at a fixed index, given the item scope, a
 * Composer and change flags. Variant 0 casts the stored view model to the comments MainViewModel
 * and calls FeedItem from the home package alongside it. Any other variant uses the same-named
 * classes from the androidmain packages. In both cases a ComposeScreenLambda3 built from the view
 * model and the context is kept in the composition and passed to FeedItem. It is rebuilt when
 * either input has changed or no usable value is stored yet.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.comments.MainViewModel;
import altelor.com.pages.home.MainHomeScreenKt;

public final class LazyItemContent2 implements Function3 {
    public final byte variant;
    public final int index;
    public final Context context;
    public final boolean itemFlag;
    /**
     * Stored as ViewModel and cast inside invoke, so each variant must be built with its matching
     * MainViewModel class or the cast throws ClassCastException.
     */
    public final ViewModel viewModel;

    public LazyItemContent2(int i, ViewModel viewModel, Context context, boolean z, byte variant) {
        this.variant = variant;
        this.index = i;
        this.viewModel = viewModel;
        this.context = context;
        this.itemFlag = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        int reuseCached = 0;
        // getClass() makes a null scope throw, even though the scope is not otherwise used.
        lazyItemScope.getClass();
        // The second argument to r is false only when flags & 17 equals 16. For example, flags 16
        // and 18 both give 16 and so false, while flags 17 give 17 and so true.
        if (composer.r(intValue & 1, !((intValue & 17) == 16))) {
            OpaqueKey opaqueKey = ComposerKt.a;
            boolean z = this.itemFlag;
            Context context = this.context;
            switch (this.variant) {
                case 0:
                    MainViewModel mainViewModel = (MainViewModel) this.viewModel;
                    // The non-short-circuit | calls D on both inputs every time, even when the
                    // first already reports a change.
                    boolean changed = composer.D(mainViewModel) | composer.D(context);
                    Object remembered = composer.B();
                    if (!changed) {
                        Composer.Companion.getClass();
                        Object empty = Composer.Companion.b;
                        // The stored value is reused only when neither input changed and B()
                        // returned something other than Composer.Companion.b.
                        if (remembered != empty) {
                            reuseCached = 1;
                        }
                    }
                    if (reuseCached == 0) {
                        // When nothing reusable was found, a fresh lambda is built with byte 23
                        // and handed to s().
                        remembered = new ComposeScreenLambda3(mainViewModel, context, (byte) 23);
                        composer.s(remembered);
                    }
                    // FeedItem keeps getting the same lambda instance across recompositions until
                    // the view model or the context changes.
                    MainHomeScreenKt.FeedItem(this.index, (Function2) remembered, false, z, composer, 384);
                    break;
                default:
                    altelor.com.androidmain.pages.comments.MainViewModel mainViewModel2 = (altelor.com.androidmain.pages.comments.MainViewModel) this.viewModel;
                    boolean changedDefault = composer.D(mainViewModel2) | composer.D(context);
                    Object rememberedDefault = composer.B();
                    if (!changedDefault) {
                        Composer.Companion.getClass();
                        Object emptyDefault = Composer.Companion.b;
                        if (rememberedDefault != emptyDefault) {
                            reuseCached = 1;
                        }
                    }
                    if (reuseCached == 0) {
                        // Same steps as variant 0, but with the androidmain view model and byte
                        // 19.
                        rememberedDefault = new ComposeScreenLambda3(mainViewModel2, context, (byte) 19);
                        composer.s(rememberedDefault);
                    }
                    altelor.com.androidmain.pages.home.MainHomeScreenKt.FeedItem(this.index, (Function2) rememberedDefault, false, z, composer, 384);
                    break;
            }
        } else {
            // When r returns false, K() is called instead and no FeedItem is composed in this
            // pass.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}

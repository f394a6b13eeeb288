/*
 * Emits a top app bar for one of four screens, chosen by variant, as a composable function taking
 * a Composer and an int. Each branch wraps a LocalizedLabel and a content object holding
 * onNavigate in ComposableLambdaKt.c, then passes both to AppBarKt.c together with scrollBehavior.
 * Only the label tag, the content class and its tag differ between variants. When composer.r
 * declines, composer.K() runs instead and no bar is emitted.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.language.LanguageStore;

public final class TopAppBarContent2 implements Function2 {
    /**
     * Values 0, 1 and 2 have their own branches. Any other value uses the default branch, which
     * wraps onNavigate in a ProfileIconButtonContent.
     */
    public final byte variant;
    public final Function0 onNavigate;
    public final LanguageStore languageStore;
    /**
     * Passed unchanged to AppBarKt.c in every branch.
     */
    public final TopAppBarScrollBehavior scrollBehavior;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final byte variant = this.variant;
        final LanguageStore languageStore = this.languageStore;
        final Function0 onNavigate = this.onNavigate;
        switch (variant) {
            default: {
                final Composer composer = (Composer)obj;
                final int intValue = (int)obj2;
                // The first argument is the low bit of the int, and the second is true unless the
                // low two bits equal 2. For example, an input of 2 gives false and inputs of 0, 1
                // or 3 give true.
                if (composer.r(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final OpaqueKey opaqueKey = ComposerKt.a;
                    // The integer keys given to ComposableLambdaKt.c are fixed for each call site
                    // and differ between branches. The trailing 390 and 378 are the same in all
                    // four branches.
                    AppBarKt.c(ComposableLambdaKt.c(1852188606, new LocalizedLabel(languageStore, (byte)27), composer), null, ComposableLambdaKt.c(-143114116, new ProfileIconButtonContent(onNavigate, (byte)8), composer), null, 0.0f, null, null, this.scrollBehavior, null, composer, 390, 378);
                    break;
                }
                composer.K();
                break;
            }
            case 2: {
                final Composer composer2 = (Composer)obj;
                final int intValue2 = (int)obj2;
                if (composer2.r(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final OpaqueKey opaqueKey = ComposerKt.a;
                    AppBarKt.c(ComposableLambdaKt.c(-1374552425, new LocalizedLabel(languageStore, (byte)21), composer2), null, ComposableLambdaKt.c(-483477803, new ComposableSlot2(onNavigate, (byte)24), composer2), null, 0.0f, null, null, this.scrollBehavior, null, composer2, 390, 378);
                    break;
                }
                composer2.K();
                break;
            }
            case 1: {
                final Composer composer3 = (Composer)obj;
                final int intValue3 = (int)obj2;
                // This branch tests the inverted condition and handles the skip path first, but
                // the outcome matches the other branches.
                if (!composer3.r(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    composer3.K();
                    break;
                }
                final OpaqueKey opaqueKey = ComposerKt.a;
                AppBarKt.c(ComposableLambdaKt.c(727513701, new LocalizedLabel(languageStore, (byte)7), composer3), null, ComposableLambdaKt.c(-680212249, new ComposableContentLambda5(onNavigate, (byte)14), composer3), null, 0.0f, null, null, this.scrollBehavior, null, composer3, 390, 378);
                break;
            }
            case 0: {
                final Composer composer4 = (Composer)obj;
                final int intValue4 = (int)obj2;
                if (composer4.r(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    final OpaqueKey opaqueKey = ComposerKt.a;
                    AppBarKt.c(ComposableLambdaKt.c(1438418464, new LocalizedLabel(languageStore, (byte)0), composer4), null, ComposableLambdaKt.c(1457959586, new ComposableContentLambda5(onNavigate, (byte)3), composer4), null, 0.0f, null, null, this.scrollBehavior, null, composer4, 390, 378);
                    break;
                }
                composer4.K();
                break;
            }
        }
        // Every path returns Unit, whether or not the bar was emitted.
        return Unit.INSTANCE;
    }
    
    /**
     * The parameter order differs from the field order, but each argument is stored in its
     * matching field without any check.
     */
    public TopAppBarContent2(final TopAppBarScrollBehavior scrollBehavior, final LanguageStore languageStore, final Function0 onNavigate, final byte variant) {
        this.variant = variant;
        this.scrollBehavior = scrollBehavior;
        this.languageStore = languageStore;
        this.onNavigate = onNavigate;
    }
}

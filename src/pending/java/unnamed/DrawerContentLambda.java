/*
 * Supplies two nested composable bodies for a navigation drawer, picked by the variant byte.
 * Variant 0 provides a left-to-right layout direction and, inside it, composes a fresh instance of
 * this class with variant 1 that carries the same auth store, expanded flag, language store and
 * content. Any other variant calls NavigationDrawerKt.b with a modifier built by SizeKt.s from
 * 300.0f and a NavigationContentLambda holding those four values. Each body composes only when
 * composer.r returns true, and otherwise calls composer.K.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;

public final class DrawerContentLambda implements Function2 {
    // selects which lambda body runs
    public final byte variant;
    public final AuthStore $authStore;
    public final Function2 $content;
    public final boolean $expanded;
    public final LanguageStore $languageStore;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // composer.r receives bit 0 of the flags and whether the low two bits differ from
                // 2: flags 2 give 0 and false, while flags 3 give 1 and true.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    // forces a left-to-right layout for the drawer
                    CompositionLocalKt.a(CompositionLocalsKt.n.b(LayoutDirection.Ltr), ComposableLambdaKt.c(1884868562, new DrawerContentLambda(this.$authStore, this.$expanded, this.$languageStore, this.$content, (byte) 1), composer), composer, 56);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                // Same check as variant 0, so any flags whose low two bits equal 2 lead to
                // composer.K instead of the call below.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey invocationKey2 = ComposerKt.a;
                    Dp.Companion companion = Dp.Companion;
                    NavigationDrawerKt.b(SizeKt.s(Modifier.Companion_2, 300.0f), null, 0L, 0L, null, ComposableLambdaKt.c(-347363722, new NavigationContentLambda(this.$authStore, this.$expanded, this.$languageStore, this.$content), composer), composer, 1572870, 62);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        return Unit.a;
    }

    /**
     * Arguments arrive as auth store, expanded flag, language store and content, then the variant,
     * which is the same order variant 0 uses when it builds its inner instance.
     */
    public DrawerContentLambda(AuthStore authStore, boolean z, LanguageStore languageStore, Function2 function2, byte b) {
        this.variant = b;
        this.$authStore = authStore;
        this.$expanded = z;
        this.$languageStore = languageStore;
        this.$content = function2;
    }
}

/*
 * Packs nine unrelated four-argument bodies behind one Function4, with the variant byte choosing
 * which body runs and how the arguments are read. Variants 1 to 6 take the Composer from the third
 * argument and compose content: the text "follow" (1 and 3), the text "profile followers" (4), a
 * CardsScreen from one of two packages (2 and 5), or the second argument shown as number text (6).
 * Variant 7 builds and returns a PlatformSelectionBehaviorsImpl from all four arguments, and it is
 * the only case whose result is not Unit. The remaining variants read a singleton or companion, or
 * unbox a Boolean, and return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.compose.ComposableSingletons$ComposeNavigatorKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;

import qrcode.QRCode;

import altelor.com.androidmain.pages.cards_screen.CardsScreenKt;
import altelor.com.pages.ComposableSingletons$HomePageKt;
import altelor.com.pages.home.ComposableSingletons$MainHomeScreenKt;

public final class ScreenContentLambda16 implements Function4 {
    // selects which lambda body runs
    public final byte variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                ComposableSingletons$ComposeNavigatorKt navigatorSingletons = ComposableSingletons$ComposeNavigatorKt.a;
                break;
            }
            case 1: {
                Composer composer = (Composer) obj3;
                ComposableSingletons$HomePageKt homePageSingletons = ComposableSingletons$HomePageKt.INSTANCE;
                // Variants 1 and 3 compose the same "follow" text and differ only in which
                // HomePage singleton holder they read first.
                TextKt.c("follow", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            }
            case 2: {
                Composer composer = (Composer) obj3;
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt homePageSingletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                CardsScreenKt.CardsScreen(null, composer, 0);
                break;
            }
            case 3: {
                Composer composer = (Composer) obj3;
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt homePageSingletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                TextKt.c("follow", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj3;
                altelor.com.androidmain.pages.ComposableSingletons$HomePageKt homePageSingletons = altelor.com.androidmain.pages.ComposableSingletons$HomePageKt.INSTANCE;
                TextKt.c("profile followers", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            }
            case 5: {
                Composer composer = (Composer) obj3;
                ComposableSingletons$HomePageKt homePageSingletons = ComposableSingletons$HomePageKt.INSTANCE;
                // This CardsScreen comes from the swipeablecards demo package, while variant 2
                // uses the androidmain one.
                altelor.com.pages.swipeablecards.demo.cards_screen.CardsScreenKt.CardsScreen(null, composer, 0);
                break;
            }
            case 6: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                ComposableSingletons$MainHomeScreenKt mainHomeScreenSingletons = ComposableSingletons$MainHomeScreenKt.INSTANCE;
                // When neither bit 16 nor bit 32 is set, the flags gain 32 if composer.d(intValue)
                // returns true, and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Flags of 16 give 16 & 145 = 16, which is not 144, so composer.r gets true. Flags
                // of 144 give false. Bit 0 is passed as the first argument.
                if (composer.r(intValue2 & 1, (intValue2 & 145) != 144)) {
                    // The number is shown as its decimal string, so 42 appears as "42".
                    androidx.compose.material.TextKt.b(String.valueOf(intValue), null, 0L, TextUnitKt.c(14), FontWeight.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    break;
                } else {
                    composer.K();
                    break;
                }
            }
            case 7: {
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                Context context = (Context) obj2;
                SelectedTextType selectedTextType = (SelectedTextType) obj3;
                LocaleList localeList = (LocaleList) obj4;
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = PlatformSelectionBehaviors_androidKt.a;
                // Arguments map in order to the coroutine context, the Android context, the
                // selected text type and the locale list.
                return new PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList);
            }
            case 8: {
                QRCode.Companion companion = QRCode.Companion;
                return Unit.a;
            }
            default:
                ((Boolean) obj4).booleanValue();
                return Unit.a;
        }
        // Variants 0 to 6 reach this return through break.
        return Unit.a;
    }

    public ScreenContentLambda16(byte b) {
        this.variant = b;
    }
}

/*
 * Item-content lambda for lazy lists backed by LazyPagingItems, shared by four list screens, with
 * the screen chosen by the variant byte. Each invocation receives the item scope, index, Composer
 * and a flag word, and folds index information into the flags. It then either renders one row or
 * calls composer.K. A row gets the object returned by items.a(index), the navController, and a
 * StateUpdater2 callback built over the two MutableState fields, so every row's callback uses the
 * same pair of states.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.pages.chat.MainMesScreenKt;
import altelor.com.pages.devicemanager.Home;
import altelor.com.pages.devicemanager.MainHomeScreenKt;

public final class PagedHomeItemContent implements Function4 {
    public final byte variant;
    public final LazyPagingItems items;
    public final NavHostController navController;
    public final MutableState selectedState;
    public final MutableState visibleState;

    /**
     * The variant picks the row type: 0 gives device rows from pages.devicemanager, 1 gives device
     * rows from androidmain.pages.devicemanager, 2 gives chat rows from androidmain.pages.chat,
     * and any other value gives message rows from pages.chat.
     */
    public PagedHomeItemContent(LazyPagingItems items, NavHostController navController, MutableState selectedState, MutableState visibleState, byte variant) {
        this.variant = variant;
        this.items = items;
        this.navController = navController;
        this.selectedState = selectedState;
        this.visibleState = visibleState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                // getClass here only rejects a null scope with NullPointerException; the scope is
                // not used otherwise.
                lazyItemScope.getClass();
                // When neither bit 16 nor bit 32 is set, one of them is added from
                // composer.d(intValue): 32 if it returns true, 16 otherwise. Flags that already
                // carry either bit are left as they are.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Tracing the second argument: with flags of 16 or 32, masking with 145 gives 16
                // or 0, which is not 144, so the argument is true. A caller passing 144 gets 144
                // and therefore false. The else branch calls composer.K instead of rendering.
                if (composer.r(1 & intValue2, (intValue2 & 145) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    // The cast must match this variant's Home type, and an item of another type
                    // throws ClassCastException.
                    Home home = (Home) this.items.a(intValue);
                    Object remembered = composer.B();
                    // A new StateUpdater2 is built only when composer.B returns
                    // Composer.Companion.b, and it is then passed to composer.s; otherwise the
                    // object B returned is reused. The byte code, 12 here, differs in each branch
                    // (14, 19 and 18 below) and goes unchanged into StateUpdater2.
                    if (remembered == Composer.Companion.b) {
                        remembered = new StateUpdater2(this.selectedState, this.visibleState, (byte) 12);
                        composer.s(remembered);
                    }
                    MainHomeScreenKt.DeviceItem(home, this.navController, (Function1) remembered, composer, 384);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue4 = (Integer) obj4;
                lazyItemScope2.getClass();
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.r(1 & intValue4, (intValue4 & 145) != 144)) {
                    OpaqueKey key2 = ComposerKt.a;
                    // Same steps as variant 0, except that the item is cast to the androidmain
                    // devicemanager Home and rendered by that package's DeviceItem.
                    altelor.com.androidmain.pages.devicemanager.Home home2 = (altelor.com.androidmain.pages.devicemanager.Home) this.items.a(intValue3);
                    Object remembered2 = composer2.B();
                    if (remembered2 == Composer.Companion.b) {
                        remembered2 = new StateUpdater2(this.selectedState, this.visibleState, (byte) 14);
                        composer2.s(remembered2);
                    }
                    altelor.com.androidmain.pages.devicemanager.MainHomeScreenKt.DeviceItem(home2, this.navController, (Function1) remembered2, composer2, 384);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = (Integer) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue6 = (Integer) obj4;
                lazyItemScope3.getClass();
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.r(1 & intValue6, (intValue6 & 145) != 144)) {
                    OpaqueKey key3 = ComposerKt.a;
                    // In the chat variant the item must be an androidmain chat Home, and
                    // ChatListItem draws it.
                    altelor.com.androidmain.pages.chat.Home home3 = (altelor.com.androidmain.pages.chat.Home) this.items.a(intValue5);
                    Object remembered3 = composer3.B();
                    if (remembered3 == Composer.Companion.b) {
                        remembered3 = new StateUpdater2(this.selectedState, this.visibleState, (byte) 19);
                        composer3.s(remembered3);
                    }
                    MainMesScreenKt.ChatListItem(home3, this.navController, (Function1) remembered3, composer3, 384);
                } else {
                    composer3.K();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = (Integer) obj2;
                Composer composer4 = (Composer) obj3;
                int intValue8 = (Integer) obj4;
                lazyItemScope4.getClass();
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.r(1 & intValue8, (intValue8 & 145) != 144)) {
                    OpaqueKey key4 = ComposerKt.a;
                    // In the default branch the item must be a pages.chat Home and is shown by
                    // MessageItem. Every variant passes 384 as the final argument.
                    altelor.com.pages.chat.Home home4 = (altelor.com.pages.chat.Home) this.items.a(intValue7);
                    Object remembered4 = composer4.B();
                    if (remembered4 == Composer.Companion.b) {
                        remembered4 = new StateUpdater2(this.selectedState, this.visibleState, (byte) 18);
                        composer4.s(remembered4);
                    }
                    altelor.com.pages.chat.MainMesScreenKt.MessageItem(home4, this.navController, (Function1) remembered4, composer4, 384);
                } else {
                    composer4.K();
                }
                return Unit.INSTANCE;
        }
    }
}

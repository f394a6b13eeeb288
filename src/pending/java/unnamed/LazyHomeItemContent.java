/*
 * Item content for a paged lazy list that renders one home entry per index; the four modes choose
 * which Home type and which render function are used. Each call adds an index-derived bit to the
 * incoming flags and asks composer.r whether to run. It then fetches the entry from the paging
 * items and reads the current selection set. It also gets a StateUpdater2 bound to the two
 * captured states and passes all of these, with the navigation controller, to the renderer. When
 * composer.r returns false, composer.K() runs instead.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import altelor.com.pages.visit.Home;
import altelor.com.pages.visit.MainHomeScreenKt;

public final class LazyHomeItemContent  implements Function4 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope)o;
                    int index = (Integer)o1;
                    Composer composer = (Composer)o2;
                    int i = (Integer)o3;
                    lazyItemScope.getClass();
                    // If bits 4 and 5 (mask 48) are both clear, the index goes through composer.d
                    // and either 32 or 16 is added. When the caller already set either bit, the
                    // flags stay as they are.
                    i |= (i & 48) == 0 ? (!composer.d(index) ? 16 : 32) : 0;
                    // Mask 145 keeps bits 0, 4 and 7. Example: i = 144 gives 144 & 145 = 144, so
                    // the second argument is false; i = 16 gives 16, so it is true.
                    if (composer.r(i & 1, (i & 145) != 144)) {
                        OpaqueKey key = ComposerKt.a;
                        // Mode 0 casts the entry to the visit Home type; items.a receives the raw
                        // list index.
                        Home home = (Home)items.a(index);
                        // The selection is read on each invocation, so every call passes the value
                        // selectedIds holds at that moment.
                        Set selected = (Set)selectedIds.getValue();
                        Object object = composer.B();
                        Composer.Companion.getClass();
                        // A new StateUpdater2 is built and passed to composer.s only when
                        // composer.B() returned the Composer.Companion.b marker. Any other
                        // returned object is used as the callback directly.
                        if (object == Composer.Companion.b) {
                            // Each mode gives StateUpdater2 its own mode byte: 16 here, 11 for
                            // mode 1, 15 for mode 2 and 13 for the default.
                            object = new StateUpdater2(firstState, secondState, (byte)16);
                            composer.s(object);
                        }
                        MainHomeScreenKt.renderHomeItem(home, controller, selected, (Function1)object, composer, 3072);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope)o;
                    int index = (Integer)o1;
                    Composer composer = (Composer)o2;
                    int i = (Integer)o3;
                    lazyItemScope.getClass();
                    i |= (i & 48) == 0 ? (!composer.d(index) ? 16 : 32) : 0;
                    if (composer.r(i & 1, (i & 145) != 144)) {
                        OpaqueKey key = ComposerKt.a;
                        // Mode 1 uses the notification Home type and renderer from the androidmain
                        // package.
                        altelor.com.androidmain.pages.notification.Home home = (altelor.com.androidmain.pages.notification.Home)items.a(index);
                        Set selected = (Set)selectedIds.getValue();
                        Object object = composer.B();
                        Composer.Companion.getClass();
                        if (object == Composer.Companion.b) {
                            object = new StateUpdater2(firstState, secondState, (byte)11);
                            composer.s(object);
                        }
                        altelor.com.androidmain.pages.notification.MainHomeScreenKt.HomeItem(home, controller, selected, (Function1)object, composer, 3072);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope)o;
                    int index = (Integer)o1;
                    Composer composer = (Composer)o2;
                    int i = (Integer)o3;
                    lazyItemScope.getClass();
                    i |= (i & 48) == 0 ? (!composer.d(index) ? 16 : 32) : 0;
                    if (composer.r(i & 1, (i & 145) != 144)) {
                        OpaqueKey key = ComposerKt.a;
                        // Mode 2 pairs the androidmain visit Home type with VisitHomeItem.
                        altelor.com.androidmain.pages.visit.Home home = (altelor.com.androidmain.pages.visit.Home)items.a(index);
                        Set selected = (Set)selectedIds.getValue();
                        Object object = composer.B();
                        Composer.Companion.getClass();
                        if (object == Composer.Companion.b) {
                            object = new StateUpdater2(firstState, secondState, (byte)15);
                            composer.s(object);
                        }
                        altelor.com.androidmain.pages.visit.MainHomeScreenKt.VisitHomeItem(home, controller, selected, (Function1)object, composer, 3072);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope)o;
                    int index = (Integer)o1;
                    Composer composer = (Composer)o2;
                    int i = (Integer)o3;
                    lazyItemScope.getClass();
                    i |= (i & 48) == 0 ? (!composer.d(index) ? 16 : 32) : 0;
                    if (composer.r(i & 1, (i & 145) != 144)) {
                        OpaqueKey key = ComposerKt.a;
                        // Any mode other than 0, 1 or 2 uses the notification Home type and
                        // renderer from outside androidmain.
                        altelor.com.pages.notification.Home home = (altelor.com.pages.notification.Home)items.a(index);
                        Set selected = (Set)selectedIds.getValue();
                        Object object = composer.B();
                        Composer.Companion.getClass();
                        if (object == Composer.Companion.b) {
                            object = new StateUpdater2(firstState, secondState, (byte)13);
                            composer.s(object);
                        }
                        altelor.com.pages.notification.MainHomeScreenKt.HomeItem(home, controller, selected, (Function1)object, composer, 3072);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
    /**
     * Paged entries, fetched by index on each call.
     */
    public final LazyPagingItems items;
    public final NavHostController controller;
    /**
     * Holds the Set of selected ids that is handed to each renderer.
     */
    public final MutableState selectedIds;
    /**
     * Both states are captured by every StateUpdater2 created here, first then second.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * Chooses the Home type, renderer and StateUpdater2 mode; every value above 2 falls to the
     * default branch.
     */
    public final byte mode;
    public LazyHomeItemContent(LazyPagingItems items, NavHostController controller, MutableState selectedIds, MutableState firstState, MutableState secondState, byte mode) {
        this.mode = mode;
        this.items = items;
        this.controller = controller;
        this.selectedIds = selectedIds;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}

/*
 * Renders one row of a paged lazy list. It receives the item scope, the row index, a Composer and
 * a change mask, fetches the item at that index from the LazyPagingItems, and passes it with the
 * stored NavHostController and click callback to a screen function. The mode byte picks which of
 * ten page packages, and which Home type, is used. Every branch runs the same mask handling, so
 * modes differ only in the cast type and the target function.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.pages.videos.Home;
import altelor.com.androidmain.pages.videos.MainHomeScreenKt;

public final class LazyHomeItemContent3 implements Function4 {
    public final byte mode;
    public final LazyPagingItems items;
    public final NavHostController navController;
    public final Function0 onClick;

    public LazyHomeItemContent3(LazyPagingItems paging, NavHostController controller, Function0 click, byte mode) {
        this.mode = mode;
        this.items = paging;
        this.navController = controller;
        this.onClick = click;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        var $this$items$iv = (LazyItemScope) obj;

        intValue = (Integer) obj2;
        var $composer = (Composer) obj3;
        // $changed is a local copy, so the bits added below affect only this call's checks.
        int $changed = (Integer) obj4;

        // Modes 0 and 2 use the videos packages, 1 and 8 addfriends, 3 and 7 friends, 4 and 5
        // blocked, and 6 and default friendssent. In each pair one entry comes from
        // androidmain.pages and the other from pages.
        switch (mode) {
            case 0:
            {
                // getClass() on a null scope throws NullPointerException, so a missing scope fails
                // here before any composition work.
                $this$items$iv.getClass();
                // Bits 16 and 32 describe the index. When neither is set, d(intValue) decides: 32
                // is set when it returns true, and 16 otherwise.
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(intValue) ? 32 : 16;
                }
                // 145 is bits 128, 16 and 1. The second argument is false only when bits 128 and
                // 16 are set and bit 1 is clear. For example, 144 or 146 gives false, while 160
                // (128 plus 32) gives true.
                if ($composer.r($changed & 1, ($changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The fetched item is cast to this mode's Home type, so an item of another
                    // type throws ClassCastException. The trailing 0 is the mask passed to the
                    // callee.
                    MainHomeScreenKt.VideoCard((Home) this.items.a(intValue), this.navController, this.onClick, $composer, 0);
                } else {
                    $composer.K();
                }
                break;
            }
            case 1:
            {
                $this$items$iv.getClass();
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(intValue) ? 32 : 16;
                }
                if ($composer.r($changed & 1, ($changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Mode 1 uses the Home type and MainHomeScreen from the pages.addfriends
                    // package, not the androidmain one that mode 8 uses.
                    altelor.com.pages.addfriends.MainHomeScreenKt.MainHomeScreen((altelor.com.pages.addfriends.Home) this.items.a(intValue), this.navController, this.onClick, $composer, 0);
                } else {
                    $composer.K();
                }
                break;
            }
            case 2:
            {
                $this$items$iv.getClass();
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(intValue) ? 32 : 16;
                }
                if ($composer.r($changed & 1, ($changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.pages.videos.MainHomeScreenKt.HomeVideoItem((altelor.com.pages.videos.Home) this.items.a(intValue), this.navController, this.onClick, $composer, 0);
                } else {
                    $composer.K();
                }
                break;
            }
            case 3:
            {
                $this$items$iv.getClass();
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(intValue) ? 32 : 16;
                }
                if ($composer.r($changed & 1, ($changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.androidmain.pages.friends.MainHomeScreenKt.HomeItem((altelor.com.androidmain.pages.friends.Home) this.items.a(intValue), this.navController, this.onClick, $composer, 0);
                } else {
                    $composer.K();
                }
                break;
            }
            case 4:
            {
                $this$items$iv.getClass();
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(intValue) ? 32 : 16;
                }
                if ($composer.r($changed & 1, ($changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Modes 4 and 5 both call a MainHomeScreen, but from the
                    // androidmain.pages.blocked and pages.blocked packages, each with its own Home
                    // type.
                    altelor.com.androidmain.pages.blocked.MainHomeScreenKt.MainHomeScreen((altelor.com.androidmain.pages.blocked.Home) this.items.a(intValue), this.navController, this.onClick, $composer, 0);
                } else {
                    $composer.K();
                }
                break;
            }
            case 5:
            {
                $this$items$iv.getClass();
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(intValue) ? 32 : 16;
                }
                if ($composer.r($changed & 1, ($changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.pages.blocked.MainHomeScreenKt.MainHomeScreen((altelor.com.pages.blocked.Home) this.items.a(intValue), this.navController, this.onClick, $composer, 0);
                } else {
                    $composer.K();
                }
                break;
            }
            case 6:
            {
                $this$items$iv.getClass();
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(intValue) ? 32 : 16;
                }
                if ($composer.r($changed & 1, ($changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Modes 6 and 7 both call a HomeScreen, but from androidmain.pages.friendssent
                    // and pages.friends; the default branch uses pages.friendssent.
                    altelor.com.androidmain.pages.friendssent.MainHomeScreenKt.HomeScreen((altelor.com.androidmain.pages.friendssent.Home) this.items.a(intValue), this.navController, this.onClick, $composer, 0);
                } else {
                    $composer.K();
                }
                break;
            }
            case 7:
            {
                $this$items$iv.getClass();
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(intValue) ? 32 : 16;
                }
                if ($composer.r($changed & 1, ($changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.pages.friends.MainHomeScreenKt.HomeScreen((altelor.com.pages.friends.Home) this.items.a(intValue), this.navController, this.onClick, $composer, 0);
                } else {
                    $composer.K();
                }
                break;
            }
            case 8:
            {
                $this$items$iv.getClass();
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(intValue) ? 32 : 16;
                }
                if ($composer.r($changed & 1, ($changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.androidmain.pages.addfriends.MainHomeScreenKt.MainHomeScreen((altelor.com.androidmain.pages.addfriends.Home) this.items.a(intValue), this.navController, this.onClick, $composer, 0);
                } else {
                    $composer.K();
                }
                break;
            }
            default:
            {
                $this$items$iv.getClass();
                if (($changed & 48) == 0) {
                    $changed |= $composer.d(intValue) ? 32 : 16;
                }
                if ($composer.r($changed & 1, ($changed & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.pages.friendssent.MainHomeScreenKt.HomeScreen((altelor.com.pages.friendssent.Home) this.items.a(intValue), this.navController, this.onClick, $composer, 0);
                } else {
                    $composer.K();
                }
                break;
            }
        }
        // Each branch breaks out of the switch to this single return, so every mode yields
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}

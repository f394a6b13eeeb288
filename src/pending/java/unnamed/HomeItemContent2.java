/*
 * Adapts one paged item slot to a Compose item-content function. The lazy list or staggered grid
 * calls invoke with its item scope, the item index, the Composer and a flags int, and the chosen
 * branch draws the item at that index through a screen-specific render function. The paging items
 * and nav controller are captured at construction and passed to every render call, while actionId
 * picks which Home type and render function are used. Every branch returns Unit.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import altelor.com.pages.likes.Home;
import altelor.com.pages.likes.MainHomeScreenKt;

public final class HomeItemContent2 implements Function4 {
    /**
     * Selects the branch. Values 0 and 5, and any value not listed, expect a LazyItemScope; 1 to 4
     * expect a LazyStaggeredGridItemScope. Passing the other scope type makes the first cast throw
     * ClassCastException.
     */
    public final byte actionId;
    /**
     * Supplies the rendered items. Each call reads one element with a(index) and casts it to the
     * branch's Home type, so the items must be of that type.
     */
    public final LazyPagingItems pagingItems;
    public final NavController navController;

    public HomeItemContent2(LazyPagingItems lazyPagingItems, NavController navController, byte actionId) {
        this.actionId = actionId;
        this.pagingItems = lazyPagingItems;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte actionId = this.actionId;
        NavController navController = this.navController;
        LazyPagingItems lazyPagingItems = this.pagingItems;
        switch (actionId) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                // Calling getClass on the scope throws NullPointerException when the scope is
                // null, before anything is drawn; the scope is not used after this.
                scope.getClass();
                // If bits 16 and 32 are both clear (flags & 48 == 0), composer.d(index) decides
                // which one is merged in: 32 when it returns true, 16 when false. For example,
                // flags 0 with d returning false becomes 16.
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // r receives the low bit of flags and whether flags & 145 differs from 144. For
                // flags 16, 16 != 144 gives true; for flags 144, 144 == 144 gives false. When r
                // returns false no item is drawn and K is called instead.
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Every index gets the same navController and a final argument of 0.
                    MainHomeScreenKt.HomeItem((Home) lazyPagingItems.a(index), navController, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                // Cases 1 to 4 repeat the same flag handling with a staggered grid scope. They
                // draw with the groups, posts, photos and videos render functions in that order,
                // each casting to its own package's Home type.
                LazyStaggeredGridItemScope scope = (LazyStaggeredGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.androidmain.pages.profile.groups.MainHomeScreenKt.VideoThumbnail((altelor.com.androidmain.pages.profile.groups.Home) lazyPagingItems.a(index), navController, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                LazyStaggeredGridItemScope scope = (LazyStaggeredGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // Unlike cases 1, 3 and 4, the posts variant calls renderVideoThumbnail
                    // instead of VideoThumbnail.
                    altelor.com.androidmain.pages.profile.posts.MainHomeScreenKt.renderVideoThumbnail((altelor.com.androidmain.pages.profile.posts.Home) lazyPagingItems.a(index), navController, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                LazyStaggeredGridItemScope scope = (LazyStaggeredGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.androidmain.pages.profile.photos.MainHomeScreenKt.VideoThumbnail((altelor.com.androidmain.pages.profile.photos.Home) lazyPagingItems.a(index), navController, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 4: {
                LazyStaggeredGridItemScope scope = (LazyStaggeredGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.androidmain.pages.profile.videos.MainHomeScreenKt.VideoThumbnail((altelor.com.androidmain.pages.profile.videos.Home) lazyPagingItems.a(index), navController, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 5: {
                // Case 5 and the default return to a LazyItemScope. Case 5 draws loves items, and
                // the default, which also catches any unlisted actionId such as 6 or a negative
                // byte, draws views items.
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.pages.loves.MainHomeScreenKt.HomeItem((altelor.com.pages.loves.Home) lazyPagingItems.a(index), navController, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                scope.getClass();
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    altelor.com.pages.views.MainHomeScreenKt.HomeItem((altelor.com.pages.views.Home) lazyPagingItems.a(index), navController, composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}

/*
 * Renders one row of a paged lazy list or staggered grid, as the item content lambda that Compose
 * calls with a scope, an index, a composer and a flags integer. The byte type picks which screen's
 * item composable draws the entry. Every branch unboxes the arguments the same way and updates the
 * flags from the index. It then either draws the entry fetched from the paged items at that index
 * or calls composer.K. The paged items and the navigation controller are shared by every row this
 * instance renders.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import altelor.com.pages.profile.groups.Home;
import altelor.com.pages.profile.groups.MainHomeScreenKt;

public final class LazyItemContent implements Function4 {
    /**
     * Types 0 to 3 expect a LazyStaggeredGridItemScope, and 4 or above expect a LazyItemScope. A
     * scope of the other kind makes the cast throw ClassCastException.
     */
    public final byte type;
    public final NavHostController navController;
    public final LazyPagingItems items;

    public LazyItemContent(LazyPagingItems items, NavHostController navController, byte type) {
        this.type = type;
        this.items = items;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        int flags;
        Composer composer;
        int index;
        // Starts true and is cleared by at most one branch, since each invoke runs a single case.
        boolean changed = true;
        LazyPagingItems items = this.items;
        NavHostController navController = this.navController;
        switch (this.type) {
            case 0:
                LazyStaggeredGridItemScope groupsScope = (LazyStaggeredGridItemScope) scopeArg;
                index = ((Integer) indexArg).intValue();
                composer = (Composer) composerArg;
                flags = ((Integer) flagsArg).intValue();
                // Calling getClass throws NullPointerException if the scope is null. The scope is
                // not used for anything else.
                groupsScope.getClass();
                // The index is checked through composer.d only when the caller left the bits under
                // mask 48 empty. A true result adds 32 and a false one adds 16. For example, flags
                // 0 with a false result becomes 16.
                if ((flags & 48) == 0) {
                    if (!composer.d(index)) {
                        changed = false;
                    }
                    flags |= changed ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal exactly 144. Flags
                // 16 gives 16 & 145 = 16, so true. Flags 144 passes the mask-48 test untouched and
                // gives 144, so false. The result of composer.r decides between drawing the entry
                // and calling composer.K.
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    // The entry from items.a at this index is cast to the groups Home type and
                    // drawn with the shared navigation controller and a last argument of 0.
                    MainHomeScreenKt.showVideoThumbnail((Home) items.a(index), navController, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 1:
                // Posts grid: same flag handling, drawing a posts Home entry through the posts
                // VideoThumbnail.
                LazyStaggeredGridItemScope postsScope = (LazyStaggeredGridItemScope) scopeArg;
                index = ((Integer) indexArg).intValue();
                composer = (Composer) composerArg;
                flags = ((Integer) flagsArg).intValue();
                postsScope.getClass();
                if ((flags & 48) == 0) {
                    if (!composer.d(index)) {
                        changed = false;
                    }
                    flags |= changed ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    altelor.com.pages.profile.posts.MainHomeScreenKt.VideoThumbnail((altelor.com.pages.profile.posts.Home) items.a(index), navController, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 2:
                // Photos grid, with the photos Home type and its VideoThumbnail.
                LazyStaggeredGridItemScope photosScope = (LazyStaggeredGridItemScope) scopeArg;
                index = ((Integer) indexArg).intValue();
                composer = (Composer) composerArg;
                flags = ((Integer) flagsArg).intValue();
                photosScope.getClass();
                if ((flags & 48) == 0) {
                    if (!composer.d(index)) {
                        changed = false;
                    }
                    flags |= changed ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    altelor.com.pages.profile.photos.MainHomeScreenKt.VideoThumbnail((altelor.com.pages.profile.photos.Home) items.a(index), navController, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 3:
                // Videos grid. Here the composable is the lower-case videoThumbnail of the videos
                // package.
                LazyStaggeredGridItemScope videosScope = (LazyStaggeredGridItemScope) scopeArg;
                index = ((Integer) indexArg).intValue();
                composer = (Composer) composerArg;
                flags = ((Integer) flagsArg).intValue();
                videosScope.getClass();
                if ((flags & 48) == 0) {
                    if (!composer.d(index)) {
                        changed = false;
                    }
                    flags |= changed ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    altelor.com.pages.profile.videos.MainHomeScreenKt.videoThumbnail((altelor.com.pages.profile.videos.Home) items.a(index), navController, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 4:
                // From here on the scope is a LazyItemScope. This branch draws a likes Home entry
                // with HomeItem.
                LazyItemScope likesScope = (LazyItemScope) scopeArg;
                index = ((Integer) indexArg).intValue();
                composer = (Composer) composerArg;
                flags = ((Integer) flagsArg).intValue();
                likesScope.getClass();
                if ((flags & 48) == 0) {
                    if (!composer.d(index)) {
                        changed = false;
                    }
                    flags |= changed ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    altelor.com.androidmain.pages.likes.MainHomeScreenKt.HomeItem((altelor.com.androidmain.pages.likes.Home) items.a(index), navController, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            case 5:
                // Comments list, drawn with HomeItemCard from the androidmain comments package.
                LazyItemScope commentsScope = (LazyItemScope) scopeArg;
                index = ((Integer) indexArg).intValue();
                composer = (Composer) composerArg;
                flags = ((Integer) flagsArg).intValue();
                commentsScope.getClass();
                if ((flags & 48) == 0) {
                    if (!composer.d(index)) {
                        changed = false;
                    }
                    flags |= changed ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    altelor.com.androidmain.pages.comments.MainHomeScreenKt.HomeItemCard((altelor.com.androidmain.pages.comments.Home) items.a(index), navController, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                // Any type above 5 lands here and draws a views Home entry.
                LazyItemScope viewsScope = (LazyItemScope) scopeArg;
                index = ((Integer) indexArg).intValue();
                composer = (Composer) composerArg;
                flags = ((Integer) flagsArg).intValue();
                viewsScope.getClass();
                if ((flags & 48) == 0) {
                    if (!composer.d(index)) {
                        changed = false;
                    }
                    flags |= changed ? 32 : 16;
                }
                if (composer.r(flags & 1, (flags & 145) != 144)) {
                    altelor.com.androidmain.pages.views.MainHomeScreenKt.HomeItem((altelor.com.androidmain.pages.views.Home) items.a(index), navController, composer, 0);
                    break;
                } else {
                    composer.K();
                    break;
                }
        }
        // Returned whichever branch ran, including the composer.K path.
        return Unit.INSTANCE;
    }
}

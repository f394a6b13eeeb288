/*
 * Draws one page of a media pager, using the page index to pick a MediaDto from items. An image
 * item is loaded through Coil from a fixed base string joined with the item's name. It fills the
 * page, and clicking it runs a cached CommentsNavAction built from page and navController. A video
 * item goes to VideoPage with the same kind of address and a play flag. That flag is true only
 * when isActive is set and the pager's current page equals this index.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavController;

import coil3.compose.SingletonAsyncImageKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import altelor.com.pages.mediapagernew.MainActivityKt;
import altelor.com.pages.mediapagernew.MediaDto;

public final class MediaPagerItemContent implements Function4 {
    public final List items;
    public final int page;
    public final NavController navController;
    public final boolean isActive;
    public final PagerState pagerState;
    public final ExoPlayer player;

    public MediaPagerItemContent(List items, int page, NavController navController, boolean isActive, PagerState pagerState, ExoPlayer player) {
        this.items = items;
        this.page = page;
        this.navController = navController;
        this.isActive = isActive;
        this.pagerState = pagerState;
        this.player = player;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        PagerScope scope = (PagerScope) scopeArg;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When bits 0x30 carry nothing about index yet, composer.d(index) decides what is ORed in:
        // 32 when it returns true, 16 when it returns false.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        boolean isSelected = true;
        // The second argument is false only when changed & 0x91 equals exactly 144. For example,
        // changed 0x90 gives 0x90 (144), so false, while 0xA0 gives 0x80 (128), so true. When
        // composer.r returns false, only composer.K runs.
        if (composer.r(changed & 1, (changed & 0x91) != 144)) {
            OpaqueKey key = ComposerKt.a;
            // items.get throws if index is outside the list, and the cast fails if the element is
            // not a MediaDto.
            MediaDto dto = (MediaDto) this.items.get(index);
            boolean image = dto.isImage();
            int page = this.page;
            NavController navController = this.navController;
            if (image) {
                composer.U(-1589200264);
                String mediaUrl = StringHelpers.appendToString("https://media-host.example", dto.getName());
                Modifier.Companion companion = Modifier.Companion;
                FillElement fillElement = SizeKt.c;
                companion.c1(fillElement);
                // The click action is rebuilt and stored with composer.s when page or
                // navController changed, or when the remembered slot holds Composer.Companion.b.
                // Otherwise the cached instance is reused, so the clickable receives the same
                // lambda across recompositions.
                boolean changedPage = composer.d(page) | composer.D(navController);
                Object onClick = composer.B();
                cached: {
                    if (!changedPage) {
                        Composer.Companion.getClass();
                        if (onClick != Composer.Companion.b) {
                            break cached;
                        }
                    }
                    onClick = new CommentsNavAction((byte) 4, page, navController);
                    composer.s(onClick);
                }
                Modifier modifier = ClickableKt.b(fillElement, false, null, null, (Function0) onClick, 15);
                ContentScale.Companion.getClass();
                SingletonAsyncImageKt.a(mediaUrl, null, modifier, ContentScale.Companion.c, composer, 1572912, 1976);
                composer.O();
            } else {
                composer.U(-1588728971);
                // isSelected is true on this path, so the play flag reduces to isActive &&
                // pagerState.l() == index. For example, with isActive set and l() returning 2,
                // only index 2 gets true.
                MainActivityKt.VideoPage(StringHelpers.appendToString("https://media-host.example", dto.getName()), !isActive || pagerState.l() != index ? false : isSelected, page, navController, player, composer, 0);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }
}

/*
 * Wraps a call to one of two pager item composables so it can run as Compose content: a
 * constructor captures every argument, and invoke replays them with the Composer it receives. The
 * first constructor sets kind 1 and targets VideoVerticalPagerKt.VideoItem with a VideoDto and a
 * Function1. The second sets kind 0 and targets VideoPhotoCoverVerticalPagerKt.VideoPhotoCoverItem
 * with a VideoPhotoCoverDto and an extra Function0. The shared Object fields pageContent and
 * pagerSource hold different types per kind and are cast back in invoke, so their contents must
 * match the constructor used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.mediapagerkmp.VideoDto;
import altelor.com.pages.mediapagerkmp.VideoVerticalPagerKt;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverDto;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverVerticalPagerKt;

public final class VideoPagerComposable implements Function2 {
    public final byte kind;
    /**
     * Holds a Function1 for kind 1 and a VideoPhotoCoverDto for kind 0.
     */
    public final Object pageContent;
    /**
     * Holds the VideoDto for kind 1 and a Function0 for kind 0.
     */
    public final Object pagerSource;
    public final Function0 onClick;
    public final Function0 onLike;
    public final Function0 onShare;
    public final Function0 onComment;
    public final Integer count;
    public final boolean enabled;
    public final boolean visible;
    public final String tag;
    public final Modifier modifier;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onLoad;
    public final Function0 onRetry;
    public final Function0 onSwipe;
    public final Function0 onStart;
    public final Function0 onPageChanged;

    /**
     * Sets kind 1. invoke passes RecomposeScopeImplKt.a(7) as the last argument, not a value taken
     * from this constructor.
     */
    public VideoPagerComposable(Modifier modifier, String label, String subtitle, String hint, Function0 onPrimary, VideoDto dto, Function0 onSecondary, Function0 onLoad, Function0 onRetry, Function0 onSwipe, Function0 onStart, Function1 pageContent, Function0 onPageChanged, Function0 onClick, Function0 onLike, Function0 onShare, Function0 onComment, Integer count, boolean enabled, boolean visible, String tag, int changedBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onPrimary = onPrimary;
        this.pagerSource = dto;
        this.onSecondary = onSecondary;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onSwipe = onSwipe;
        this.onStart = onStart;
        this.pageContent = pageContent;
        this.onPageChanged = onPageChanged;
        this.onClick = onClick;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onComment = onComment;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
    }

    /**
     * Sets kind 0. Java selects this overload because its first parameter is a Function0 where the
     * other constructor's is a Modifier.
     */
    public VideoPagerComposable(Function0 onPrimary, Modifier modifier, String label, String subtitle, String hint, Function0 onSecondary, VideoPhotoCoverDto pageContent, Function0 onLoad, Function0 onRetry, Function0 onSwipe, Function0 onStart, Function0 onPageChanged, Function0 onClick, Function0 onLike, Function0 onShare, Function0 onComment, Function0 pagerSource, Integer count, boolean enabled, boolean visible, String tag, int changedBits) {
        this.kind = 0;
        this.onPrimary = onPrimary;
        this.modifier = modifier;
        this.label = label;
        this.subtitle = subtitle;
        this.hint = hint;
        this.onSecondary = onSecondary;
        this.pageContent = pageContent;
        this.onLoad = onLoad;
        this.onRetry = onRetry;
        this.onSwipe = onSwipe;
        this.onStart = onStart;
        this.onPageChanged = onPageChanged;
        this.onClick = onClick;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onComment = onComment;
        this.pagerSource = pagerSource;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                // Both casts rely on the kind 0 constructor having filled these fields. An
                // instance built the other way would throw ClassCastException here.
                VideoPhotoCoverDto content = (VideoPhotoCoverDto) this.pageContent;
                Function0 source = (Function0) this.pagerSource;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The arguments go out in the same order as this kind's constructor parameters,
                // with the composer and the fixed value appended.
                VideoPhotoCoverVerticalPagerKt.VideoPhotoCoverItem(this.onPrimary, this.modifier, this.label, this.subtitle, this.hint, this.onSecondary, content, this.onLoad, this.onRetry, this.onSwipe, this.onStart, this.onPageChanged, this.onClick, this.onLike, this.onShare, this.onComment, source, this.count, this.enabled, this.visible, this.tag, composer, RecomposeScopeImplKt.a(49));
                break;
            default:
                VideoDto dto = (VideoDto) this.pagerSource;
                Function1 list = (Function1) this.pageContent;
                Composer c = (Composer) o;
                ((Integer) o2).getClass();
                // Mirrors case 0 for VideoItem, passing the VideoDto and Function1 read back from
                // the shared fields, with RecomposeScopeImplKt.a(7) as the last argument.
                VideoVerticalPagerKt.VideoItem(this.modifier, this.label, this.subtitle, this.hint, this.onPrimary, dto, this.onSecondary, this.onLoad, this.onRetry, this.onSwipe, this.onStart, list, this.onPageChanged, this.onClick, this.onLike, this.onShare, this.onComment, this.count, this.enabled, this.visible, this.tag, c, RecomposeScopeImplKt.a(7));
                break;
        }
        // Both branches end here, so the result is always Unit.a.
        return Unit.a;
    }
}

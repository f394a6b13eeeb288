/*
 * Emits the lazy entries of the profile media screen into whichever scope the caller passes: a
 * LazyGridScope when contentKind is 0 and a LazyListScope otherwise. A mismatched scope fails with
 * ClassCastException. Each branch adds one block of mediaItems.size() entries, keyed by
 * MediaKeyProvider and drawn by closures that share mediaItems, mediaType, itemContent and
 * showEmpty. It then adds an optional entry driven by showBanner and an optional
 * ErrorBannerContent entry wired to onRetry. The branches differ only in scope type, the keyKind
 * given to MediaKeyProvider and the ErrorBannerContent kind.
 */
package altelor.com.pages.profile;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import unnamed.ErrorBannerContent;

// Fills the media grid (0) or list (any other value) with the items, the loading row and the error row.
public final class MediaListContent implements Function1 {
    public final byte contentKind;
    public final SnapshotStateList mediaItems;
    public final ProfileMediaType mediaType;
    public final Function3 itemContent;
    public final MutableState showEmpty;
    public final MutableState showBanner;
    public final MutableState errorMessage;
    public final Function0 onRetry;

    public MediaListContent(SnapshotStateList mediaItems, ProfileMediaType mediaType, Function3 itemContent, MutableState showEmpty, MutableState showBanner, MutableState errorMessage, Function0 onRetry, byte contentKind) {
        this.contentKind = contentKind;
        this.mediaItems = mediaItems;
        this.mediaType = mediaType;
        this.itemContent = itemContent;
        this.showEmpty = showEmpty;
        this.showBanner = showBanner;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object contentObj) {
        if (contentKind == 0) {
            LazyGridScope lazyGridContent = (LazyGridScope) contentObj;
            lazyGridContent.getClass();
            MediaKeyProvider keyProvider = new MediaKeyProvider(mediaType, (byte) 1);
            ProfileMenuScreensKt$ProfileMediaScreen$lambda$30$0$3$0$$inlined$items$default$1 contentTypeProvider = ProfileMenuScreensKt$ProfileMediaScreen$lambda$30$0$3$0$$inlined$items$default$1.INSTANCE;
            // The count is read once per invocation. An empty list adds zero item entries, but the
            // banner and error entries below can still appear.
            int count = mediaItems.size();
            lazyGridContent.d(
                    count,
                    new ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x3x0x2(keyProvider, mediaItems),
                    new ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x3x0x4(contentTypeProvider, mediaItems),
                    new ComposableLambdaImpl(-1117249557, true, new ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x3x0x5(mediaItems, mediaType, itemContent, showEmpty))
            );
            // Entries are added in this order: items, then the showBanner entry, then the error
            // entry. The error entry therefore comes last whenever it is shown.
            if (((Boolean) showBanner.getValue()).booleanValue()) {
                lazyGridContent.b(ComposableSingletons$ProfileMenuScreensKt.menuScreenLambdaD);
            }
            // Any non-null errorMessage adds the error entry, whose content gets onRetry and kind
            // 3 but not the message text. A non-String value throws ClassCastException.
            if (((String) errorMessage.getValue()) != null) {
                lazyGridContent.b(new ComposableLambdaImpl(211538616, true, new ErrorBannerContent(onRetry, (byte) 3)));
            }
            return Unit.a;
        } else {
            LazyListScope lazyListContent = (LazyListScope) contentObj;
            lazyListContent.getClass();
            // The list passes keyKind 0 where the grid passed 1, and MediaKeyProvider returns the
            // same key for either.
            MediaKeyProvider keyProvider = new MediaKeyProvider(mediaType, (byte) 0);
            ProfileMenuScreensKt$ProfileMediaScreen$lambda$30$0$4$0$$inlined$items$default$1 contentTypeProvider = ProfileMenuScreensKt$ProfileMediaScreen$lambda$30$0$4$0$$inlined$items$default$1.INSTANCE;
            int count = mediaItems.size();
            lazyListContent.a(
                    count,
                    new ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x4x0x2(keyProvider, mediaItems),
                    new ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x4x0x3(contentTypeProvider, mediaItems),
                    new ComposableLambdaImpl(802480018, true, new ProfileMenuScreensProfileMediaScreenLambdaInlinedItemsDefaultClosure30x0x4x0x4(mediaItems, mediaType, itemContent, showEmpty))
            );
            if (((Boolean) showBanner.getValue()).booleanValue()) {
                // Single entries are added here through the static LazyListScope.g with
                // lazyListContent passed explicitly, rather than through an instance call as in
                // the grid branch.
                LazyListScope.g(
                        lazyListContent,
                        null,
                        ComposableSingletons$ProfileMenuScreensKt.menuScreenLambdaF,
                        3
                );
            }
            // Same rule as in the grid branch, with ErrorBannerContent kind 2 in place of 3.
            if (((String) errorMessage.getValue()) != null) {
                LazyListScope.g(
                        lazyListContent,
                        null,
                        new ComposableLambdaImpl(2065244551, true, new ErrorBannerContent(onRetry, (byte) 2)),
                        3
                );
            }
            return Unit.a;
        }
    }

}

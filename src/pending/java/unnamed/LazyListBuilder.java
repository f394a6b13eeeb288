/*
 * Performs one of several jobs on a single SnapshotStateList, selected by the mode byte. Most
 * modes receive a LazyListScope and register one lazy item per list element. They wire per-screen
 * content-type and content lambdas, and in two modes a key lambda, each of which captures the same
 * list. Mode 1 instead appends a MediaItem to the list, and mode 4 maps an index to a key for a
 * ChatMessage. The argument's type therefore depends on the mode, and a mismatch fails with a
 * ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import altelor.com.pages.addkmp.MediaItem;
import altelor.com.pages.addkmp.TimelinePostComposerKt;
import altelor.com.pages.addkmp.TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$1;
import altelor.com.pages.addkmp.TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$2;
import altelor.com.pages.addkmp.TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$3;
import altelor.com.pages.addkmp.TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$4;
import app.com.pages.golive.GoLiveScreen_androidKt;
import app.com.pages.golive.GoLiveScreen_androidKt$PlatformGoLiveRoom$lambda$29$3$9$0$1$0$$inlined$items$default$1;
import app.com.pages.golive.GoLiveScreen_androidKt$PlatformGoLiveRoom$lambda$29$3$9$0$1$0$$inlined$items$default$3;
import app.com.pages.golive.GoLiveScreen_androidKt$PlatformGoLiveRoom$lambda$29$3$9$0$1$0$$inlined$items$default$4;
import altelor.com.pages.groupskmp.GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$1;
import altelor.com.pages.groupskmp.GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$2;
import altelor.com.pages.groupskmp.GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$3;
import altelor.com.pages.groupskmp.GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$4;
import app.com.pages.livekit.ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$1;
import app.com.pages.livekit.ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$3;
import app.com.pages.livekit.ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$4;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$lambda$27$18$6$0$1$0$$inlined$items$default$1;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$lambda$27$18$6$0$1$0$$inlined$items$default$3;
import altelor.com.pages.livenowkmp.LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$lambda$27$18$6$0$1$0$$inlined$items$default$4;
import altelor.com.pages.mes.ChatMessage;

public final class LazyListBuilder implements Function1 {
    /**
     * Fixed at construction and used only to pick the branch in invoke.
     */
    public final byte mode;
    /**
     * Shared by every branch: it is read for the item count, passed to every lambda built below,
     * and appended to by mode 1.
     */
    public final SnapshotStateList items;

    public LazyListBuilder(SnapshotStateList snapshotStateList, byte mode) {
        this.mode = mode;
        this.items = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj) {
        SnapshotStateList items = this.items;
        switch (this.mode) {
            // This is the GoLive room list. Items are registered without a key, so Compose
            // identifies them only by their position.
            case 0:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Json json = GoLiveScreen_androidKt.json;
                    GoLiveScreen_androidKt$PlatformGoLiveRoom$lambda$29$3$9$0$1$0$$inlined$items$default$1 contentTypeOf = GoLiveScreen_androidKt$PlatformGoLiveRoom$lambda$29$3$9$0$1$0$$inlined$items$default$1.INSTANCE;
                    // The count is read once here, while the lambdas below look up elements by
                    // index in this same list.
                    int size = items.size();
                    // Passed to scope.items as its contentType function. It is built from the
                    // shared type selector singleton together with the list.
                    GoLiveScreen_androidKt$PlatformGoLiveRoom$lambda$29$3$9$0$1$0$$inlined$items$default$3 contentType = new GoLiveScreen_androidKt$PlatformGoLiveRoom$lambda$29$3$9$0$1$0$$inlined$items$default$3(contentTypeOf,
                            items);
                    GoLiveScreen_androidKt$PlatformGoLiveRoom$lambda$29$3$9$0$1$0$$inlined$items$default$4 content = new GoLiveScreen_androidKt$PlatformGoLiveRoom$lambda$29$3$9$0$1$0$$inlined$items$default$4(items);
                    // Registers size items with no key. The content lambda is wrapped in a
                    // ComposableLambdaImpl so it can be called as composable item content.
                    scope.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, content));
                    return Unit.INSTANCE;
                }
            // This mode builds no list. The argument is a MediaItem, appended to the end of the
            // snapshot list, and an item already present is appended again. Compose reads that
            // observe the list see the change.
            case 1:
                {
                    MediaItem it = (MediaItem) obj;
                    items.add(it);
                    return Unit.INSTANCE;
                }
            // This is the group post composer list. Unlike modes 0, 3, 6 and the default, this
            // branch supplies a key function, so items keep their identity and saved state when
            // elements move.
            case 2:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    // The key function is an ItemKeyLambda built with a fixed mode. It is wrapped
                    // together with the list in the key object below.
                    ItemKeyLambda keyOf = new ItemKeyLambda((byte) 24);
                    GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$1 contentTypeOf = GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$1.INSTANCE;
                    int size = items.size();
                    GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$2 key = new GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$2(keyOf,
                            items);
                    GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$3 contentType = new GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$3(contentTypeOf,
                            items);
                    GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$4 content = new GroupDetailScreenKt$GroupPostComposer$lambda$5$2$0$$inlined$items$default$4(items,
                            items);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, content));
                    return Unit.INSTANCE;
                }
            // This is the live stream viewer list. It has the same shape as mode 0: no key, and
            // its own content-type and content lambdas.
            case 3:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Json json = LiveStreamViewerScreen_androidKt.json;
                    LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$lambda$27$18$6$0$1$0$$inlined$items$default$1 contentTypeOf = LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$lambda$27$18$6$0$1$0$$inlined$items$default$1.INSTANCE;
                    int size = items.size();
                    LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$lambda$27$18$6$0$1$0$$inlined$items$default$3 contentType = new LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$lambda$27$18$6$0$1$0$$inlined$items$default$3(contentTypeOf,
                            items);
                    LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$lambda$27$18$6$0$1$0$$inlined$items$default$4 content = new LiveStreamViewerScreen_androidKt$PlatformLiveStreamViewer$lambda$27$18$6$0$1$0$$inlined$items$default$4(items);
                    scope.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, content));
                    return Unit.INSTANCE;
                }
            // This mode acts as a key provider for chat messages. The argument is an item index,
            // and the branch returns the key object rather than Unit as the other branches do.
            case 4:
                {
                    int index = (Integer) obj;
                    // An index outside 0 to size - 1 makes get throw an IndexOutOfBoundsException.
                    ChatMessage message = (ChatMessage) items.get(index);
                    // A positive mid is handed to FriendItemKeyProvider.withPrefix with the prefix
                    // "mid_". Otherwise the key joins the id and the index: id 42 at index 5 gives
                    // "id_42_5", so two messages with the same id at different positions still get
                    // different keys.
                    return message.getMid() > 0 ? FriendItemKeyProvider.withPrefix(message.getMid(), "mid_")
                            : "id_" + message.getId() + "_" + index;
                }
            // This is the timeline post composer media list. It is keyed like mode 2, using
            // MediaItemKeyLambda as the key function along with the composer's own content-type
            // and content lambdas.
            case 5:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    LinkedHashMap cache = TimelinePostComposerKt.cache;
                    MediaItemKeyLambda keyOf = new MediaItemKeyLambda((byte) 12);
                    TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$1 contentTypeOf = TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$1.INSTANCE;
                    int size = items.size();
                    TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$2 key = new TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$2(keyOf,
                            items);
                    TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$3 contentType = new TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$3(contentTypeOf,
                            items);
                    TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$4 content = new TimelinePostComposerKt$TimelinePostComposer$lambda$17$3$0$$inlined$items$default$4(items,
                            items);
                    scope.items(size, key, contentType, new ComposableLambdaImpl(802480018, true, content));
                    return Unit.INSTANCE;
                }
            // This is the live viewer list from the shared pages package. It has no key, and takes
            // its content type and content from that screen's lambdas.
            case 6:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$1 contentTypeOf = ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$1.INSTANCE;
                    int size = items.size();
                    ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$3 contentType = new ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$3(contentTypeOf,
                            items);
                    ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$4 content = new ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$4(items);
                    scope.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, content));
                    return Unit.INSTANCE;
                }
            // Works like mode 6 but uses the lambdas of the androidmain ViewLive screen. Any mode
            // outside 0 to 6, including negatives, lands here and expects a LazyListScope.
            default:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    app.androidmain.pages.livekit.ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$1 contentTypeOf = app.androidmain.pages.livekit.ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$1.INSTANCE;
                    int size = items.size();
                    app.androidmain.pages.livekit.ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$3 contentType = new app.androidmain.pages.livekit.ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$3(contentTypeOf,
                            items);
                    app.androidmain.pages.livekit.ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$4 content = new app.androidmain.pages.livekit.ViewLiveKt$LiveViewerContent$lambda$4$6$0$1$0$$inlined$items$default$4(items);
                    scope.items(size, null, contentType, new ComposableLambdaImpl(802480018, true, content));
                    return Unit.INSTANCE;
                }
        }
    }
}

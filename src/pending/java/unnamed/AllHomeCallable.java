/*
 * Packs many small callbacks into one Function1: invoke switches on the byte id given at
 * construction and runs one of 29 numbered branches, or a default, on the object captured with it.
 * The branches cover Compose drawing and lazy-layout scrolling, a Room query that maps each home
 * row to a HomeEntity, Ktor client and request job lifecycle, and app updates such as removing a
 * conversation from the message feed or storing a device location. Instances hold no mutable state
 * of their own. Some branches write shared state instead, such as static coordinate fields, a
 * MutableStateFlow or the pending scroll offset of a lazy grid state. Any throwable escapes invoke
 * unchanged through rethrow.
 */
package unnamed;

import android.location.Location;
import android.util.Log;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1$measuredItemProvider$1;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.FilledTextFieldTokens;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathOperation;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import androidx.compose.ui.platform.GraphicsLayerOwnerLayer;
import androidx.compose.ui.unit.Dp;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.giphy.sdk.ui.views.GiphyGridView;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineBase;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpRequestRetryKt;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.Attributes;
import io.ktor.util.logging.LoggerJvmKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.text.MatcherMatchResult$groups$1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.slf4j.Logger;

import altelor.com.LiveViewModel;
import altelor.com.MainActivity;
import altelor.com.MainAppKt;
import altelor.com.MainAppKt$MainApp$lambda$16$0$$inlined$onDispose$1;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.androidmain.pages.home.Home;
import altelor.com.pages.AppContainer;
import altelor.com.pages.engagementsheet.PostEngagementTab;
import altelor.com.pages.group.ApiHomeProfileResponse;
import altelor.com.pages.groupskmp.GroupDetailScreenKt$GroupDetailScreen$lambda$5$0$$inlined$onDispose$1;
import altelor.com.pages.groupskmp.GroupDetailStore;
import altelor.com.pages.home.BarMedia;
import altelor.com.pages.home.MainViewModel;
import altelor.com.pages.home.data.room.HomeDao_Impl;
import altelor.com.pages.home.data.room.HomeEntity;
import altelor.com.pages.homekmp.TimelineViewModel;
import altelor.com.pages.livenowkmp.LiveNowFeedStore;
import altelor.com.pages.livenowkmp.LiveNowScreenKt$LiveNowScreen$lambda$9$0$$inlined$onDispose$1;
import altelor.com.pages.mes.MessageConversation;
import altelor.com.pages.mes.MessageFeedState;

// Shared Function1 implementation; $$id selects which lambda body runs on myParam.
public final class AllHomeCallable implements Function1 {
    /**
     * As a byte this ranges from -128 to 127. Any value outside 0 to 28 falls to the default
     * branch, so each id must be paired with a myParam of the type its branch expects.
     */
    public final byte $$id;
    /**
     * Each branch casts this to its own type, so an id paired with the wrong object fails with
     * ClassCastException on the first invoke, not at construction.
     */
    public final Object myParam;

    /**
     * Stores both values without checks; a null myParam is only noticed when a branch dereferences
     * it.
     */
    public AllHomeCallable(Object obj, byte b) {
        this.$$id = b;
        this.myParam = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so any throwable, checked or not, reaches the catch
        // and leaves through rethrow as the same object.
        try {
            switch (this.$$id) {
                case 0:
                    // Forwards the captured view and the index to GiphyGridView.f. The cast to
                    // Integer accepts null, so null handling is up to f.
                    return GiphyGridView.f((GiphyGridView) this.myParam, (Integer) obj);
                case 1: {
                    SendChannel channel = (BufferedChannel) this.myParam;
                    // compareAndSet lets only the call that moves flag c from false to true pass
                    // Unit to the channel. While c stays true, later calls return Unit without
                    // touching the channel, so at most one value goes out per false-to-true
                    // change.
                    if (GlobalSnapshotManager.c.compareAndSet(false, true)) {
                        channel.r(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    GraphicsLayerOwnerLayer graphicsLayerOwnerLayer = (GraphicsLayerOwnerLayer) this.myParam;
                    DrawScope drawScope = (DrawScope) obj;
                    // The canvas and P1().b are both read from the incoming scope at call time, so
                    // the draw block works on whatever that scope currently holds.
                    Canvas canvas = drawScope.P1().a();
                    Function2 drawBlock = graphicsLayerOwnerLayer.d;
                    // Without a draw block in d nothing is drawn, and Unit is still returned.
                    if (drawBlock != null) {
                        drawBlock.invoke(canvas, drawScope.P1().b);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    GroupComponent groupComponent = (GroupComponent) this.myParam;
                    VNode vNode = (VNode) obj;
                    // g runs on the node before listener i is told about the same node, so the
                    // listener observes the state left by g.
                    groupComponent.g(vNode);
                    Function1 invalidateListener = groupComponent.i;
                    if (invalidateListener != null) {
                        invalidateListener.invoke(vNode);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    GroupDetailStore groupDetailStore = (GroupDetailStore) this.myParam;
                    ((DisposableEffectScope) obj).getClass();
                    // getClass throws NullPointerException for a null scope before load runs. load
                    // runs when the effect starts, and the returned object carries the same store,
                    // so its disposal works on the instance that was loaded.
                    groupDetailStore.load();
                    return new GroupDetailScreenKt$GroupDetailScreen$lambda$5$0$$inlined$onDispose$1(groupDetailStore);
                }
                case 5: {
                    HomeDao_Impl homeDao_Impl = (HomeDao_Impl) this.myParam;
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    HomeDao_Impl.Companion companion = HomeDao_Impl.Companion;
                    // Rows come back ordered by sortOrder ascending, so the list keeps that order.
                    // Rows with equal sortOrder come in whatever order SQLite yields.
                    String str = "SELECT * FROM home ORDER BY sortOrder ASC";
                    sQLiteConnection.getClass();
                    // The statement is opened before the try and closed in its finally, so a
                    // failure while reading any row still closes it. A failure in W2 itself leaves
                    // nothing to close.
                    SQLiteStatement statement = sQLiteConnection.W2(str);
                    try {
                        // c is called once per column name before the loop, and the resulting
                        // positions are reused for every row instead of being looked up per row.
                        int bidIndex = SQLiteStatementUtil.c(statement, "bid");
                        int uidIndex = SQLiteStatementUtil.c(statement, "uid");
                        int uidPhotoIndex = SQLiteStatementUtil.c(statement, "uid_photo");
                        int photoIndex = SQLiteStatementUtil.c(statement, "photo");
                        int firstNameIndex = SQLiteStatementUtil.c(statement, "first_name");
                        int messageIndex = SQLiteStatementUtil.c(statement, "message");
                        int typeIndex = SQLiteStatementUtil.c(statement, "type");
                        int typeIdIndex = SQLiteStatementUtil.c(statement, "type_id");
                        int photoVideoIndex = SQLiteStatementUtil.c(statement, "photo_video");
                        int photoPhotoVideoIndex = SQLiteStatementUtil.c(statement, "photo_photo_video");
                        int likedIndex = SQLiteStatementUtil.c(statement, "liked");
                        int likesIndex = SQLiteStatementUtil.c(statement, "likes");
                        int commentsIndex = SQLiteStatementUtil.c(statement, "comments");
                        int viewsIndex = SQLiteStatementUtil.c(statement, "views");
                        int locIndex = SQLiteStatementUtil.c(statement, "loc");
                        int toIndex = SQLiteStatementUtil.c(statement, "to");
                        int toUidIndex = SQLiteStatementUtil.c(statement, "to_uid");
                        int liveIndex = SQLiteStatementUtil.c(statement, "live");
                        int timeIndex = SQLiteStatementUtil.c(statement, "time");
                        int canAddFriendIndex = SQLiteStatementUtil.c(statement, "canaddfriend");
                        int barMediaIndex = SQLiteStatementUtil.c(statement, "bar_media");
                        int lovesIndex = SQLiteStatementUtil.c(statement, "loves");
                        int lovedIndex = SQLiteStatementUtil.c(statement, "loved");
                        int sortOrderIndex = SQLiteStatementUtil.c(statement, "sortOrder");
                        ArrayList arrayList = new ArrayList();
                        // Each pass while P2 returns true builds exactly one HomeEntity. With no
                        // rows the loop never runs, and an empty list is returned.
                        while (statement.P2()) {
                            // bid, loves, loved and sortOrder are read without an isNull check,
                            // unlike the other columns, which map NULL to null. The (int) cast
                            // narrows the 64-bit value, so 4294967297 becomes 1 and values above
                            // 2147483647 wrap to negative.
                            int bid = (int) statement.getLong(bidIndex);
                            Integer uid = statement.isNull(uidIndex) ? null : Integer.valueOf((int) statement.getLong(uidIndex));
                            String uidPhoto = statement.isNull(uidPhotoIndex) ? null : statement.g2(uidPhotoIndex);
                            String photo = statement.isNull(photoIndex) ? null : statement.g2(photoIndex);
                            String firstName = statement.isNull(firstNameIndex) ? null : statement.g2(firstNameIndex);
                            String message = statement.isNull(messageIndex) ? null : statement.g2(messageIndex);
                            String type = statement.isNull(typeIndex) ? null : statement.g2(typeIndex);
                            Integer typeId = statement.isNull(typeIdIndex) ? null : Integer.valueOf((int) statement.getLong(typeIdIndex));
                            Integer photoVideo = statement.isNull(photoVideoIndex) ? null : Integer.valueOf((int) statement.getLong(photoVideoIndex));
                            String photoPhotoVideo = statement.isNull(photoPhotoVideoIndex) ? null : statement.g2(photoPhotoVideoIndex);
                            Integer likedValue = statement.isNull(likedIndex) ? null : Integer.valueOf((int) statement.getLong(likedIndex));
                            // Stored integer flags become a Boolean with three states: 0 gives
                            // false, any other value such as 2 or -1 gives true, and NULL stays
                            // null.
                            Boolean liked = likedValue == null ? null : Boolean.valueOf(likedValue.intValue() != 0);
                            Integer likes = statement.isNull(likesIndex) ? null : Integer.valueOf((int) statement.getLong(likesIndex));
                            Integer comments = statement.isNull(commentsIndex) ? null : Integer.valueOf((int) statement.getLong(commentsIndex));
                            Integer views = statement.isNull(viewsIndex) ? null : Integer.valueOf((int) statement.getLong(viewsIndex));
                            String loc = statement.isNull(locIndex) ? null : statement.g2(locIndex);
                            String to = statement.isNull(toIndex) ? null : statement.g2(toIndex);
                            Integer toUid = statement.isNull(toUidIndex) ? null : Integer.valueOf((int) statement.getLong(toUidIndex));
                            Integer liveValue = statement.isNull(liveIndex) ? null : Integer.valueOf((int) statement.getLong(liveIndex));
                            Boolean live = liveValue == null ? null : Boolean.valueOf(liveValue.intValue() != 0);
                            String time = statement.isNull(timeIndex) ? null : statement.g2(timeIndex);
                            Integer canAddFriend = statement.isNull(canAddFriendIndex) ? null : Integer.valueOf((int) statement.getLong(canAddFriendIndex));
                            String barMediaJson = statement.isNull(barMediaIndex) ? null : statement.g2(barMediaIndex);
                            // The JSON text, possibly null, goes to the DAO's converters, and the
                            // entity gets whatever list toBarMedia returns for it.
                            List<BarMedia> barMedia = homeDao_Impl.converters.toBarMedia(barMediaJson);
                            int loves = (int) statement.getLong(lovesIndex);
                            // Unlike liked and live, loved has no null state: 0 gives false and
                            // anything else gives true.
                            boolean loved = ((int) statement.getLong(lovedIndex)) != 0;
                            int sortOrder = (int) statement.getLong(sortOrderIndex);
                            // The argument order must match the HomeEntity constructor exactly.
                            // Adjacent Integer or String parameters would accept a swap without
                            // any type error.
                            arrayList.add(new HomeEntity(bid, uid, uidPhoto, photo, firstName, message, type, typeId, photoVideo, photoPhotoVideo, liked, likes, comments, views, loc, to, toUid, live, time, canAddFriend, barMedia, loves, loved, sortOrder));
                        }
                        // The list is fully built before return, so callers get rows independent
                        // of the statement, which finally closes next.
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    LiveViewModel liveViewModel = (LiveViewModel) this.myParam;
                    boolean success = ((Boolean) obj).booleanValue();
                    // Only whether a token exists is logged, as "[redacted]" or "null". The error
                    // is read at the same moment, so a later change to it is not reflected.
                    Log.d("GoLive", "Token request finished. success=" + success + " token=" + (liveViewModel.getToken() != null ? "[redacted]" : "null") + " error=" + liveViewModel.getError());
                    return Unit.INSTANCE;
                }
                case 7: {
                    altelor.com.androidmain.LiveViewModel liveViewModel2 = (altelor.com.androidmain.LiveViewModel) this.myParam;
                    boolean success2 = ((Boolean) obj).booleanValue();
                    // Same log as the branch above but for the androidmain LiveViewModel type;
                    // keep both in step if the message changes.
                    Log.d("GoLive", "Token request finished. success=" + success2 + " token=" + (liveViewModel2.getToken() != null ? "[redacted]" : "null") + " error=" + liveViewModel2.getError());
                    return Unit.INSTANCE;
                }
                case 8: {
                    HttpClientEngine httpClientEngine = (HttpClientEngine) this.myParam;
                    Throwable th = (Throwable) obj;
                    int ignored = HttpClient.l;
                    if (httpClientEngine instanceof HttpClientEngineBase) {
                        HttpClientEngineBase httpClientEngineBase = (HttpClientEngineBase) httpClientEngine;
                        // decrementAndGet through c lowers a count held on the engine. Going from
                        // 2 to 1 returns early and leaves the engine open; only a result of 0 or
                        // less lets shutdown proceed. Engines that are not HttpClientEngineBase
                        // skip the count and are shut down at once.
                        if (HttpClientEngineBase.c.decrementAndGet(httpClientEngineBase) > 0) {
                            return Unit.INSTANCE;
                        }
                    }
                    // A normal completion closes the engine. A failure instead hands a
                    // CancellationException to CoroutineScopeKt.b.
                    if (th == null) {
                        httpClientEngine.close();
                    } else {
                        // An existing CancellationException is passed on as is. Any other cause
                        // goes through ExceptionsKt.a together with the message "Client scope is
                        // canceled".
                        CancellationException cancellation = th instanceof CancellationException ? (CancellationException) th : null;
                        CoroutineScopeKt.b(httpClientEngine, cancellation == null ? ExceptionsKt.a("Client scope is canceled", th) : cancellation);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    HttpClientPlugin httpClientPlugin = (HttpClientPlugin) this.myParam;
                    HttpClient httpClient = (HttpClient) obj;
                    httpClient.getClass();
                    // The client's attribute set comes from h.g with the HttpClientPluginKt.a key
                    // and a factory, so it is obtained before any plugin instance is built.
                    Attributes attributes = (Attributes) httpClient.h.g(HttpClientPluginKt.a, new AttributesFactoryLambda((byte) 8));
                    Object config = httpClient.j.b.get(httpClientPlugin.getKey());
                    // getClass throws NullPointerException if no config is stored under this
                    // plugin's key in j.b, so that entry must exist before installation.
                    config.getClass();
                    // The config is cast to Function1 and passed to b to get the instance. The
                    // instance then goes to a with the client, and afterwards to attributes.b
                    // under the plugin key. A failure in a leaves attributes.b uncalled.
                    Object pluginInstance = httpClientPlugin.b((Function1) config);
                    httpClientPlugin.a(pluginInstance, httpClient);
                    attributes.b(httpClientPlugin.getKey(), pluginInstance);
                    return Unit.INSTANCE;
                }
                case 10: {
                    CompletableJob completableJob = (CompletableJob) this.myParam;
                    Throwable th2 = (Throwable) obj;
                    Logger logger = HttpRequestLifecycleKt.a;
                    // A failed engine job cancels the request job with a CancellationException
                    // made by ExceptionsKt.a from "Engine failed" and the failure. The failure is
                    // logged only when LoggerJvmKt.a allows it.
                    if (th2 != null) {
                        if (LoggerJvmKt.a(logger)) {
                            logger.f("Cancelling request because engine Job failed with error", th2);
                        }
                        CancellationException cancellationException = ExceptionsKt.a("Engine failed", th2);
                        // The cast requires the job to be a JobSupport; any other CompletableJob
                        // throws ClassCastException here.
                        JobSupport jobSupport = (JobSupport) completableJob;
                        jobSupport.cancel(cancellationException);
                    } else {
                        // A normal engine completion is logged without the level check, and then d
                        // is called on the job, which must be a JobImpl.
                        logger.k("Cancelling request because engine Job completed");
                        ((JobImpl) completableJob).d();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    DisposableHandle disposableHandle = (DisposableHandle) this.myParam;
                    Throwable th3 = (Throwable) obj;
                    Logger logger2 = HttpRequestLifecycleKt.a;
                    // The handle is disposed whether the job ended normally or with an error; the
                    // throwable is not inspected.
                    disposableHandle.dispose();
                    return Unit.INSTANCE;
                }
                case 12: {
                    HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) this.myParam;
                    Throwable th4 = (Throwable) obj;
                    Logger logger3 = HttpRequestRetryKt.a;
                    Job job = httpRequestBuilder.e;
                    // getClass throws NullPointerException if the builder holds no job in e. The
                    // job must also be a CompletableJob for the cast below.
                    job.getClass();
                    CompletableJob completableJob2 = (CompletableJob) job;
                    // No throwable leads to d, and a throwable leads to b with that same
                    // throwable, so the builder's job mirrors the outcome that triggered this
                    // call.
                    if (th4 == null) {
                        completableJob2.d();
                    } else {
                        completableJob2.b(th4);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    Job job2 = (Job) this.myParam;
                    Throwable th5 = (Throwable) obj;
                    Logger logger4 = HttpTimeoutKt.a;
                    Job.Key key = Job.Key;
                    JobSupport jobSupport2 = (JobSupport) job2;
                    // The job is cancelled with a null cause regardless of the throwable passed
                    // in, including when that throwable is null.
                    jobSupport2.cancel(null);
                    return Unit.INSTANCE;
                }
                case 14: {
                    IndicatorLineNode indicatorLineNode = (IndicatorLineNode) this.myParam;
                    CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                    // The line thickness in pixels is the Dp read from A times the scope's
                    // density; for example 2 dp at density 2.5 gives 5 px.
                    float dp = ((Dp) indicatorLineNode.A.d()).a * cacheDrawScope.getDensity();
                    AndroidPath path = AndroidPath_androidKt.a();
                    Shape shape = indicatorLineNode.z;
                    // Without its own shape z, the node falls back to the theme shapes read
                    // through the MaterialThemeKt.a composition local. Those are resolved with
                    // ShapesKt.a and the FilledTextFieldTokens.e entry.
                    if (shape == null) {
                        MaterialTheme.a.getClass();
                        Shapes shapes = ((MaterialTheme.Values) CompositionLocalConsumerModifierNodeKt.a(indicatorLineNode, MaterialThemeKt.a)).c;
                        FilledTextFieldTokens.a.getClass();
                        shape = ShapesKt.a(shapes, FilledTextFieldTokens.e);
                    }
                    // The outline is built for the size from a.g() and the current layout
                    // direction, so a right-to-left layout can yield a different outline for an
                    // asymmetric shape.
                    Outline outline = shape.a(cacheDrawScope.a.g(), cacheDrawScope.a.getLayoutDirection(), cacheDrawScope);
                    // Each outline kind is added to path with its matching Path helper; any other
                    // subtype reaches noWhenBranchMatched.
                    if (outline instanceof Outline.Rectangle) {
                        Path.h(path, ((Outline.Rectangle) outline).a);
                    } else if (outline instanceof Outline.Rounded) {
                        Path.k(path, ((Outline.Rounded) outline).a);
                    } else if (outline instanceof Outline.Generic) {
                        Path.j(path, ((Outline.Generic) outline).a);
                    } else {
                        CryptoRegistryAdapter.noWhenBranchMatched();
                    }
                    AndroidPath linePath = AndroidPath_androidKt.a();
                    // The strip reads the packed long from a.g(). The high 32 bits, as a float,
                    // give the right edge and the low 32 bits give the bottom, with the top
                    // sitting dp above the bottom. For 200 by 56 and dp 5, the rectangle is (0,
                    // 51, 200, 56).
                    Path.h(linePath, new Rect(0.0f, Float.intBitsToFloat((int) (cacheDrawScope.a.g() & 4294967295L)) - dp, Float.intBitsToFloat((int) (cacheDrawScope.a.g() >> 32)), Float.intBitsToFloat((int) (cacheDrawScope.a.g() & 4294967295L))));
                    AndroidPath resultPath = AndroidPath_androidKt.a();
                    PathOperation.Companion.getClass();
                    // resultPath.l receives the strip, the outline path and 1 or 0 according to
                    // PathOperation.a. The strip is passed first and the outline second.
                    resultPath.l(linePath, path, PathOperation.a ? 1 : 0);
                    // The returned draw result wraps a PhotoActionLambda with id 21 that captures
                    // resultPath and the node.
                    return cacheDrawScope.a(new PhotoActionLambda(resultPath, indicatorLineNode, (byte) 21));
                }
                case 15:
                    // Delegates the index to the span provider's c; a null Integer is passed
                    // through uncast.
                    return ((LazyGridSpanLayoutProvider) this.myParam).c((Integer) obj);
                // getClass throws NullPointerException for a null index. Any non-null index
                // returns the same captured object.
                case 16:
                    ((Integer) obj).getClass();
                    return this.myParam;
                case 17:
                    // Delegates to LazyListMeasuredItemProvider.d with the captured provider and
                    // the index.
                    return LazyListMeasuredItemProvider.d((LazyListKt$rememberLazyListMeasurePolicy$1$1$measuredItemProvider$1) this.myParam, (Integer) obj);
                case 18: {
                    LazyStaggeredGridState lazyStaggeredGridState = (LazyStaggeredGridState) this.myParam;
                    float consumed = 0.0f;
                    // The delta is negated on entry and the consumed amount is negated on return,
                    // so callers see consumption in their own sign.
                    float delta = -((Float) obj).floatValue();
                    MutableState measureResultState = lazyStaggeredGridState.d;
                    // A negative delta goes ahead only if d() is true, and a positive one only if
                    // b() is true. Otherwise nothing is consumed and the pending offset o is left
                    // untouched. A zero delta always goes ahead.
                    if ((!(delta < 0.0f) || lazyStaggeredGridState.d()) && (!(delta > 0.0f) || lazyStaggeredGridState.b())) {
                        // The pending offset o is expected to be within 0.5 of zero on entry;
                        // otherwise InlineClassHelperKt.c is called with a message.
                        if (!(Math.abs(lazyStaggeredGridState.o) <= 0.5f)) {
                            InlineClassHelperKt.c("entered drag with non-zero pending scroll");
                        }
                        // Deltas under half a pixel only accumulate in o. For example, 0.2 then
                        // 0.2 leaves o at 0.4 with no shift, and a third 0.2 makes 0.6 and
                        // triggers it.
                        lazyStaggeredGridState.o += delta;
                        if (Math.abs(lazyStaggeredGridState.o) > 0.5f) {
                            float pending = lazyStaggeredGridState.o;
                            // MathKt.b turns the float offset into the int that both e calls
                            // receive.
                            int rounded = MathKt.b(pending);
                            SnapshotMutableStateImpl snapshotMutableStateImpl = (SnapshotMutableStateImpl) measureResultState;
                            LazyStaggeredGridMeasureResult result = null;
                            // A shifted copy of the current measure result is tried first. When an
                            // approach result b exists it must shift as well; if either shift
                            // gives null, result stays null and the layout-node path below runs.
                            LazyStaggeredGridMeasureResult shifted = ((LazyStaggeredGridMeasureResult) snapshotMutableStateImpl.getValue()).e(rounded, !lazyStaggeredGridState.a);
                            if (shifted != null) {
                                LazyStaggeredGridMeasureResult approachResult = lazyStaggeredGridState.b;
                                if (approachResult != null) {
                                    LazyStaggeredGridMeasureResult shiftedApproach = approachResult.e(rounded, true);
                                    if (shiftedApproach != null) {
                                        lazyStaggeredGridState.b = shiftedApproach;
                                        result = shifted;
                                    }
                                } else {
                                    result = shifted;
                                }
                            }
                            if (result != null) {
                                // On a successful shift, the new result is applied through f, the
                                // u invalidator is triggered, and i receives how much o changed
                                // since pending was read.
                                lazyStaggeredGridState.f(result, lazyStaggeredGridState.a, true);
                                ObservableScopeInvalidator.b(lazyStaggeredGridState.u);
                                lazyStaggeredGridState.i(pending - lazyStaggeredGridState.o, result);
                            } else {
                                // When shifting fails, the layout node, if attached, gets f
                                // called, and i is passed the unchanged current result.
                                LayoutNode layoutNode = lazyStaggeredGridState.h;
                                if (layoutNode != null) {
                                    layoutNode.f();
                                }
                                lazyStaggeredGridState.i(pending - lazyStaggeredGridState.o, (LazyStaggeredGridMeasureResult) snapshotMutableStateImpl.getValue());
                            }
                        }
                        // Any part of o still above 0.5 in magnitude is removed from the consumed
                        // amount, and o is cleared. For a delta of -10 with o left at -4, delta
                        // becomes -6 and 6 is returned. If o ended within 0.5, the whole delta
                        // counts as consumed.
                        if (!(Math.abs(lazyStaggeredGridState.o) <= 0.5f)) {
                            delta -= lazyStaggeredGridState.o;
                            lazyStaggeredGridState.o = 0.0f;
                        }
                        consumed = delta;
                    }
                    return -consumed;
                }
                case 19: {
                    // getClass throws for a null scope. No load happens here, unlike the group
                    // screen branch, and the returned object holds the feed store.
                    LiveNowFeedStore liveNowFeedStore = (LiveNowFeedStore) this.myParam;
                    ((DisposableEffectScope) obj).getClass();
                    return new LiveNowScreenKt$LiveNowScreen$lambda$9$0$$inlined$onDispose$1(liveNowFeedStore);
                }
                case 20: {
                    AppContainer appContainer = (AppContainer) this.myParam;
                    MessageConversation messageConversation = (MessageConversation) obj;
                    List list = MainAppKt.MainTabRoutes;
                    messageConversation.getClass();
                    // A conversation without a mid cannot be matched, so a null mid makes this a
                    // no-op.
                    Integer mid = messageConversation.getMid();
                    if (mid != null) {
                        int targetMid = mid.intValue();
                        MutableStateFlow stateFlow = appContainer.messageFeedStore.state;
                        Object value;
                        MessageFeedState messageFeedState;
                        ArrayList collection;
                        // Optimistic update loop: the filtered list is rebuilt from the latest
                        // value on each pass. compareAndSet retries whenever another writer
                        // changed the state in between, so a concurrent update is not overwritten.
                        do {
                            value = stateFlow.getValue();
                            messageFeedState = (MessageFeedState) value;
                            Iterable iterable = (Iterable) messageFeedState.conversations;
                            collection = new ArrayList();
                            for (Object obj2 : iterable) {
                                Integer mid2 = ((MessageConversation) obj2).getMid();
                                // Entries with a null mid are kept, and every entry whose mid
                                // equals the target is dropped. For example, mids [3, null, 5, 3]
                                // with target 3 leave [null, 5].
                                if (mid2 == null || mid2.intValue() != targetMid) {
                                    collection.add(obj2);
                                }
                            }
                        } while (!stateFlow.compareAndSet(value, MessageFeedState.copy$default(messageFeedState, collection, false, false, null, 30)));
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    TimelineViewModel timelineViewModel = (TimelineViewModel) this.myParam;
                    DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                    List routes = MainAppKt.MainTabRoutes;
                    disposableEffectScope.getClass();
                    // The returned object holds the timeline view model; getClass above rejects a
                    // null scope first.
                    return new MainAppKt$MainApp$lambda$16$0$$inlined$onDispose$1(timelineViewModel);
                }
                case 22: {
                    Function2 onOpenEngagement = (Function2) this.myParam;
                    Integer num = (Integer) obj;
                    // A null post id is ignored. Otherwise the callback receives that id with the
                    // COMMENTS tab.
                    if (num != null) {
                        onOpenEngagement.invoke(num.intValue(), PostEngagementTab.COMMENTS);
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    Home home = (Home) this.myParam;
                    Integer position = (Integer) obj;
                    // Unboxing throws NullPointerException for a null position, and get throws for
                    // an index outside bar_media.
                    int index = position;
                    List<altelor.com.androidmain.pages.home.BarMedia> bar_media = home.getBar_media();
                    if (bar_media != null) {
                        altelor.com.androidmain.pages.home.BarMedia media = bar_media.get(index);
                        if (media != null) {
                            // The media's bbid is returned when present; otherwise the position
                            // itself is returned. For bar_media [bbid 42, bbid null], position 0
                            // gives 42 and position 1 gives 1.
                            Integer bbid = media.getBbid();
                            if (bbid != null) {
                                return bbid;
                            }
                        }
                    }
                    return position;
                }
                case 24: {
                    MainViewModel mainViewModel = (MainViewModel) this.myParam;
                    Location location = (Location) obj;
                    // A null location leaves both the static coordinates and the view model
                    // unchanged.
                    if (location != null) {
                        String latitude = String.valueOf(location.getLatitude());
                        MainActivity.Companion.getClass();
                        // Coordinates are stored as decimal strings in MainActivity's static
                        // fields before setLocation, so both get the same text, such as 51.5 as
                        // "51.5".
                        MainActivity.lat = latitude;
                        MainActivity.lon = String.valueOf(location.getLongitude());
                        mainViewModel.setLocation(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()));
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    altelor.com.androidmain.pages.home.MainViewModel mainViewModel2 = (altelor.com.androidmain.pages.home.MainViewModel) this.myParam;
                    Location location2 = (Location) obj;
                    if (location2 != null) {
                        String latitude2 = String.valueOf(location2.getLatitude());
                        MainActivityAndroidMain.Companion.getClass();
                        // Same as the branch above, but it writes MainActivityAndroidMain's static
                        // fields and calls the androidmain view model.
                        MainActivityAndroidMain.lat = latitude2;
                        MainActivityAndroidMain.lon = String.valueOf(location2.getLongitude());
                        mainViewModel2.setLocation(String.valueOf(location2.getLatitude()), String.valueOf(location2.getLongitude()));
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                    // Both handleProfileResponse branches pass the captured view model and the
                    // response straight through and return the result.
                    return altelor.com.pages.group.MainViewModel.handleProfileResponse((altelor.com.pages.group.MainViewModel) this.myParam, (ApiHomeProfileResponse) obj);
                case 27:
                    return altelor.com.androidmain.pages.group.MainViewModel.handleProfileResponse((altelor.com.androidmain.pages.group.MainViewModel) this.myParam, (altelor.com.androidmain.pages.group.ApiHomeProfileResponse) obj);
                case 28: {
                    LayoutNodeDrawScope layoutNodeDrawScope = (LayoutNodeDrawScope) this.myParam;
                    DrawScope drawScope2 = (DrawScope) obj;
                    // j2 is called on the captured draw scope; the incoming DrawScope is only
                    // cast.
                    layoutNodeDrawScope.j2();
                    return Unit.INSTANCE;
                }
                default:
                    // Reached by any id not handled above, including ids above 28 and negative
                    // ones. It passes the index to e on the captured groups object.
                    return ((MatcherMatchResult$groups$1) this.myParam).e((Integer) obj);
            }
        } catch (Throwable thrown) {
            // The leading throw tells Java that invoke ends here, since rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

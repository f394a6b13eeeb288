/*
 * One Function1 class serves many unrelated callbacks. The kind byte set at construction picks a
 * branch of invoke, and each branch casts both the stored target and the call's argument to the
 * types that branch needs. The branches cover Compose scrolling, graphics layers, semantics and
 * lazy lists, plus Room, RxJava, SQLDelight, the billing client, kaml and kotlinx.serialization.
 * Nothing is kept between calls except what a branch writes into its target, such as the scroll
 * state in case 3. A kind that does not fit the target's class fails with ClassCastException only
 * when invoke runs.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.animation.core.TransitionRememberTransitionLambdaInlinedOnDisposeClosure3x0x1;
import androidx.compose.animation.core.TransitionUpdateTransitionLambdaInlinedOnDisposeClosure1x0x1;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.gestures.ScrollingLogic2D;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.foundation.style.StyleProperties;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.composer.gapbuffer.GapAnchorKt;
import androidx.compose.runtime.composer.gapbuffer.SlotTable;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import app.cash.sqldelight.db.SqlCursor;

import com.android.billingclient.api.Purchase;
import com.charleskorn.kaml.YamlInput;
import com.charleskorn.kaml.YamlMapLikeInputBase;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function22;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.TripleSerializer;

import altelor.com.SharedData;
import altelor.com.pages.nearby.UsersNearbyFeedStore;
import altelor.com.pages.nearby.UsersNearbyScreenUsersNearbyScreenLambdaInlinedOnDisposeClosure5x0x1;
import altelor.com.pages.searchkmp.SearchMembersFeedStore;
import altelor.com.pages.searchkmp.SearchMembersScreenSearchMembersScreenLambdaInlinedOnDisposeClosure8x0x1;
import altelor.com.pages.subscription.SubscriptionViewModel;

public final class DispatchingLambda implements Function1 {
    /**
     * Values 0 to 27 have their own case. Every other value, including the 28 set by the mutex
     * constructor, reaches the default branch.
     */
    public final byte kind;
    /**
     * The required type depends on kind, for example a RoomDatabase for 0, a ScrollState for 3, a
     * TextFieldScrollerPosition for 20 and a MutexImpl for the default branch.
     */
    public final Object target;

    /**
     * Fixes kind at 28, which has no case of its own, so invoke always runs the default branch
     * against the stored mutex.
     */
    public DispatchingLambda(MutexImpl mutex, MutexImpl.CancellableContinuationWithOwner owner) {
        this.kind = 28;
        this.target = mutex;
    }

    /**
     * The caller chooses the branch through b and must pass a target whose class matches that
     * branch's cast.
     */
    public DispatchingLambda(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // Declared before the switch for case 16 only. It stays null unless properties.w(54) is
        // true, and in that case null is what J1 receives.
        ColorFilter colorFilter = null;
        switch (this.kind) {
            case 0:
                RoomDatabase.Companion roomCompanion = RoomDatabase.Companion;
                return ((RoomDatabase) this.target).createOpenHelper((DatabaseConfiguration) it);
            // Cases 1 and 2 do the same disposal for the RxJava 3 Disposable and the io.reactivex
            // Disposable. Which case is used decides which of the two classes the target must be.
            case 1:
                ((Disposable) this.target).dispose();
                return Unit.INSTANCE;
            case 2:
                ((io.reactivex.disposables.Disposable) this.target).dispose();
                return Unit.INSTANCE;
            case 3:
                // Scroll step: the request is added to the int held in a plus the leftover
                // fraction in g, clamped to 0 through the bound read from f, and only the rounded
                // part is written back. With a at 10, g at 0.3, delta 2.6 and a bound of 100, the
                // sum 12.9 is in range, 3 is added, g becomes -0.1 and 2.6 is returned. With a at
                // 100, bound 150 and delta 70.4, the sum is clamped to 150 and the return value is
                // 50.
                float floatValue = (Float) it;
                ScrollState scrollState = (ScrollState) this.target;
                SnapshotMutableIntStateImpl scrollValue = (SnapshotMutableIntStateImpl) scrollState.a;
                float absolute = scrollValue.g() + floatValue + scrollState.g;
                float clamped = RangesKt.coerceIn(absolute, 0.0f, ((SnapshotMutableIntStateImpl) scrollState.f).g());
                boolean inRange = absolute == clamped;
                float consumed = clamped - scrollValue.g();
                int round = Math.round(consumed);
                scrollValue.i(scrollValue.g() + round);
                // Keeping the rounding remainder in g makes small deltas add up across calls
                // instead of being lost each time to Math.round.
                scrollState.g = consumed - round;
                // Inside the range the full request is reported as consumed. At an edge only the
                // distance actually moved is reported.
                if (!inRange) {
                    floatValue = consumed;
                }
                return Float.valueOf(floatValue);
            case 4:
                // Passes the packed drag delta on to the scope's a. The first argument is 1 or 0
                // depending on the static flag NestedScrollSource.a.
                long dragDelta = ((DragEvent.DragDelta) it).a;
                ((NestedScrollScope) this.target).a(NestedScrollSource.a ? 1 : 0, dragDelta);
                return Unit.INSTANCE;
            case 5:
                long delta = ((Offset) it).a;
                ScrollingLogic scrollingLogic = (ScrollingLogic) this.target;
                // The offset's packed long is passed to g between the logic's k and j fields, and
                // the long result is wrapped again as an Offset.
                return new Offset(scrollingLogic.g(scrollingLogic.k, delta, scrollingLogic.j));
            case 6:
                long delta2 = ((Offset) it).a;
                ScrollingLogic2D scrollingLogic2D = (ScrollingLogic2D) this.target;
                // Same pattern as case 5 for the two-axis logic, with fields f and e around the
                // delta.
                return new Offset(scrollingLogic2D.e(scrollingLogic2D.f, delta2, scrollingLogic2D.e));
            case 7:
                // Cases 7, 23, 24 and 26 ignore the argument and build a new object around the
                // target on every call.
                return new SearchMembersScreenSearchMembersScreenLambdaInlinedOnDisposeClosure8x0x1((SearchMembersFeedStore) this.target);
            case 8:
                PointerInputChange change = (PointerInputChange) it;
                // Unit is returned either way. The observer's answer for the change's c field only
                // decides whether change.a() runs.
                if (((MouseSelectionObserver) this.target).c(change.c)) {
                    change.a();
                }
                return Unit.INSTANCE;
            case 9:
                SemanticsPropertiesKt.l((SemanticsPropertyReceiver) it, ((Role) this.target).a);
                return Unit.INSTANCE;
            case 10:
                List list = (List) it;
                KProperty[] semanticsProperties = SemanticsPropertiesKt.a;
                // Appends the Float produced by invoking the target and returns true, so the list
                // must accept Float elements.
                list.add((Float) ((androidx.compose.foundation.lazy.layout.e) this.target).invoke());
                return true;
            case 11:
                // Returns the same stored serializer whatever argument is passed.
                return (KSerializer) this.target;
            case 12:
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) this.target;
                GraphicsLayerScope shadowLayer = (GraphicsLayerScope) it;
                // The element's a field goes through N1 on the layer scope before reaching z.
                // Fields b through e are set directly.
                shadowLayer.z(shadowLayer.N1(element.a));
                shadowLayer.K1(element.b);
                shadowLayer.t(element.c);
                shadowLayer.o(element.d);
                shadowLayer.v(element.e);
                return Unit.INSTANCE;
            case 13:
                LazyListScope LazyColumn = (LazyListScope) it;
                SharedData where = (SharedData) this.target;
                // A null SharedData or a null uris list adds nothing. An empty list calls
                // LazyListScope.e with a count of 0. Otherwise there is one item per URI, each
                // drawn by a LazyContentRenderer of kind 5.
                if (where != null && where.uris != null) {
                    int size = where.uris.size();
                    LazyListScope.e(LazyColumn, size, null, new ComposableLambdaImpl(214866012, true, new LazyContentRenderer(where, (byte) 5)), 6);
                }
                return Unit.INSTANCE;
            case 14:
                LazyListScope LazyColumn3 = (LazyListScope) it;
                altelor.com.androidmain.SharedData where2 = (altelor.com.androidmain.SharedData) this.target;
                // Same as case 13 for the other SharedData class, with renderer kind 6 and its own
                // lambda key.
                if (where2 != null && where2.uris != null) {
                    int size2 = where2.uris.size();
                    LazyListScope.e(LazyColumn3, size2, null, new ComposableLambdaImpl(-1911469290, true, new LazyContentRenderer(where2, (byte) 6)), 6);
                }
                return Unit.INSTANCE;
            case 15:
                return ((SlotTable) this.target).i(GapAnchorKt.a(((MovableContentStateReference) it).e));
            case 16:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) it;
                // Each layer property is taken from the style only when its flag byte is set.
                // Otherwise it falls back to 1.0 for flags 21 to 23 and to 0.0 for flags 24 to 28.
                StyleProperties properties = StyleOuterNode.G2((StyleOuterNode) this.target, 4);
                graphicsLayer.d(properties.v((byte) 21) ? properties.G : 1.0f);
                graphicsLayer.p(properties.v((byte) 22) ? properties.H : 1.0f);
                graphicsLayer.C(properties.v((byte) 23) ? properties.I : 1.0f);
                graphicsLayer.I(properties.v((byte) 24) ? properties.J : 0.0f);
                graphicsLayer.j(properties.v((byte) 25) ? properties.K : 0.0f);
                graphicsLayer.x(properties.v((byte) 26) ? properties.L : 0.0f);
                graphicsLayer.y(properties.v((byte) 27) ? properties.M : 0.0f);
                graphicsLayer.B(properties.v((byte) 28) ? properties.N : 0.0f);
                if (properties.w(54)) {
                    colorFilter = properties.S;
                    // If flag 54 is set but S is null, this getClass call throws
                    // NullPointerException before J1 is reached.
                    colorFilter.getClass();
                }
                graphicsLayer.J1(colorFilter);
                long origin = TransformOrigin.b;
                // The pivot starts from the constant TransformOrigin.b, and only the axes whose
                // flag is set are replaced. With only flag 29 set and O equal to 0, pivotX becomes
                // 0 and pivotY keeps the constant's value.
                if (properties.v((byte) 29) || properties.v((byte) 30)) {
                    float pivotX = TransformOrigin.b(origin);
                    if (properties.v((byte) 29)) {
                        pivotX = properties.O;
                    }
                    float pivotY = TransformOrigin.c(origin);
                    if (properties.v((byte) 30)) {
                        pivotY = properties.P;
                    }
                    origin = TransformOriginKt.a(pivotX, pivotY);
                }
                graphicsLayer.O0(origin);
                // t receives false on every pass, whatever the style holds.
                graphicsLayer.t(false);
                Shape rectangleShape = RectangleShapeKt.a;
                // K1 receives the style's shape D only when flag 53 is set, and otherwise
                // RectangleShapeKt.a.
                graphicsLayer.K1(properties.w(53) ? properties.D : rectangleShape);
                return Unit.INSTANCE;
            case 17:
                Purchase purchase = (Purchase) it;
                // Cases 17 and 18 return whatever the static method of their own
                // SubscriptionViewModel class returns for the purchase, and each case needs a
                // target of that class.
                return SubscriptionViewModel.launchPurchase((SubscriptionViewModel) this.target, purchase);
            case 18:
                Purchase purchase2 = (Purchase) it;
                return altelor.com.androidmain.pages.subscription.SubscriptionViewModel.onPurchaseUpdated((altelor.com.androidmain.pages.subscription.SubscriptionViewModel) this.target, purchase2);
            // The roles are reversed here: the argument is the function, and the stored builder
            // scope is what it receives.
            case 19:
                ((Function1) it).invoke((TextContextMenuBuilderScope) this.target);
                return Unit.INSTANCE;
            case 20:
                // The offset is kept between 0 and the maximum. With the offset at 30 and the
                // maximum at 100, a delta of 90 is cut to 70 and a delta of -50 to -30. The
                // reduced amount is both applied and returned.
                float floatValue2 = (Float) it;
                TextFieldScrollerPosition position = (TextFieldScrollerPosition) this.target;
                SnapshotMutableFloatStateImpl scrollOffset = (SnapshotMutableFloatStateImpl) position.a;
                float newOffset = scrollOffset.b() + floatValue2;
                SnapshotMutableFloatStateImpl maximum = (SnapshotMutableFloatStateImpl) position.b;
                if (newOffset > maximum.b()) {
                    floatValue2 = maximum.b() - scrollOffset.b();
                } else if (newOffset < 0.0f) {
                    floatValue2 = -scrollOffset.b();
                }
                scrollOffset.s(scrollOffset.b() + floatValue2);
                return Float.valueOf(floatValue2);
            case 21:
                AnnotatedString.Range range = (AnnotatedString.Range) it;
                DynamicProvidableCompositionLocal compositionLocal = TextKt.a;
                // Url and Clickable annotations with no styles in b get a copy carrying the stored
                // TextLinkStyles. Any other annotation, or one that already has styles, leaves the
                // range as it was.
                AnnotatedString.Annotation annotation = (AnnotatedString.Annotation) range.a;
                if (annotation instanceof LinkAnnotation.Url) {
                    LinkAnnotation.Url url = (LinkAnnotation.Url) annotation;
                    if (url.b == null) {
                        range = AnnotatedString.Range.a(range, new LinkAnnotation.Url(url.a, (TextLinkStyles) this.target, url.c), 0, 0, 14);
                    }
                }
                // The test uses the original annotation, so a Url range changed above is returned
                // here and never reaches the Clickable path.
                if (!(annotation instanceof LinkAnnotation.Clickable)) {
                    return range;
                }
                LinkAnnotation.Clickable clickable = (LinkAnnotation.Clickable) annotation;
                if (clickable.b != null) {
                    return range;
                }
                return AnnotatedString.Range.a(range, new LinkAnnotation.Clickable(clickable.a, (TextLinkStyles) this.target), 0, 0, 14);
            case 22:
                SqlCursor cursor = (SqlCursor) it;
                Function22 function22 = (Function22) this.target;
                // Column 0 must not be null, because getClass throws NullPointerException on a
                // null long. The other 21 columns are passed through unchecked, so nulls reach the
                // Function22.
                Long l = cursor.getLong(0);
                l.getClass();
                String string = cursor.getString(1);
                String string2 = cursor.getString(2);
                String string3 = cursor.getString(3);
                String string4 = cursor.getString(4);
                Long l2 = cursor.getLong(5);
                Long l3 = cursor.getLong(6);
                Long l4 = cursor.getLong(7);
                Long l5 = cursor.getLong(8);
                Long l6 = cursor.getLong(9);
                String string5 = cursor.getString(10);
                String string6 = cursor.getString(11);
                String string7 = cursor.getString(12);
                String string8 = cursor.getString(13);
                String string9 = cursor.getString(14);
                Long l7 = cursor.getLong(15);
                Long l8 = cursor.getLong(16);
                Long l9 = cursor.getLong(17);
                Long l10 = cursor.getLong(18);
                String string10 = cursor.getString(19);
                Long l11 = cursor.getLong(20);
                Long l12 = cursor.getLong(21);
                // The argument order follows the column index 0 to 21: one long, four strings,
                // five longs, five strings, four longs, one string and two longs.
                return function22.invoke(l, string, string2, string3, string4, l2, l3, l4, l5, l6, string5, string6, string7, string8, string9, l7, l8, l9, l10, string10, l11, l12);
            case 23:
                return new TransitionRememberTransitionLambdaInlinedOnDisposeClosure3x0x1((Transition) this.target);
            case 24:
                return new TransitionUpdateTransitionLambdaInlinedOnDisposeClosure1x0x1((TransitionInstance) this.target);
            case 25:
                ClassSerialDescriptorBuilder buildClassSerialDescriptor = (ClassSerialDescriptorBuilder) it;
                TripleSerializer tripleSerializer = (TripleSerializer) this.target;
                // The three elements are added in the order first, second, third, using the
                // descriptors of serializers a, b and c.
                ClassSerialDescriptorBuilder.b(buildClassSerialDescriptor, "first", tripleSerializer.a.getDescriptor());
                ClassSerialDescriptorBuilder.b(buildClassSerialDescriptor, "second", tripleSerializer.b.getDescriptor());
                ClassSerialDescriptorBuilder.b(buildClassSerialDescriptor, "third", tripleSerializer.c.getDescriptor());
                return Unit.INSTANCE;
            case 26:
                return new UsersNearbyScreenUsersNearbyScreenLambdaInlinedOnDisposeClosure5x0x1((UsersNearbyFeedStore) this.target);
            case 27:
                YamlInput yamlInput = (YamlInput) it;
                int inputBaseIndex = YamlMapLikeInputBase.i;
                // Decodes the stored strategy through the input's E and returns the decoded value.
                return yamlInput.E((DeserializationStrategy) this.target);
            // Reached by kind 28 from the mutex constructor and by any other unlisted kind. It
            // calls d(null) on the target mutex.
            default:
                ((MutexImpl) this.target).d(null);
                return Unit.INSTANCE;
        }
    }
}

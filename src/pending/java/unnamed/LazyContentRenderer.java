/*
 * Compose and SQLite callbacks packed into one Function4, where the byte kind fixes what captured
 * holds and how the four arguments are read. Kinds 0 and 1 render a tappable city-name row from a
 * view model's search results, kind 5 and the default render a video thumbnail from shared URIs,
 * and kind 3 forwards a lazy item to a wrapped Function3. Kind 2 works as an SQLite cursor factory
 * that binds a SupportSQLiteQuery's arguments before creating the cursor, and kind 4 starts a text
 * selection at a pointer position clamped into a layout's bounds. The lazy-item kinds 0, 1, 5 and
 * default read the index from the second argument, a Composer from the third and the changed flags
 * from the fourth.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.net.Uri;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;
import coil3.size.Scale;
import coil3.video.VideoFrameDecoder;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import altelor.com.SharedData;
import altelor.com.androidmain.pages.browse.NearbyUsersViewModel;
import altelor.com.androidmain.pages.residence.CityResponse;

public final class LazyContentRenderer implements Function4 {

    /**
     * Values 0 to 5 each have their own case. Every other value, negative bytes included, uses the
     * default thumbnail branch.
     */
    public final byte kind;
    /**
     * Its type depends on kind: a view model, a SupportSQLiteQuery, a Function3, a
     * SelectionManager or shared data. It is cast without checks, so a mismatched kind and object
     * throw ClassCastException in invoke.
     */
    public final Object captured;

    public LazyContentRenderer(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final Object captured = this.captured;
        final byte kind = this.kind;

        switch (kind) {
            case 0:
                {
                    final NearbyUsersViewModel viewModel = (NearbyUsersViewModel) captured;
                    final LazyItemScope lazyItemScope = (LazyItemScope) o;
                    final int intValue = (Integer) o2;
                    final Composer composer = (Composer) o3;
                    int intValue2 = (Integer) o4;
                    // getClass throws NullPointerException when the scope is null, so this call
                    // acts as a null check.
                    lazyItemScope.getClass();
                    // When bits 4 and 5 (mask 48) are both clear, the index status is filled in:
                    // 32 if composer.d returns true for the index, otherwise 16.
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= (composer.d(intValue) ? 32 : 16);
                    }
                    // Within mask 145, r's second argument is false only when bits 4 and 7 are set
                    // and bit 0 is clear. For example, flags 144 give false, while flags 32 give
                    // 32 & 145 = 0 and so true.
                    if (composer.r(intValue2 & 1, (intValue2 & 145) != 144)) {
                        // The index has to lie within getCitySearchResults, or get throws.
                        CityResponse resultEntry = (CityResponse) viewModel.getCitySearchResults().get(intValue);
                        final String name = resultEntry.getName();
                        Modifier fillModifier = SizeKt.e(Modifier.Companion_2, 1.0f);
                        // The bitwise or, not ||, makes both D and T run on every composition. The
                        // click action is rebuilt when either returns true.
                        final boolean invalid = composer.D(viewModel) | composer.T(resultEntry);
                        Object onClick = composer.B();
                        if (invalid || onClick == Composer.Companion.b) {
                            onClick = new BlockedRetryAction(viewModel, resultEntry, (byte) 14);
                            composer.s(onClick);
                        }
                        // The row shows the city name in a full-width clickable area, padded
                        // through PaddingKt.g with 16.
                        TextKt.c(name, PaddingKt.g(ClickableKt.b(fillModifier, false, null, null, (Function0) onClick, 15), 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    }
                    else {
                        // K is called instead of emitting the row when r returns false.
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same row as case 0, but built from the pages.browse view model and
                    // pages.residence CityResponse types, and using BlockedRetryAction kind 15
                    // instead of 14.
                    final altelor.com.pages.browse.NearbyUsersViewModel viewModel = (altelor.com.pages.browse.NearbyUsersViewModel) captured;
                    final LazyItemScope lazyItemScope2 = (LazyItemScope) o;
                    final int intValue3 = (Integer) o2;
                    final Composer composer2 = (Composer) o3;
                    int intValue4 = (Integer) o4;
                    lazyItemScope2.getClass();
                    if ((intValue4 & 48) == 0) {
                        intValue4 |= (composer2.d(intValue3) ? 32 : 16);
                    }
                    if (composer2.r(intValue4 & 1, (intValue4 & 145) != 144)) {
                        altelor.com.pages.residence.CityResponse resultEntry2 = (altelor.com.pages.residence.CityResponse) viewModel.getCitySearchResults().get(intValue3);
                        final String name = resultEntry2.getName();
                        Modifier fillModifier = SizeKt.e(Modifier.Companion_2, 1.0f);
                        final boolean invalid = composer2.D(viewModel) | composer2.T(resultEntry2);
                        Object onClick = composer2.B();
                        if (invalid || onClick == Composer.Companion.b) {
                            onClick = new BlockedRetryAction(viewModel, resultEntry2, (byte) 15);
                            composer2.s(onClick);
                        }
                        TextKt.c(name, PaddingKt.g(ClickableKt.b(fillModifier, false, null, null, (Function0) onClick, 15), 16.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262140);
                    }
                    else {
                        composer2.K();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    final SupportSQLiteQuery supportSQLiteQuery = (SupportSQLiteQuery)captured;
                    final SQLiteDatabase sqLiteDatabase = (SQLiteDatabase)o;
                    final SQLiteCursorDriver sqLiteCursorDriver = (SQLiteCursorDriver)o2;
                    final String s = (String)o3;
                    final SQLiteQuery sqLiteQuery = (SQLiteQuery)o4;
                    // The query's arguments are bound through a FrameworkSQLiteProgram view of
                    // sqLiteQuery before the cursor is created over it. requireNonNull turns a
                    // null query into a NullPointerException before any binding happens.
                    supportSQLiteQuery.bindTo(new FrameworkSQLiteProgram(Objects.requireNonNull(sqLiteQuery)));
                    return new SQLiteCursor(sqLiteCursorDriver, s, sqLiteQuery);
                }

            case 3:
                {
                    final Function3 function3 = (Function3)captured;
                    final LazyItemScope lazyItemScope3 = (LazyItemScope)o;
                    final Composer composer3 = (Composer)o3;
                    int changedFlags = (Integer) o4;
                    // Bits 1 and 2 (mask 6) carry the scope status. If neither is set, 4 is added
                    // when T returns true for the scope, and 2 otherwise.
                    if ((changedFlags & 0x6) == 0x0) {
                        changedFlags |= (composer3.T(lazyItemScope3) ? 4 : 2);
                    }
                    // Mask 0x83 keeps bits 0, 1 and 7, and r's second argument is false only for
                    // the pattern 0x82. For example, flags 0x82 give false and 0x84 give true.
                    if (composer3.r(changedFlags & 0x1, (changedFlags & 0x83) != 0x82)) {
                        // Only bits 1 to 3 (mask 0xE) are passed on. For example, flags 0x86 hand
                        // 6 to the wrapped content.
                        function3.invoke(lazyItemScope3, composer3, changedFlags & 0xE);
                    }
                    else {
                        composer3.K();
                    }
                    return Unit.INSTANCE;
                }

            case 4:
                {
                    final SelectionManager selectionManager = (SelectionManager)captured;

                    final boolean selectionFlag = (Boolean)o;
                    final LayoutCoordinates layoutCoordinates = (LayoutCoordinates)o2;
                    final Offset offset = (Offset)o3;
                    final SelectionAdjustment selectionAdjustment = (SelectionAdjustment)o4;
                    // The size is a packed long with the width in the high 32 bits and the height
                    // in the low 32. For example, 0x0000006400000014 gives a 100 by 20 rect.
                    final long size = layoutCoordinates.b();
                    final int width = (int)(size >> 32);
                    final int height = (int)(size & 0xFFFFFFFFL);
                    final Rect rect = new Rect(0.0f, 0.0f, width, height);

                    // The offset also packs two values, this time float bit patterns with x high
                    // and y low, so each half is unpacked with Float.intBitsToFloat.
                    long position = offset.a;
                    // Clamp the position into the layout bounds when it lies outside
                    if (!SelectionManagerKt.a(rect, position)) {
                        // Each axis is clamped on its own. For example, (-5, 30) against a 100 by
                        // 20 rect becomes (0, 20), and (50, 30) becomes (50, 20).
                        float clampedX;
                        if (Float.intBitsToFloat((int)(position >> 32)) < rect.a) {
                            clampedX = rect.a;
                        }
                        else if (Float.intBitsToFloat((int)(position >> 32)) > rect.c) {
                            clampedX = rect.c;
                        }
                        else {
                            clampedX = Float.intBitsToFloat((int)(position >> 32));
                        }
                        float clampedY;
                        if (Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)) < rect.b) {
                            clampedY = rect.b;
                        }
                        else if (Float.intBitsToFloat((int)(position & 0xFFFFFFFFL)) > rect.d) {
                            clampedY = rect.d;
                        }
                        else {
                            clampedY = Float.intBitsToFloat((int)(position & 0xFFFFFFFFL));
                        }
                        // Each int is masked to 32 bits before combining, so sign extension from
                        // the y bits cannot overwrite the x half.
                        position = (Float.floatToRawIntBits(clampedX) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(clampedY) & 0xFFFFFFFFL);
                    }
                    long selectionPosition = selectionManager.a(layoutCoordinates, position);

                    // Masking clears both sign bits. If both halves then equal 0x7FC00000, the
                    // IEEE 754 quiet NaN float pattern, the selection is left untouched and only
                    // Unit is returned.
                    if ((selectionPosition & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L) {
                        selectionManager.r(selectionFlag);
                        selectionManager.s = null;
                        selectionManager.w(selectionPosition, Offset.c, false, selectionAdjustment);
                        FocusRequester.a(selectionManager.i);
                        selectionManager.t(false);
                        selectionManager.t = true;
                    }
                    return Unit.INSTANCE;
                }

            case 5:
                {
                    final SharedData sharedData = (SharedData) captured;
                    final LazyItemScope lazyItemScope4 = (LazyItemScope) o;
                    final int index = (Integer) o2;
                    final Composer composer4 = (Composer)o3;
                    int n8 = (Integer) o4;
                    lazyItemScope4.getClass();
                    if ((n8 & 48) == 0) {
                        n8 |= (composer4.d(index) ? 32 : 16);
                    }
                    if (composer4.r(n8 & 1, (n8 & 145) != 144)) {
                        final DynamicProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
                        // Both orientation branches divide by 16, so the thumbnail side is
                        // screenHeightDp / 16 with integer truncation. For example, 800 and 810
                        // both give 50.
                        final int screenHeightDp = ((Configuration) composer4.m(localConfiguration)).screenHeightDp;
                        final int thumbnailSize = ((Configuration) composer4.m(localConfiguration)).orientation == 1 ? screenHeightDp / 16
                                : screenHeightDp / 16;
                        final ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer4.m(AndroidCompositionLocals_androidKt.b));
                        // With null shared data the request's c field stays null. Otherwise the
                        // index must be valid for uris, or get throws.
                        builder.c = sharedData != null ? (Uri) sharedData.uris.get(index) : null;
                        builder.g = new VideoFrameDecoder.Factory();
                        builder.o = Scale.FIT;
                        final ImageRequest request = builder.a();
                        final Modifier.Companion modifier = Modifier.Companion_2;
                        final Modifier clipped = ClipKt.a(SizeKt.o(modifier, thumbnailSize), RoundedCornerShapeKt.a(50.0f));
                        // Unlike in the city rows, no input is compared here, only the
                        // Composer.Companion.b marker, so one ValueSupplier is created and then
                        // reused.
                        Object onClick = composer4.B();
                        if (onClick == Composer.Companion.b) {
                            onClick = new ValueSupplier((byte) 2);
                            composer4.s(onClick);
                        }
                        SingletonAsyncImageKt.a(request, "Video thumbnail", ClickableKt.b(clipped, false, null, null, (Function0)onClick, 15), ContentScale.Companion.b, composer4, 1572912, 1976);
                    }
                    else {
                        composer4.K();
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    // Same thumbnail row as case 5, but reading the androidmain SharedData type
                    // and using ValueSupplier kind 3.
                    final altelor.com.androidmain.SharedData sharedData = (altelor.com.androidmain.SharedData) captured;
                    final LazyItemScope lazyItemScope5 = (LazyItemScope) o;
                    final int index = (Integer) o2;
                    final Composer composer5 = (Composer)o3;
                    int n9 = (Integer) o4;
                    lazyItemScope5.getClass();
                    if ((n9 & 48) == 0) {
                        n9 |= (composer5.d(index) ? 32 : 16);
                    }
                    if (composer5.r(n9 & 1, (n9 & 145) != 144)) {
                        final DynamicProvidableCompositionLocal localConfiguration = AndroidCompositionLocals_androidKt.a;
                        final int screenHeightDp = ((Configuration) composer5.m(localConfiguration)).screenHeightDp;
                        final int thumbnailSize = ((Configuration) composer5.m(localConfiguration)).orientation == 1 ? screenHeightDp / 16
                                : screenHeightDp / 16;
                        final ImageRequest.Builder builder2 = new ImageRequest.Builder((Context) composer5.m(AndroidCompositionLocals_androidKt.b));
                        builder2.c = sharedData != null ? (Uri) sharedData.uris.get(index) : null;
                        builder2.g = new VideoFrameDecoder.Factory();
                        builder2.o = Scale.FIT;
                        final ImageRequest request = builder2.a();
                        final Modifier.Companion modifier2 = Modifier.Companion_2;
                        final Modifier clipped = ClipKt.a(SizeKt.o(modifier2, thumbnailSize), RoundedCornerShapeKt.a(50.0f));
                        Object onClick = composer5.B();
                        if (onClick == Composer.Companion.b) {
                            onClick = new ValueSupplier((byte) 3);
                            composer5.s(onClick);
                        }
                        SingletonAsyncImageKt.a(request, "Video thumbnail", ClickableKt.b(clipped, false, null, null, (Function0)onClick, 15), ContentScale.Companion.b, composer5, 1572912, 1976);
                    }
                    else {
                        composer5.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Bundles thirty single-argument lambda bodies into one Function1, with classId fixed at
 * construction choosing which body invoke runs. The bodies cover SQL work (executing a statement,
 * deleting every row of two tables), kotlinx Json builder setup, hex formatting of a byte, storing
 * a device location, reading user ids and several Compose callbacks. Several bodies only cast or
 * null-check their argument and return Unit. Any Throwable from a body, checked or not, leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.view.View;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedProvidableCompositionLocal;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RulerScope;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.BackwardsCompatNodeKt;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.cash.sqldelight.driver.android.AndroidStatement;

import coil3.compose.AsyncImagePainter;

import io.ktor.client.request.HttpRequestBuilder;

import it.krzeminski.snakeyaml.engine.kmp.resolver.BaseScalarResolver;

import java.io.Closeable;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;

import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.auth.AuthStore;
import altelor.com.network.AppJsonKt;
import altelor.com.pages.browse.BrowseDao_Impl;
import altelor.com.pages.browse.BrowseRemoteKeysDao_Impl;
import altelor.com.pages.browse.NearbyUser;

public final class DispatchFunction implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;

    public DispatchFunction(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // One try wraps every branch so checked exceptions, such as the IOException that close may
        // throw in case 13, escape invoke without being declared or wrapped.
        try {
            switch (this.classId) {
            case 0:
                AndroidStatement execute = (AndroidStatement) obj;
                // getClass() throws NullPointerException on a null argument, so this acts as a
                // non-null check before execute; later cases use the same idiom.
                execute.getClass();
                return execute.execute();
            case 1:
                ((Long) obj).longValue();
                return Unit.a;
            case 2:
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                AndroidViewHolder.Companion companion = AndroidViewHolder.Companion;
                return Unit.a;
            case 3:
                AndroidViewHolder v = (AndroidViewHolder) obj;
                AndroidViewHolder.Companion companion2 = AndroidViewHolder.Companion;
                Handler handler = v.getHandler();
                HolderUpdate update = v.r;
                // The update held in v.r is wrapped in a PostedRunnable with id 4 and posted to
                // the view's Handler, so it runs later on that handler's thread rather than inside
                // this call.
                handler.post(new PostedRunnable(update, (byte) 4));
                return Unit.a;
            case 4:
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return Unit.a;
            case 5:
                View view = (View) obj;
                return Unit.a;
            case 6:
                AnnotatedString.Annotation annotation = (AnnotatedString.Annotation) obj;
                AnnotatedString annotatedString = AnnotatedStringKt.a;
                // Maps ParagraphStyle annotations to false and every other annotation to true.
                return Boolean.valueOf(!(annotation instanceof ParagraphStyle));
            case 7:
                JsonBuilder Json = (JsonBuilder) obj;
                Json AppJson = AppJsonKt.json;
                Json.getClass();
                // Sets four builder flags in place; case 12 sets only c and a on the same kind of
                // builder.
                Json.c = true;
                Json.d = true;
                Json.b = false;
                Json.a = true;
                return Unit.a;
            case 8:
                Object[] args = new Object[1];
                Byte value = (Byte) obj;
                args[0] = value;
                value.byteValue();
                // %02X on a Byte prints its unsigned value as two uppercase hex digits with zero
                // padding, so (byte) 10 gives "0A" and (byte) -1 gives "FF".
                return String.format("%02X", Arrays.copyOf(args, 1));
            case 9:
                Location location = (Location) obj;
                // A null location leaves the stored coordinates as they were; otherwise both
                // become decimal strings, e.g. latitude 52.5 is stored as "52.5".
                if (location != null) {
                    MainActivityAndroidMain.Companion companion3 = MainActivityAndroidMain.Companion;
                    String valueOf = String.valueOf(location.getLatitude());
                    companion3.getClass();
                    MainActivityAndroidMain.lat = valueOf;
                    MainActivityAndroidMain.lon = String.valueOf(location.getLongitude());
                }
                return Unit.a;
            case 10:
                CharSequence charSequence = (CharSequence) obj;
                charSequence.getClass();
                // Returns the character count boxed as an Integer, e.g. "abc" gives 3.
                return Integer.valueOf(charSequence.length());
            case 11:
                AsyncImagePainter.State state = (AsyncImagePainter.State) obj;
                AsyncImagePainter.Companion companion4 = AsyncImagePainter.Companion;
                // Returns the state it was given unchanged.
                return state;
            case 12:
                JsonBuilder Json2 = (JsonBuilder) obj;
                AuthStore.Companion companion5 = AuthStore.Companion;
                Json2.getClass();
                Json2.c = true;
                Json2.a = true;
                return Unit.a;
            case 13:
                Closeable closeable = (Closeable) obj;
                closeable.getClass();
                closeable.close();
                return Unit.a;
            case 14:
                Offset offset = (Offset) obj;
                throw null;
            case 15:
                BackwardsCompatNode backwardsCompatNode = (BackwardsCompatNode) obj;
                DispatchFunction dispatchFunction = BackwardsCompatNodeKt.a;
                backwardsCompatNode.p = true;
                DrawModifierNodeKt.a(backwardsCompatNode);
                return Unit.a;
            case 16:
                BackwardsCompatNode backwardsCompatNode2 = (BackwardsCompatNode) obj;
                DispatchFunction dispatchFunction2 = BackwardsCompatNodeKt.a;
                backwardsCompatNode2.D2();
                return Unit.a;
            case 17:
                RulerScope rulerScope = (RulerScope) obj;
                // Shifting right by 32 and casting to int keeps the upper 32 bits of the long from
                // p1().b(); for 0x0000006400000032 that yields 100.
                rulerScope.S0(BadgeKt.f, (int) (rulerScope.p1().b() >> 32));
                rulerScope.S0(BadgeKt.e, 0.0f);
                return Unit.a;
            case 18:
                BaseScalarResolver.ImplicitResolversBuilder builder = (BaseScalarResolver.ImplicitResolversBuilder) obj;
                BaseScalarResolver.Companion companion6 = BaseScalarResolver.Companion;
                builder.getClass();
                return Unit.a;
            case 19:
                TextLayoutResult result = (TextLayoutResult) obj;
                int i = BasicTextFieldKt.a;
                return Unit.a;
            case 20:
                TextLayoutResult result2 = (TextLayoutResult) obj;
                int i2 = BasicTextFieldKt.a;
                return Unit.a;
            case 21:
                return (Long) obj;
            case 22:
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                contentDrawScope.j2();
                return Unit.a;
            case 23:
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                return Unit.a;
            case 24:
                CompositionLocalAccessorScope compositionLocalAccessorScope = (CompositionLocalAccessorScope) obj;
                ComputedProvidableCompositionLocal computedProvidableCompositionLocal = BringIntoViewSpec_androidKt.a;
                // Reads the Context from the composition local and picks
                // BringIntoViewSpec_androidKt.b on devices reporting the android.software.leanback
                // (TV) feature, otherwise BringIntoViewSpec.Companion.c.
                Object spec = ((Context) compositionLocalAccessorScope.s(AndroidCompositionLocals_androidKt.b)).getPackageManager().hasSystemFeature("android.software.leanback") ? BringIntoViewSpec_androidKt.b : BringIntoViewSpec.Companion.c;
                return spec;
            case 25:
                SQLiteConnection connection = (SQLiteConnection) obj;
                BrowseDao_Impl.Companion companion7 = BrowseDao_Impl.Companion;
                connection.getClass();
                // Clears every row of nearby_users; the finally closes the statement even when P2
                // throws, and that exception then reaches sneakyThrow.
                SQLiteStatement statement = connection.W2("DELETE FROM nearby_users");
                try {
                    statement.P2();
                } finally {
                    statement.close();
                }
                return Unit.a;
            case 26:
                NearbyUser user = (NearbyUser) obj;
                user.getClass();
                // Cases 26 and 27 both map a user to its uid but accept two different NearbyUser
                // classes, so each instance must receive the class its classId expects.
                return user.getUid();
            case 27:
                altelor.com.androidmain.pages.browse.NearbyUser androidUser = (altelor.com.androidmain.pages.browse.NearbyUser) obj;
                androidUser.getClass();
                return androidUser.getUid();
            case 28:
                SQLiteConnection connection2 = (SQLiteConnection) obj;
                BrowseRemoteKeysDao_Impl.Companion companion8 = BrowseRemoteKeysDao_Impl.Companion;
                connection2.getClass();
                // Same pattern as case 25, applied to browse_remote_keys.
                SQLiteStatement statement2 = connection2.W2("DELETE FROM browse_remote_keys");
                try {
                    statement2.P2();
                } finally {
                    statement2.close();
                }
                return Unit.a;
            default:
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) obj;
                requestBuilder.getClass();
                return Unit.a;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions from the lambda bodies without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is; the RuntimeException
        // return type exists only so callers can write throw sneakyThrow(t) and satisfy the
        // compiler.
        throw (T) thrown;
    }
}

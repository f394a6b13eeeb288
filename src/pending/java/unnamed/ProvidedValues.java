/*
 * Zero-argument supplier whose kind, fixed at construction, picks what each invoke returns.
 * Depending on kind, it returns constants, the current time in milliseconds, random values and
 * UUIDs, serializers for route classes, resource maps, a Handler on a newly started worker thread,
 * or Retrofit service instances. Kinds 15 to 19 never return a value. Any kind not listed,
 * including negative ones, falls to the default branch.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import com.facebook.fresco.animation.bitmap.preparation.ondemandanimation.AnimationCoordinator;

import io.ktor.util.date.DateJvmKt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlin.time.AbstractLongTimeSource;

import org.jetbrains.compose.resources.DrawableResource;

import altelor.com.AccountRoute;
import altelor.com.AccountTypeRoute;
import altelor.com.AddRoute;
import altelor.com.network.RetrofitClient;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.swipeablecards.demo.cards_screen.ApiClient;
import altelor.com.pages.swipeablecards.demo.cards_screen.CardsApi;

import slziicom.app.shared.generated.resources.ActualResourceCollectorsKt;
import slziicom.app.shared.generated.resources.Drawable0_commonMainKt;
import slziicom.app.shared.generated.resources.Res;

public final class ProvidedValues implements Function0 {
    public final byte kind;

    /**
     * The source argument is ignored; this constructor only fixes kind 0, so invoke returns 0L.
     */
    public ProvidedValues(AbstractLongTimeSource source) {
        this.kind = 0;
    }

    public ProvidedValues(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return 0L;
            case 1:
                TimeZone timeZone = DateJvmKt.a;
                // Wall-clock time from System.currentTimeMillis, boxed as a Long.
                return Long.valueOf(System.currentTimeMillis());
            case 2:
                return AccountRoute.serializer();
            case 3:
                return AccountTypeRoute.serializer();
            case 4:
                return Unit.INSTANCE;
            case 5:
                int i2 = ActivityResultRegistry.h;
                Random.a.getClass();
                return Random.b.h(2147418112) + 65536;
            case 6:
                // Returns a fresh random UUID as a String on every call, while kinds 20 and 23
                // return the UUID object itself.
                return UUID.randomUUID().toString();
            case 7:
                // Reading the static field initialises ActualResourceCollectorsKt before the map
                // is built.
                Lazy lazy = ActualResourceCollectorsKt.resourceCollectors;
                Map map = new LinkedHashMap();
                Lazy lazy2 = Drawable0_commonMainKt.composeMultiplatformDrawable;
                Res.drawable.INSTANCE.getClass();
                // getValue on the Lazy creates the drawable resource on first use and returns that
                // same one afterwards, and the map holds only this entry keyed
                // "compose_multiplatform".
                map.put("compose_multiplatform", (DrawableResource) Drawable0_commonMainKt.composeMultiplatformDrawable.getValue());
                return map;
            case 8:
                Lazy lazy3 = ActualResourceCollectorsKt.resourceCollectors;
                // Kinds 8 to 11 each return a new, empty LinkedHashMap, so callers can fill it
                // without affecting other calls.
                return new LinkedHashMap();
            case 9:
                Lazy lazy4 = ActualResourceCollectorsKt.resourceCollectors;
                return new LinkedHashMap();
            case 10:
                Lazy lazy5 = ActualResourceCollectorsKt.resourceCollectors;
                return new LinkedHashMap();
            case 11:
                Lazy lazy6 = ActualResourceCollectorsKt.resourceCollectors;
                return new LinkedHashMap();
            case 12:
                return AddFriendViewModel.serializer();
            case 13:
                return AddRoute.serializer();
            case 14:
                float f = AlertDialogKt.a;
                return DefaultBasicAlertDialogOverride.a;
            case 15:
                // Kinds 15 to 19 pass a local's name to a and then throw null, which raises
                // NullPointerException if a returns, so these kinds never yield a value.
                AndroidCompositionLocals_androidKt.a("LocalConfiguration");
                throw null;
            case 16:
                AndroidCompositionLocals_androidKt.a("LocalContext");
                throw null;
            case 17:
                AndroidCompositionLocals_androidKt.a("LocalImageVectorCache");
                throw null;
            case 18:
                AndroidCompositionLocals_androidKt.a("LocalResourceIdCache");
                throw null;
            case 19:
                AndroidCompositionLocals_androidKt.a("LocalView");
                throw null;
            case 20:
                return UUID.randomUUID();
            case 21:
                DynamicProvidableCompositionLocal local = AndroidPopup_androidKt.a;
                // Kinds 21 to 23 return a fixed tag string, Boolean.FALSE and a new random UUID,
                // in that order.
                return "DEFAULT_TEST_TAG";
            case 22:
                DynamicProvidableCompositionLocal local2 = AndroidPopup_androidKt.a;
                return Boolean.FALSE;
            case 23:
                DynamicProvidableCompositionLocal local3 = AndroidPopup_androidKt.a;
                return UUID.randomUUID();
            case 24:
                AndroidViewHolder.Companion companion = AndroidViewHolder.Companion;
                // Kinds 24 to 26 only read AndroidViewHolder.Companion and return Unit.
                return Unit.INSTANCE;
            case 25:
                AndroidViewHolder.Companion companion2 = AndroidViewHolder.Companion;
                return Unit.INSTANCE;
            case 26:
                AndroidViewHolder.Companion companion3 = AndroidViewHolder.Companion;
                return Unit.INSTANCE;
            case 27:
                AnimationCoordinator coordinator = AnimationCoordinator.a;
                // Each call starts a new thread with its own looper. The thread keeps running
                // after return, so whoever holds the Handler owns it and must quit its looper to
                // stop it.
                HandlerThread handlerThread = new HandlerThread("FrescoAnimationWorker");
                // start must come before getLooper, which returns null for a thread that has not
                // been started.
                handlerThread.start();
                return new Handler(handlerThread.getLooper());
            case 28:
                ApiClient apiClient = ApiClient.INSTANCE;
                RetrofitClient.INSTANCE.getClass();
                // Kind 28 asks RetrofitClient.createDefaultService for a CardsApi implementation
                // and casts the result.
                return (CardsApi) RetrofitClient.createDefaultService(CardsApi.class);
            default:
                // Every other kind, including negative values and anything above 28, uses the
                // androidmain ApiClient path and RetrofitClient.getService.
                altelor.com.androidmain.pages.cards_screen.ApiClient apiClient2 = altelor.com.androidmain.pages.cards_screen.ApiClient.INSTANCE;
                altelor.com.androidmain.network.RetrofitClient.INSTANCE.getClass();
                return (altelor.com.androidmain.pages.cards_screen.CardsApi) altelor.com.androidmain.network.RetrofitClient.getService(altelor.com.androidmain.pages.cards_screen.CardsApi.class);
        }
    }
}

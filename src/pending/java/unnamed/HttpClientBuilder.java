/*
 * Zero-argument factory whose invoke returns one of many unrelated values, chosen by the $kind
 * byte fixed at construction. These include Compose defaults and constants, route serializers, an
 * HTTP cache store, a configured Ktor HttpClient, an engine picked from the installed engine
 * containers, empty collections, image placeholders and an input-method leak cleaner. Nothing is
 * kept between calls: each invoke re-runs its branch, and branches that use new return a fresh
 * object every time.
 */
package unnamed;

import android.view.inputmethod.InputMethodManager;

import androidx.activity.ImmLeaksCleaner;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.HostDefaultProviderKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.ImageBitmapKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.unit.Dp;
import androidx.room.InvalidationTracker;

import coil3.disk.DiskCache;
import coil3.disk.UtilsKt;

import com.facebook.imageformat.ImageFormatChecker;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.HttpClientEngineContainerKt;
import io.ktor.client.HttpClientEngineContainerKt$selectDefaultHttpClientEngine$$inlined$sortedByDescending$1;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.cache.storage.HttpCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.openapi.HttpSecurityScheme;
import io.ktor.util.AttributesJvmKt;
import io.ktor.util.debug.IntellijIdeaDebugDetector;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceLoader;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import org.jetbrains.compose.resources.ImageResourcesKt;
import org.slf4j.Logger;

import altelor.com.HomeRoute;
import altelor.com.HotNotRoute;
import altelor.com.network.HttpCallValidatorInstaller;
import altelor.com.network.HttpClientFactoryKt;

public final class HttpClientBuilder implements Function0 {
    /**
     * Values 0 to 28 have their own cases. Any other value falls to default and yields Unit,
     * including the 29 set by the InvalidationTracker constructor.
     */
    public final byte $kind;

    public HttpClientBuilder(InvalidationTracker invalidationTracker) {
        this.$kind = 29;
    }

    public HttpClientBuilder(byte b) {
        this.$kind = b;
    }

    @Override
    public final Object invoke() {
        // okHttp is only assigned in case 10, and only when at least one engine container is
        // found. In every other path it stays null.
        OkHttp okHttp = null;
        switch (this.$kind) {
            case 0:
                return Unit.a;
            case 1:
                return SnapshotStateKt.g("");
            case 2:
                return SnapshotStateKt.g("");
            case 3:
                return HomeRoute.createSerializer();
            case 4:
                DynamicProvidableCompositionLocal hostDefaultProvider = HostDefaultProviderKt.a;
                // Case 4 never returns a value. It always throws, with a message naming
                // LocalHostDefaultProvider.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 5:
                return HotNotRoute.createSerializer();
            case 6:
                return Unit.a;
            case 7:
                HttpCacheStorage.Companion.getClass();
                // Each call returns a separate UnlimitedCacheStorage, so two calls give two
                // independent stores.
                return new UnlimitedCacheStorage();
            case 8:
                return AttributesJvmKt.a();
            case 9:
                Lazy lazy = HttpClientFactoryKt.httpClientLazy;
                // Case 9 takes the engine factory from the Lazy held in HttpClientJvmKt, then
                // builds a fresh HttpClientConfig on every call.
                HttpClientEngineFactory httpClientEngineFactory = (HttpClientEngineFactory) HttpClientJvmKt.a.getValue();
                httpClientEngineFactory.getClass();
                HttpClientConfig httpClientConfig = new HttpClientConfig();
                // Three key and block pairs are handed to the config in this order. Content
                // negotiation gets ClientConfigLambda 26. Default request gets ClientConfigLambda
                // 27 wrapped in DelegatingConfigLambda mode 7. Call validation gets a new
                // HttpCallValidatorInstaller.
                httpClientConfig.a(ContentNegotiationKt.e, new ClientConfigLambda((byte) 26));
                ClientConfigLambda clientConfigLambda = new ClientConfigLambda((byte) 27);
                Logger defaultRequestLogger = DefaultRequestKt.a;
                httpClientConfig.a(DefaultRequest.b, new DelegatingConfigLambda(clientConfigLambda, (byte) 7));
                HttpCallValidatorInstaller httpCallValidatorInstaller = new HttpCallValidatorInstaller();
                httpClientConfig.a(HttpCallValidatorKt.b, httpCallValidatorInstaller);
                Unit unit = Unit.a;
                // The engine is created from the config's d field after all three pairs are added.
                // The returned HttpClient receives both that engine and the config.
                HttpClientEngine httpClientEngine = httpClientEngineFactory.a(httpClientConfig.d);
                return new HttpClient(httpClientEngine, httpClientConfig);
            case 10:
                Lazy engineFactoryLazy = HttpClientJvmKt.a;
                // Case 10 finds HttpClientEngineContainer implementations through ServiceLoader,
                // using that interface's own class loader, and collects them into a list.
                Iterator serviceIterator = ServiceLoader.load(HttpClientEngineContainer.class, HttpClientEngineContainer.class.getClassLoader()).iterator();
                List containers = SequencesKt.m(SequencesKt.b(serviceIterator));
                int size = containers.size();
                // With no containers, a message asking for an engine dependency is reported. If
                // report returns, the case yields null.
                if (size == 0) {
                    ErrorReporter.report("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
                } else if (size == 1) {
                    // With exactly one container, its a() result is returned and nothing is
                    // logged.
                    okHttp = ((HttpClientEngineContainer) CollectionsKt.d0(containers)).a();
                } else {
                    Iterable iterable = (Iterable) containers;
                    // With two or more containers, the list is sorted with the descending
                    // comparator and copied into arrayList. The container taken from that copy
                    // supplies the returned engine.
                    List sortedContainers = CollectionsKt.i0(new HttpClientEngineContainerKt$selectDefaultHttpClientEngine$$inlined$sortedByDescending$1(), iterable);
                    ((HttpClientEngineContainer) CollectionsKt.z(sortedContainers)).getClass();
                    ArrayList arrayList = new ArrayList();
                    Iterator sortedIterator = sortedContainers.iterator();
                    while (sortedIterator.hasNext()) {
                        Object next = sortedIterator.next();
                        ((HttpClientEngineContainer) next).getClass();
                        arrayList.add(next);
                    }
                    HttpClientEngineContainer httpClientEngineContainer = (HttpClientEngineContainer) CollectionsKt.z(arrayList);
                    Logger engineLogger = KtorSimpleLoggerJvmKt.a("HttpClient");
                    // If the copy holds more than one entry, the message calls the chosen engine
                    // the first and goes to j. Otherwise it calls it the highest-priority engine
                    // and goes to i. The engines are listed through ClientConfigLambda 24 or 25.
                    // For example, two containers give a copy of size 2, which takes the j path.
                    if (arrayList.size() > 1) {
                        engineLogger.j(("Multiple engines found: " + CollectionsKt.I(arrayList, null, null, null, 0, new ClientConfigLambda((byte) 24), 31) + "\n") + ("\tUsing the first: " + HttpClientEngineContainerKt.a(httpClientEngineContainer) + "\n"));
                    } else {
                        engineLogger.i(("Multiple engines found: " + CollectionsKt.I(iterable, null, null, null, 0, new ClientConfigLambda((byte) 25), 31) + "\n") + ("\tUsing the engine with the highest priority: " + HttpClientEngineContainerKt.a(httpClientEngineContainer) + " (priority: 1.0)\n"));
                    }
                    okHttp = httpClientEngineContainer.a();
                }
                return okHttp;
            case 11:
                // Cases 11 and 12 each return a new empty ArrayList, never a shared one.
                return new ArrayList();
            case 12:
                return new ArrayList();
            case 13:
                HttpRequestBuilder.Companion.getClass();
                // Case 13 returns a new empty LinkedHashMap, which keeps keys in insertion order.
                return new LinkedHashMap();
            case 14:
                return HttpSecurityScheme.a();
            case 15:
                return HttpSecurityScheme.b();
            case 16:
                return ImageFormatChecker.a();
            case 17:
                DefaultScheduler defaultScheduler = Dispatchers.a;
                return MainDispatcherLoader.a.E();
            case 18:
                return (DiskCache) UtilsKt.a.getValue();
            case 19:
                Lazy bitmapLazy = ImageResourcesKt.a;
                return ImageBitmapKt.a(1, 1, 0, 28);
            case 20:
                Lazy vectorBitmapLazy = ImageResourcesKt.a;
                Dp.Companion dpCompanion = Dp.Companion;
                // Case 20 builds a placeholder vector named emptyImageVector, with all four size
                // values set to 1.0, and returns the result of d().
                return new ImageVector.Builder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).d();
            case 21:
                // Each call gives a new BitmapPainter over the value of the Lazy in
                // ImageResourcesKt.
                return new BitmapPainter((ImageBitmap) ImageResourcesKt.a.getValue());
            case 22:
                ImmLeaksCleaner.Companion.getClass();
                Class managerClass = InputMethodManager.class;
                try {
                    // All three InputMethodManager fields must exist and be made accessible, in
                    // this order, before a ValidCleaner is returned.
                    managerClass.getDeclaredField("mServedView").setAccessible(true);
                    managerClass.getDeclaredField("mNextServedView").setAccessible(true);
                    managerClass.getDeclaredField("mH").setAccessible(true);
                    return new ImmLeaksCleaner.ValidCleaner(0);
                } catch (NoSuchFieldException e) {
                    return ImmLeaksCleaner.FailedInitialization.a;
                }
            case 23:
                // Cases 23 to 27 return fixed results: false, null, the result of
                // IntellijIdeaDebugDetector.a(), true and true.
                StaticProvidableCompositionLocal inspectionModeLocal = InspectionModeKt.a;
                return Boolean.FALSE;
            case 24:
                StaticProvidableCompositionLocal inspectionTablesLocal = InspectionTablesKt.a;
                return null;
            case 25:
                return IntellijIdeaDebugDetector.a();
            case 26:
                HorizontalAlignmentLine alignmentLine = InteractiveComponentSizeKt.a;
                return Boolean.TRUE;
            case 27:
                StaticProvidableCompositionLocal materialSizeLocal = androidx.compose.material.InteractiveComponentSizeKt.a;
                return Boolean.TRUE;
            case 28:
                HorizontalAlignmentLine alignmentLine2 = InteractiveComponentSizeKt.a;
                // Case 28 returns a Dp of 48.
                return new Dp(48.0f);
            default:
                return Unit.a;
        }
    }
}

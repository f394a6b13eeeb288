/*
 * Zero-argument factory whose variant byte picks one of thirty branches, each producing a value on
 * invoke. The values are true flags, typography defaults, concurrent sets, lazily created
 * preference and route values, Retrofit API services, offset formatters, an image disk cache,
 * Unit, or child serializers. This class holds no result between calls, so a branch that
 * constructs an object builds a new one on each invoke. Several branches first call getClass on a
 * companion or singleton, which only fails fast if that reference is null.
 */
package unnamed;

import android.os.StatFs;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.room.TriggerBasedInvalidationTracker;

import coil3.disk.DiskCache;
import coil3.disk.RealDiskCache;
import coil3.disk.UtilsKt;

import com.giphy.sdk.ui.views.UserProfileInfoDialog;
import com.jakewharton.retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import io.ktor.util.collections.ConcurrentSetKt$ConcurrentSet$1;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

import kotlinx.datetime.UtcOffsetJvmKt;
import kotlinx.serialization.json.Json;

import okhttp3.MediaType;

import okio.FileSystem;
import okio.Path;

import retrofit2.Retrofit;

import altelor.com.UsernameRoute;
import altelor.com.androidmain.pages.photovideocoverpager.VideoResponse;
import altelor.com.firstlastnamecompany.ApiService;
import altelor.com.incomingcallKMP.IncomingCallActivityKt;
import altelor.com.incomingcallKMP.VideoCallApiService;
import altelor.com.network.RetrofitClient;
import altelor.com.pages.datingsetup.UserDatingPreferences;
import altelor.com.pages.mediapagernew.VideoDto;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverResponse;

// Shared class for many no-argument initializers, selected by variant.
public final class ObjectProvider implements Function0 {
        public final byte variant;

        public ObjectProvider(byte b) {
            this.variant = b;
        }

        @Override
        public final Object invoke() {
            switch (this.variant) {
                case 0:
                    // Variant 0 yields no value: throw null raises a NullPointerException on every
                    // call.
                    throw null;
                case 1:
                    // Variants 1 to 3 always return Boolean.TRUE, whatever class they touch.
                    TopAppBarDefaults.a.getClass();
                    return Boolean.TRUE;
                case 2:
                    TopAppBarState.Companion.getClass();
                    return Boolean.TRUE;
                case 3:
                    TriggerBasedInvalidationTracker.Companion.getClass();
                    return Boolean.TRUE;
                case 4:
                    TypographyKt.a.getClass();
                    // Variant 4 builds a Material 3 Typography, variant 5 a Material (non-3) one.
                    return new Typography(0);
                case 5:
                    androidx.compose.material.TypographyKt.a.getClass();
                    return new androidx.compose.material.Typography();
                case 6:
                    // Variants 6 to 9 each return a fresh concurrent set, so two invocations never
                    // share one.
                    return new ConcurrentSetKt$ConcurrentSet$1();
                case 7:
                    return new ConcurrentSetKt$ConcurrentSet$1();
                case 8:
                    return new ConcurrentSetKt$ConcurrentSet$1();
                case 9:
                    return new ConcurrentSetKt$ConcurrentSet$1();
                case 10:
                    // Variants 10, 11 and 17 delegate to createLazyValue on two preference classes
                    // and a route class; variant 12 returns UserProfileInfoDialog.b().
                    return UserDatingPreferences.createLazyValue();
                case 11:
                    return altelor.com.androidmain.pages.datingsetup.UserDatingPreferences.createLazyValue();
                case 12:
                    return UserProfileInfoDialog.b();
                case 13:
                    RetrofitClient.INSTANCE.getClass();
                    // Variants 13 to 15 get services from one RetrofitClient's
                    // createDefaultService; variant 16 uses getService on the other
                    // RetrofitClient.
                    return (ApiService) RetrofitClient.createDefaultService(ApiService.class);
                case 14:
                    RetrofitClient.INSTANCE.getClass();
                    return (altelor.com.pages.changecompany.ApiService) RetrofitClient.createDefaultService(altelor.com.pages.changecompany.ApiService.class);
                case 15:
                    RetrofitClient.INSTANCE.getClass();
                    return (altelor.com.firstlastname.ApiService) RetrofitClient.createDefaultService(altelor.com.firstlastname.ApiService.class);
                case 16:
                    altelor.com.androidmain.network.RetrofitClient.instance.getClass();
                    return (altelor.com.androidmain.firstlastname.ApiService) altelor.com.androidmain.network.RetrofitClient.getService(altelor.com.androidmain.firstlastname.ApiService.class);
                case 17:
                    return UsernameRoute.createLazyValue();
                case 18:
                    UtcOffsetJvmKt.a.getClass();
                    // Variants 18 to 20 build case-insensitive zone-offset formatters: 18 uses
                    // offset ids, 19 the pattern +HHmmss with Z for a zero offset, 20 the pattern
                    // +HHMM with +0000. A one-hour offset prints as +01 under 19 and +0100 under
                    // 20.
                    return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
                case 19:
                    UtcOffsetJvmKt.a.getClass();
                    return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
                case 20:
                    UtcOffsetJvmKt.a.getClass();
                    return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
                case 21:
                    UtilsKt.a.getClass();
                    DiskCache.Builder builder = new DiskCache.Builder();
                    int minSize = builder.c;
                    Path directory = FileSystem.b.e("coil3_disk_cache");
                    double percent = builder.b;
                    long maxSize;
                    // Size the cache as a share of the volume's capacity, bounded by the builder's limits.
                    if (percent > 0.0d) {
                        try {
                            File file = directory.toFile();
                            // StatFs needs an existing directory; if it cannot be made or
                            // measured, the exception lands in the catch and the size falls back
                            // to the lower bound.
                            file.mkdir();
                            StatFs statFs = new StatFs(file.getAbsolutePath());
                            // The fraction multiplies total bytes (block count times block size),
                            // and the result is clamped between minSize and builder.d. For
                            // example, 0.02 on a 10,000,000,000-byte volume gives 200,000,000,
                            // which is kept only if it lies within those bounds.
                            maxSize = RangesKt.coerceIn((long) (percent * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), minSize, builder.d);
                        } catch (Exception unused) {
                            maxSize = minSize;
                        }
                    } else {
                        // A fraction of zero or below skips the volume lookup and gives a maximum
                        // size of 0.
                        maxSize = 0L;
                    }
                    return new RealDiskCache(maxSize, builder.e, builder.a, directory);
                case 22:
                    return Unit.INSTANCE;
                case 23:
                    return Unit.INSTANCE;
                case 24:
                    return Unit.INSTANCE;
                case 25:
                    // Variants 25 and 26 build a new Retrofit instance per call with the same base
                    // URL and a JSON converter; 25 uses the incoming-call json settings, 26 those
                    // of RetrofitClient.
                    return (VideoCallApiService) new Retrofit.Builder().baseUrl("https://backend.example/ajax/app/").addConverterFactory(KotlinSerializationConverterFactory.create(IncomingCallActivityKt.json, MediaType.Companion.a("application/json"))).build().create(VideoCallApiService.class);
                case 26:
                    Json json = RetrofitClient.json;
                    return (altelor.com.VideoCallApiService) new Retrofit.Builder().baseUrl("https://backend.example/ajax/app/").addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.Companion.a("application/json"))).build().create(altelor.com.VideoCallApiService.class);
                case 27:
                    // Variants 27 and 28 return child serializers from two response classes. Any
                    // byte not matched above, negative ones included, returns those of a third
                    // class.
                    return VideoDto.childSerializers24();
                case 28:
                    return VideoPhotoCoverResponse.childSerializers28();
                default:
                    return VideoResponse.childSerializers10();
            }
        }
    }

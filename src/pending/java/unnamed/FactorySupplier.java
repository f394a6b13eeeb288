/*
 * Produces one of several objects on demand, chosen by the kind byte: results of the create
 * factories of five VideoResponse classes and two route classes, navigation rail overrides, a
 * window area controller, a window layout backend, a WorkManager DAO, and two year-month formats.
 * Most branches make a single factory call. Kinds 9 and 10 probe the window extensions at runtime
 * through class loaders and fall back when they are absent. Nothing is cached, so every invoke
 * repeats the work for its kind.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import androidx.compose.material3.DefaultModalWideNavigationRailOverride;
import androidx.compose.material3.DefaultWideNavigationRailOverride;
import androidx.compose.material3.WideNavigationRailKt;
import androidx.window.area.EmptyWindowAreaControllerImpl;
import androidx.window.area.SafeWindowAreaComponentProvider;
import androidx.window.area.WindowAreaCapability;
import androidx.window.area.WindowAreaController;
import androidx.window.area.WindowAreaControllerImpl;
import androidx.window.core.BuildConfig;
import androidx.window.core.ConsumerAdapter;
import androidx.window.core.ExtensionsUtil;
import androidx.window.core.VerificationMode;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackend;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi0;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi1;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi2;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi6;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackendApi9;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.RawWorkInfoDao_Impl;

import io.ktor.openapi.Xml;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.datetime.YearMonthJvmKt;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.IncompleteYearMonth;
import kotlinx.datetime.format.YearMonthFormat;
import kotlinx.datetime.format.YearMonthFormatKt;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;

import altelor.com.VideoRoute;
import altelor.com.VisitorsRoute;
import altelor.com.pages.mediapager.VideoResponse;

public final class FactorySupplier implements Function0 {
    /**
     * Fixes the branch; 0 to 14 produce a value, while 15 and any other value throw.
     */
    public final byte kind;

    public FactorySupplier(byte kind) {
        this.kind = kind;
    }

    public final Object invoke() {

        Object result;
        switch (this.kind) {
            case 0:
                // Kinds 0 to 4 call the same-named create method on VideoResponse classes from
                // five different packages.
                result = VideoResponse.create();
                break;
            case 1:
                result = altelor.com.pages.mediapagerkmp.VideoResponse.create();
                break;
            case 2:
                result = altelor.com.pages.mediapagernew.VideoResponse.create();
                break;
            case 3:
                result = altelor.com.pages.photovideocoverpager.VideoResponse.create();
                break;
            case 4:
                result = altelor.com.androidmain.pages.mediapager.VideoResponse.create();
                break;
            case 5:
                result = VideoRoute.create();
                break;
            case 6:
                result = VisitorsRoute.create();
                break;
            case 7:
                float railDimension = WideNavigationRailKt.a;
                result = DefaultWideNavigationRailOverride.INSTANCE;
                break;
            case 8:
                railDimension = WideNavigationRailKt.a;
                result = DefaultModalWideNavigationRailOverride.INSTANCE;
                break;
            case 9:
                // Stays null when the class loader is null or loading throws, which forces the
                // empty controller below.
                Object windowAreaComponent = null;

                try {
                    // getClassLoader returns null for classes loaded by the bootstrap loader, so
                    // the check keeps null out of the provider.
                    ClassLoader classLoader = WindowAreaController.Companion.getClass().getClassLoader();
                    if (classLoader != null) {
                        windowAreaComponent = (new SafeWindowAreaComponentProvider(classLoader)).a();
                    }
                } catch (Throwable e) {

                    // Failures are swallowed here and are logged only when the verification mode
                    // is LOG.
                    BuildConfig.a.getClass();
                    if (BuildConfig.b == VerificationMode.LOG) {
                        Log.d(WindowAreaController.a, "Failed to load WindowExtensions");
                    }
                }

                WindowAreaController controller;
                // The real controller needs all three conditions: an SDK level above 29, a loaded
                // component, and ExtensionsUtil.a() of at least 3. For example, SDK 30 with a
                // component but a level of 2 still gets EmptyWindowAreaControllerImpl.
                if (Build.VERSION.SDK_INT > 29 && windowAreaComponent != null) {
                    ExtensionsUtil.a.getClass();
                    int vendorApiLevel = ExtensionsUtil.a();
                    if (vendorApiLevel >= 3) {
                        controller = new WindowAreaControllerImpl();
                        WindowAreaCapability.Status.Companion.getClass();
                        WindowAreaCapability.Status status = WindowAreaCapability.Status.b;
                        return controller;
                    }
                }

                controller = new EmptyWindowAreaControllerImpl();


                return controller;
            case 10:
                WindowInfoTracker.Companion trackerCompanion = WindowInfoTracker.Companion.a;
                // Stays null when the loader, provider or component is null, so kind 10 can return
                // null even when nothing throws.
                Object backend = null;

                try {
                    ClassLoader loader = WindowInfoTracker.class.getClassLoader();
                    SafeWindowLayoutComponentProvider provider;
                    if (loader != null) {
                        // The same loader feeds this provider and, later, the second
                        // ConsumerAdapter handed to the chosen backend.
                        ConsumerAdapter adapter = new ConsumerAdapter(loader);
                        provider = new SafeWindowLayoutComponentProvider(loader, adapter);
                    } else {
                        provider = null;
                    }
                    if (provider != null) {
                        WindowLayoutComponent component = provider.a();
                        if (component != null) {
                            ExtensionWindowBackend.Companion backendCompanion = ExtensionWindowBackend.Companion;
                            ConsumerAdapter componentAdapter = new ConsumerAdapter(loader);
                            backendCompanion.getClass();
                            ExtensionsUtil.a.getClass();
                            // Worked choices: level 10 or 9 gives Api9, 7 gives Api6, 3 gives
                            // Api2, 1 gives Api1, and 0 or a negative value gives Api0.
                            int apiLevel = ExtensionsUtil.a();
                            // Picks the backend matching the vendor API level.
                            backend = apiLevel >= 9 ? new ExtensionWindowBackendApi9(component, componentAdapter)
                                    : apiLevel >= 6 ? new ExtensionWindowBackendApi6(component, componentAdapter)
                                    : apiLevel >= 2 ? new ExtensionWindowBackendApi2(component, componentAdapter)
                                    : apiLevel == 1 ? new ExtensionWindowBackendApi1(component, componentAdapter)
                                    : new ExtensionWindowBackendApi0();
                        }
                    }
                } catch (Throwable ignored) {
                    // No extension backend available; null is returned.
                }

                result = backend;
                break;
            case 11:
                int initMarker = WorkDatabase_Impl.i;
                // Unlike the DAOs in DaoFactory, this one is constructed without a database.
                result = new RawWorkInfoDao_Impl();
                break;
            case 12:
                result = Xml.a();
                break;
            case 13:
                IncompleteYearMonth incomplete = YearMonthFormatKt.a;
                YearMonthFormat.Companion.getClass();
                // Builds a kotlinx year-month format from two builder components joined by a '-'
                // literal. build then freezes the accumulated structure before it is wrapped.
                AppendableFormatStructure structure = new AppendableFormatStructure<>();
                YearMonthFormat.Builder builder = new YearMonthFormat.Builder(structure);
                DateTimeFormatBuilder.WithYearMonth.v(builder);
                DateTimeFormatBuilderKt.b(builder, '-');
                DateTimeFormatBuilder.WithYearMonth.y(builder);
                Unit unit = Unit.INSTANCE;
                CachedFormatStructure builtStructure = builder.build();
                result = new YearMonthFormat(builtStructure);
                break;
            case 14:
                Lazy lazyFormatter = YearMonthJvmKt.a;
                // Builds a java.time formatter that parses letters case-insensitively and reads a
                // year of 4 to 10 digits, a '-' literal, then a two-digit month.
                DateTimeFormatterBuilder formatterBuilder = (new DateTimeFormatterBuilder()).parseCaseInsensitive();
                // With SignStyle.EXCEEDS_PAD, a year wider than four digits is printed with a
                // leading plus sign, and months below 10 are zero padded, so month 3 appears as
                // 03.
                formatterBuilder.appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2);
                result = formatterBuilder.toFormatter();
                break;
            case 15:

            default:
                // throw null raises NullPointerException, so kind 15 and every unlisted kind fail
                // here.
                throw null;
        }

        return result;
    }

    public FactorySupplier(Object owner, byte kind) {
        this(kind);
    }
}

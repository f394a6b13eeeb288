/*
 * Supplies one of many default or lazily built values from a single Function0, where the byte kind
 * given at construction selects the branch on each invoke. Branches include app defaultValue
 * calls, a kotlinx.serialization class descriptor, a ktor call given a plugin name, Encoding
 * helpers, Compose values such as a zero Dp and a main-looper Handler, and plain Boolean.TRUE or
 * Unit results. The last branch opens the terms-of-service page as a side effect instead of
 * computing a value. No state is kept besides kind, so each value built with new is fresh on every
 * call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.material.ElevationOverlayKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.Dp;

import com.google.accompanist.drawablepainter.DrawablePainterKt;

import io.ktor.client.plugins.DoubleReceivePluginKt;
import io.ktor.openapi.Encoding;
import io.ktor.util.AttributeKey;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

import java.util.LinkedHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.IntSerializer;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

import altelor.com.androidmain.pages.datingsetup.DatingSetupViewModel;
import altelor.com.pages.changeemail.EmailListResponse;
import altelor.com.platform.PlatformServices_androidKt;

import slziicom.app.shared.generated.resources.Drawable0_commonMainKt;

public final class DefaultValueProvider3 implements Function0 {
    /**
     * The byte alone selects the branch: values 0 to 28 have their own cases, and every other
     * value reaches the default.
     */
    public DefaultValueProvider3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b2 = this.kind;
        switch (b2) {
            case 0:
                return DatingSetupViewModel.defaultValue();
            case 1: {
                DayBasedDateTimeUnitSerializer serializer = DayBasedDateTimeUnitSerializer.INSTANCE;
                // An empty array, handed through ArraysKt.c0 as the type parameters of the
                // descriptor built below.
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                SerialDescriptorImpl descriptor;
                // Builds the "kotlinx.datetime.DayBased" class descriptor with a single "days" element
                if (!StringsKt.F("kotlinx.datetime.DayBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    DayBasedDateTimeUnitSerializer serializerInstance = DayBasedDateTimeUnitSerializer.INSTANCE;
                    EmptyList annotations = EmptyList.INSTANCE;
                    builder.a("days", IntSerializer.b, annotations, false);
                    Unit unit = Unit.INSTANCE;
                    // The descriptor takes its element count from builder.c.size() and also keeps
                    // the builder, so both are read after the "days" element has been added.
                    descriptor = new SerialDescriptorImpl("kotlinx.datetime.DayBased", StructureKind.CLASS.INSTANCE,
                            builder.c.size(), ArraysKt.c0(typeParameters), builder);
                } else {
                    // If Preconditions.fail returns instead of throwing, this case yields null.
                    Preconditions.fail("Blank serial names are prohibited");
                    descriptor = null;
                }
                return descriptor;
            }
            case 2:
                // A new empty map is built on every call, so callers never share one instance.
                return new LinkedHashMap<>();
            case 3: {
                DefaultSingleRowTopAppBarOverride override = DefaultSingleRowTopAppBarOverride.INSTANCE;
                // Returned boxed as a Float; the line above only reads the override's static
                // instance, which initializes its class if needed.
                return 1.0F;
            }
            case 4: {
                AttributeKey key = DoubleReceivePluginKt.a;
                // The fixed plugin name string is passed to KtorSimpleLoggerJvmKt.a, and the
                // result is returned as is.
                return KtorSimpleLoggerJvmKt.a("io.ktor.client.plugins.SaveBody");
            }
            case 5:
                return Boolean.TRUE;
            case 6:
                return Unit.INSTANCE;
            case 7: {
                float value = DragGestureDetectorKt.a;
                return Boolean.TRUE;
            }
            case 8: {
                float value = DragGestureDetectorKt.a;
                return Unit.INSTANCE;
            }
            case 9: {
                Lazy lazy = Drawable0_commonMainKt.a;
                // Builds a fresh DrawableResource around a set made from one ResourceItem created
                // with an empty set.
                return new DrawableResource(SetsKt.i(new ResourceItem(EmptySet.INSTANCE)));
            }
            case 10: {
                Lazy lazy = DrawablePainterKt.a;
                // A new Handler bound to the main thread's Looper is made on every call.
                return new Handler(Looper.getMainLooper());
            }
            case 11: {
                StaticProvidableCompositionLocal local = ElevationOverlayKt.a;
                // Returns a zero Dp; the composition local is only read.
                return new Dp(0.0F);
            }
            case 12:
                // Kinds 12 through 23 all return Unit and do nothing else, as do kinds 6 and 8.
                return Unit.INSTANCE;
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return Unit.INSTANCE;
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return Unit.INSTANCE;
            case 23:
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 to 26 each call defaultValue on a different EmailListResponse class,
                // picked by package.
                return EmailListResponse.defaultValue();
            case 25:
                return altelor.com.pages.changeemailkmp.EmailListResponse.defaultValue();
            case 26:
                return altelor.com.androidmain.pages.changeemail.EmailListResponse.defaultValue();
            case 27:
                // Kinds 27 and 28 return Encoding.a() and Encoding.b() respectively.
                return Encoding.a();
            case 28:
                return Encoding.b();
            default:
                // Any kind outside 0 to 28, negatives included, opens the terms-of-service address
                // through openUrl on every call and then returns Unit.
                PlatformServices_androidKt.openUrl("https://app.example/terms_of_service");
                return Unit.INSTANCE;
        }
    }

    public final byte kind;
}

/*
 * A single-argument function whose variant byte picks one of thirty branches. Variants 0 to 11
 * convert between Compose geometry types and animation vectors, and 12 and 13 label a semantics
 * receiver. 14 to 17 forward a Boolean to static VideoCallViewModel methods, 18 builds a
 * PlayerView from a Context, and the rest forward to orbit ViewModelExtensions functions.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.orbitmvi.orbit.SettingsBuilder;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensions_androidKt;

import altelor.com.incomingcallKMP.VideoCallViewModel;

/**
 * Converts between geometry values and animation vectors (values packed as two 32-bit halves of a long),
 * and hosts several small single-argument callbacks, selected by variant.
 */
public final class VectorConverterFunction implements Function1 {
    public final byte variant;

    public VectorConverterFunction(byte variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        // Used only as the floor when variant 8 clamps a negative rounded height.
        int i = 0;
        switch (variant) {
            case 0:
                AnimationVector2D animationVector2D = (AnimationVector2D) obj;
                float x = animationVector2D.a;
                Dp.Companion companion = Dp.Companion;
                float y = animationVector2D.b;
                // The first component goes to the high 32 bits and the second to the low. Masking
                // the second keeps a float with its sign bit set from sign-extending over the high
                // half.
                long packedDpOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new DpOffset(packedDpOffset);
            case 1:
                Size size = (Size) obj;
                // Unpacks in the same order: the high half is the width, the low half the height.
                return new AnimationVector2D(Float.intBitsToFloat((int) (size.a >> 32)),
                        Float.intBitsToFloat((int) (size.a & 0xffffffffL)));
            case 2:
                AnimationVector2D animationVector2D2 = (AnimationVector2D) obj;
                float width = animationVector2D2.a;
                float height = animationVector2D2.b;
                long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                return new Size(packedSize);
            case 3:
                Offset offset2 = (Offset) obj;
                return new AnimationVector2D(Float.intBitsToFloat((int) (offset2.a >> 32)),
                        Float.intBitsToFloat((int) (offset2.a & 0xffffffffL)));
            case 4:
                AnimationVector2D animationVector2D3 = (AnimationVector2D) obj;
                float offsetX = animationVector2D3.a;
                float offsetY = animationVector2D3.b;
                long packedOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                return new Offset(packedOffset);
            case 5:
                long offset3 = ((IntOffset) obj).a;
                // Each int half becomes a float component; the (int) cast on the low half restores
                // a negative value's sign.
                return new AnimationVector2D((int) (offset3 >> 32), (int) (offset3 & 0xffffffffL));
            case 6:
                AnimationVector2D animationVector2D4 = (AnimationVector2D) obj;
                // Components are rounded to the nearest int before packing, so (1.5, -2.4) becomes
                // IntOffset(2, -2).
                long packedValue = (long) Math.round(animationVector2D4.a) << 32 | Math.round(animationVector2D4.b) & 0xffffffffL;
                return new IntOffset(packedValue);
            case 7:
                long intSize = ((IntSize) obj).a;
                return new AnimationVector2D((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
            case 8:
                AnimationVector2D animationVector2D5 = (AnimationVector2D) obj;
                int roundedWidth = Math.round(animationVector2D5.a);
                // Negative rounded values are clamped to 0: (-3.4, 7.6) rounds to (-3, 8) and
                // packs as (0, 8).
                int i2 = roundedWidth < 0 ? 0 : roundedWidth;
                int roundedHeight = Math.round(animationVector2D5.b);
                int i3 = roundedHeight >= 0 ? roundedHeight : i;
                return new IntSize((long) i2 << 32 | i3 & 0xffffffffL);
            case 9:
                Rect rect = (Rect) obj;
                // Rect's four fields map to the vector's four components in the same order, so
                // variants 9 and 10 undo each other.
                return new AnimationVector4D(rect.a, rect.b, rect.c, rect.d);
            case 10:
                AnimationVector4D animationVector4D = (AnimationVector4D) obj;
                return new Rect(animationVector4D.a, animationVector4D.b, animationVector4D.c, animationVector4D.d);
            case 11:
                // Returns the single component, boxed as a Float.
                return ((AnimationVector1D) obj).a;
            case 12:
                SemanticsPropertyReceiver it = (SemanticsPropertyReceiver) obj;
                // Variants 12 and 13 both pass the string Back to SemanticsPropertiesKt.e for the
                // receiver and return Unit.
                SemanticsPropertiesKt.e(it, "Back");
                return Unit.a;
            case 13:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                SemanticsPropertiesKt.e(semanticsPropertyReceiver, "Back");
                return Unit.a;
            case 14:
                // Variants 14 and 16 call the incomingcallKMP VideoCallViewModel, while 15 and 17
                // call the one in altelor.com. The two classes share a simple name, hence the full
                // qualifier.
                return VideoCallViewModel.onTokenResult((Boolean) obj);
            case 15:
                return altelor.com.VideoCallViewModel.discardResult((Boolean) obj);
            case 16:
                return VideoCallViewModel.onBroadcasterResult((Boolean) obj);
            case 17:
                return altelor.com.VideoCallViewModel.discardBroadcastResult((Boolean) obj);
            case 18:
                Context it2 = (Context) obj;
                // The controller is enabled but not shown automatically, and the resize mode is
                // set to 0.
                PlayerView playerView = new PlayerView(it2);
                playerView.setUseController(true);
                playerView.setControllerAutoShow(false);
                playerView.setResizeMode(0);
                return playerView;
            case 19:
                return ViewModelExtensionsKt.c((SettingsBuilder) obj);
            case 20:
                return ViewModelExtensionsKt.f((SettingsBuilder) obj);
            case 21:
                return ViewModelExtensionsKt.b((SettingsBuilder) obj);
            case 22:
                return ViewModelExtensionsKt.i((SettingsBuilder) obj);
            case 23:
                return ViewModelExtensionsKt.d((SettingsBuilder) obj);
            // Variant 24 passes its argument without a cast. Variant 28 casts it to Parcelable,
            // and all the others, including default, cast it to SettingsBuilder.
            case 24:
                return ViewModelExtensionsKt.e(obj);
            case 25:
                return ViewModelExtensionsKt.h((SettingsBuilder) obj);
            case 26:
                return ViewModelExtensionsKt.a((SettingsBuilder) obj);
            case 27:
                return ViewModelExtensionsKt.g((SettingsBuilder) obj);
            case 28:
                return ViewModelExtensions_androidKt.c((Parcelable) obj);
            default:
                return ViewModelExtensions_androidKt.b((SettingsBuilder) obj);
        }
    }
}

/*
 * Fixes its behaviour by mode at construction; invoke switches on it over cases 0 to 28 plus a
 * default. Most cases cast the argument to the type they expect, so the caller must pass a value
 * that matches the mode, or invoke throws ClassCastException. The cases cover JSON builder flags,
 * pointer-type and drag predicates and constants, semantics property setup, unwrapping a Context,
 * string keys for media items and reading Android composition locals.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.gestures.AnchoredDraggableDefaults;
import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.AnchoredDraggableState;
import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsNode_androidKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.navigation.ActivityNavigator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import kotlinx.serialization.json.JsonBuilder;

import altelor.com.APIService;
import altelor.com.androidmain.APIServiceAM;
import altelor.com.androidmain.pages.add.MediaItem;
import app.com.pages.friendskmp.AddFriendViewModel;

public final class SemanticsAndConfigLambda implements Function1 {
    /**
     * Chosen once in the constructor; values outside 0 to 28, negative ones included, run the
     * default branch.
     */
    public final byte mode;

    @Override
    public final Object invoke(Object obj) {
        int $data = this.mode;
        switch ($data) {
            case 0: {
                JsonBuilder jsonConfig = (JsonBuilder) obj;

                // Cases 0 and 1 differ only in which API companion they reference; both set the
                // builder's c and e flags to true and return Unit.
                APIService.Companion companion = APIService.Companion.INSTANCE;
                jsonConfig.getClass();
                jsonConfig.c = true;
                jsonConfig.e = true;
                return Unit.INSTANCE;
            }
            case 1: {
                JsonBuilder jsonConfig = (JsonBuilder) obj;

                APIServiceAM.Companion companion = APIServiceAM.Companion.INSTANCE;
                jsonConfig.getClass();
                jsonConfig.c = true;
                jsonConfig.e = true;
                return Unit.INSTANCE;
            }
            case 2: {
                PointerType type = (PointerType) obj;

                // True for a null type or for any type whose a field differs from PointerType.c; a
                // type whose a field equals PointerType.c gives false.
                PointerType.Companion.getClass(); byte $type = PointerType.c;
                return Boolean.valueOf(type == null || type.a != $type);
            }
            case 3: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;

                float accessibilityValue = AccessibilityUtilKt.a;
                return Unit.INSTANCE;
            }
            case 4: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;

                float accessibilityValue = AccessibilityUtilKt.a;
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) obj;

                ActivityNavigator.Companion companion = ActivityNavigator.Companion;
                // Throws NullPointerException on a null context; a ContextWrapper yields its base
                // context, and any other Context yields null.
                context.getClass();

                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 6:
                // Parses the string through AddFriendViewModel.fromString and returns that result
                // as it is.
                return AddFriendViewModel.fromString((String) obj);
            case 7: {
                MediaItem item = (MediaItem) obj;

                item.getClass();
                // The item's uri as text serves as its key; case 10 does the same for the other
                // MediaItem class.
                String str = item.uri.toString();
                str.getClass();
                return str;
            }
            case 8: {
                ((List) obj).getClass();
                // Cases 8, 11 and 13 null-check the list argument and return Unit.
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;

                semantics.getClass();
                // Passes the fixed label "Back" to SemanticsPropertiesKt.e for this receiver; case
                // 12 does the same.
                SemanticsPropertiesKt.e(semantics, "Back");
                return Unit.INSTANCE;
            }
            case 10: {
                altelor.com.pages.add.MediaItem item = (altelor.com.pages.add.MediaItem) obj;

                item.getClass();
                String str = item.uri.toString();
                str.getClass();
                return str;
            }
            case 11: {
                ((List) obj).getClass();
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;

                semantics.getClass();
                SemanticsPropertiesKt.e(semantics, "Back");
                return Unit.INSTANCE;
            }
            case 13: {
                ((List) obj).getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                altelor.com.pages.addkmp.MediaItem item = (altelor.com.pages.addkmp.MediaItem) obj;

                item.getClass();
                // Joins the literal "selected-" with the item's unique key through
                // StringHelpers.appendToString, while case 15 returns the plain unique key.
                return StringHelpers.appendToString("selected-", item.getUniqueKey());
            }
            case 15: {
                altelor.com.pages.addkmp.MediaItem item = (altelor.com.pages.addkmp.MediaItem) obj;

                item.getClass();
                return item.getUniqueKey();
            }
            case 16: {
                float width = (Float) obj;

                AnchoredDraggableDefaults draggableDefaults = AnchoredDraggableDefaults.INSTANCE;
                // Returns half the given width, so 300f gives 150f; a null argument throws
                // NullPointerException on unboxing.
                return width / 2.0f;
            }
            case 17: {
                PointerType pointerType = (PointerType) obj;

                SemanticsAndConfigLambda lambda = AnchoredDraggableKt.a;
                // Returns true for every pointer type, null included, because the argument is
                // never checked.
                return Boolean.TRUE;
            }
            case 18: {
                ((Integer) obj).getClass();
                SemanticsAndConfigLambda lambda = AnchoredDraggableKt.a;
                // Returns Float.NaN for every index; a null Integer throws NullPointerException
                // first.
                return Float.NaN;
            }
            case 19: {
                AnchoredDraggableState.Companion companion = AnchoredDraggableState.Companion;
                // Returns true whatever the argument is.
                return Boolean.TRUE;
            }
            case 20: {
                FocusTargetNode it = (FocusTargetNode) obj;

                AndroidComposeView.Companion companion = AndroidComposeView.Companion;
                // Returns true for every focus target node.
                return Boolean.TRUE;
            }
            case 21: {
                SemanticsNode node = (SemanticsNode) obj;

                AndroidComposeViewAccessibilityDelegateCompat.Companion companion = AndroidComposeViewAccessibilityDelegateCompat.Companion;
                // The result comes from SemanticsNode_androidKt.a; case 24 uses the same call.
                return SemanticsNode_androidKt.a(node);
            }
            case 22:
                // Returns the argument unchanged after the cast, so a null passes through.
                return (PlatformTextInputService) obj;
            case 23: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) obj;

                // Both locals are read through the scope; the value in
                // AndroidCompositionLocals_androidKt.b must be a Context, or the cast throws
                // ClassCastException, and its Resources are returned.
                scope.s(AndroidCompositionLocals_androidKt.a);
                return ((Context) scope.s(AndroidCompositionLocals_androidKt.b)).getResources();
            }
            case 24: {
                SemanticsNode node = (SemanticsNode) obj;

                AndroidContentCaptureManager.Companion companion = AndroidContentCaptureManager.Companion;
                return SemanticsNode_androidKt.a(node);
            }
            case 25: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;

                KProperty[] kPropertyArr = SemanticsPropertiesKt.a;
                SemanticsProperties.INSTANCE.getClass(); SemanticsPropertyKey key = SemanticsProperties.z;

                Unit unit = Unit.INSTANCE;
                // Stores Unit under SemanticsProperties.z and returns that same Unit; case 27 does
                // the same with key y.
                semantics.d(key, unit);
                return unit;
            }
            // Cases 26 and 28 unbox the Long, throwing NullPointerException on null, and return
            // Unit.
            case 26: {
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;

                DynamicProvidableCompositionLocal popupLocal = AndroidPopup_androidKt.a; KProperty[] kPropertyArr = SemanticsPropertiesKt.a;

                SemanticsProperties.INSTANCE.getClass(); SemanticsPropertyKey key = SemanticsProperties.y;

                Unit unit = Unit.INSTANCE;
                semantics.d(key, unit);
                return unit;
            }
            case 28: {
                ((Long) obj).longValue();
                return Unit.INSTANCE;
            }
            default: {
                // Casts the argument to a PlacementScope and returns Unit without placing
                // anything.
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The byte picks the branch in invoke for the whole life of the object.
     */
    public SemanticsAndConfigLambda(byte $data) {
        this.mode = $data;
    }
}

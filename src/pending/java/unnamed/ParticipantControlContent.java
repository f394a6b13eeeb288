/*
 * Content lambdas that draw pieces of participant and friend controls: mic and camera icons,
 * add-friend content that swaps to a spinner, check marks, block and delete labels, and a
 * status-bar style call. One Giphy view-holder factory call is also included. On each invoke,
 * variant picks the body and flag picks between that body's two looks. Most bodies share the same
 * shape: cast the arguments to a Composer and an int of flags, pass them to composer.r, and draw
 * only when it returns true. When it returns false, composer.K() is the only call.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CameraAltKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material.icons.filled.MicOffKt;
import androidx.compose.material.icons.filled.PersonAddKt;
import androidx.compose.material.icons.filled.VideoCameraFrontKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Dp;

import com.giphy.sdk.ui.universallist.DynamicTextViewHolder;
import com.giphy.sdk.ui.universallist.SmartGridAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.Platform_androidKt;

public final class ParticipantControlContent implements Function2 {
    // Selects which of the merged lambda bodies this instance runs
    public final byte variant;
    /**
     * Picks each variant's look. True gives mic on, front video camera, spinner, check mark,
     * "Blocking..." or "Cancel request". False gives mic off, camera, add-friend icon, nothing,
     * "Block profile" or "Delete friend".
     */
    public final boolean flag;

    /**
     * Any byte is accepted. Values outside 0 to 19 fall to the default branch, which draws the
     * same camera icon as 3, 4 and 19.
     */
    public ParticipantControlContent(boolean z, byte variant) {
        this.variant = variant;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Many bodies are identical: 1, 2, 17 and 18 (mic); 3, 4, 19 and default (camera); 10 and
        // 12; 11 and 13; 14 and 15. Within the pairs 5 and 16, 6 and 7, and 8 and 9, the bodies
        // differ only in the integers passed to U.
        switch (this.variant) {
            case 0:
                // Variant 0 treats obj as a ViewGroup and obj2 as a SmartAdapterHelper. It returns
                // whatever the DynamicTextViewHolder companion's a gives for flag and those two
                // arguments.
                return ((DynamicTextViewHolder.Companion) null)
                        .a(this.flag, (ViewGroup) obj, (SmartGridAdapter.SmartAdapterHelper) obj2);
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // obj2 must be a non-null Integer: a null throws on unboxing and another type
                    // throws ClassCastException.
                    int intValue = (Integer) obj2;
                    // composer.r gets bit 0 of the flags and whether the low two bits differ from
                    // 2. Flags 2 give (0, false), flags 3 give (1, true) and flags 0 give (0,
                    // true).
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        // The icon follows flag, but the content description stays "Microphone" in
                        // both states.
                        if (this.flag) {
                            Icons.a.getClass();
                            vector = MicKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = MicOffKt.a();
                        }
                        Color.Companion.getClass();
                        // The tint is the fixed Color.f, not read from MaterialTheme as in
                        // variants 5, 6, 7, 16 and the text variants 11 and 13.
                        IconKt.b(vector, "Microphone", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        if (this.flag) {
                            Icons.a.getClass();
                            vector = MicKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = MicOffKt.a();
                        }
                        Color.Companion.getClass();
                        IconKt.b(vector, "Microphone", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        // True shows the front-facing video camera icon, false the generic camera
                        // icon; the description is "Camera" either way.
                        if (this.flag) {
                            Icons.a.getClass();
                            vector = VideoCameraFrontKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = CameraAltKt.a();
                        }
                        Color.Companion.getClass();
                        IconKt.b(vector, "Camera", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        if (this.flag) {
                            Icons.a.getClass();
                            vector = VideoCameraFrontKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = CameraAltKt.a();
                        }
                        Color.Companion.getClass();
                        IconKt.b(vector, "Camera", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        // Each branch calls U with its own integer before drawing and O once
                        // after, so every U here is matched by exactly one O in the same branch.
                        if (this.flag) {
                            composer.U(-1349622691);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            // The spinner is drawn on a modifier sized 16.0F, while the add-friend
                            // icon in the other branch is sized 20.0F.
                            ProgressIndicatorKt.a(SizeKt.o(modifierCompanion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.O();
                        } else {
                            composer.U(-1349436288);
                            Icons.a.getClass();
                            ImageVector vector = PersonAddKt.a();
                            MaterialTheme.a.getClass();
                            // The tint is read from MaterialTheme during composition, so it
                            // depends on the theme in effect where this content is placed.
                            long tint = MaterialTheme.a(composer).a;
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            IconKt.b(vector, "Add Friend", SizeKt.o(modifierCompanion, 20.0F), tint, composer, 432, 0);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        // True draws a check icon. False still calls U and O with its own integer
                        // but draws nothing.
                        if (this.flag) {
                            composer.U(120890080);
                            Icons.a.getClass();
                            ImageVector vector = CheckKt.a();
                            MaterialTheme.a.getClass();
                            // The check icon gets a null content description and no modifier; its
                            // tint comes from MaterialTheme.
                            IconKt.b(vector, null, null, MaterialTheme.a(composer).a, composer, 48, 4);
                            composer.O();
                        } else {
                            composer.U(121099578);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        if (this.flag) {
                            composer.U(-2007805402);
                            Icons.a.getClass();
                            ImageVector vector = CheckKt.a();
                            MaterialTheme.a.getClass();
                            IconKt.b(vector, null, null, MaterialTheme.a(composer).a, composer, 48, 4);
                            composer.O();
                        } else {
                            composer.U(-2007595904);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        if (this.flag) {
                            composer.U(-1082931770);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier modifier = SizeKt.o(modifierCompanion, 20.0F);
                            Color.Companion.getClass();
                            // Variants 8 and 9 differ from 5 and 16 in sizes and tint. The spinner
                            // uses 20.0F and Color.f instead of 16.0F and no colour argument. The
                            // icon below uses 24.0F and Color.f instead of 20.0F and a theme tint.
                            ProgressIndicatorKt.a(modifier, Color.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.O();
                        } else {
                            composer.U(-1082669014);
                            Icons.a.getClass();
                            ImageVector vector = PersonAddKt.a();
                            Color.Companion.getClass();
                            long tint = Color.f;
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            IconKt.b(vector, "Add Friend", SizeKt.o(modifierCompanion, 24.0F), tint, composer, 3504, 0);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        if (this.flag) {
                            composer.U(945687842);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            Modifier modifier = SizeKt.o(modifierCompanion, 20.0F);
                            Color.Companion.getClass();
                            ProgressIndicatorKt.a(modifier, Color.f, 2.0F, 0L, 0, 0.0F, composer, 438, 56);
                            composer.O();
                        } else {
                            composer.U(945950598);
                            Icons.a.getClass();
                            ImageVector vector = PersonAddKt.a();
                            Color.Companion.getClass();
                            long tint = Color.f;
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            IconKt.b(vector, "Add Friend", SizeKt.o(modifierCompanion, 24.0F), tint, composer, 3504, 0);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        // Only the label depends on flag; all other arguments to TextKt.b are the
                        // same in both states.
                        TextKt.b(this.flag ? "Blocking..." : "Block profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        String str = this.flag ? "Cancel request" : "Delete friend";
                        MaterialTheme.a.getClass();
                        // Unlike 10 and 12, the third argument is a colour from MaterialTheme, and
                        // the last argument is 131066 rather than 131070.
                        TextKt.b(str, null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        TextKt.b(this.flag ? "Blocking..." : "Block profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        String str = this.flag ? "Cancel request" : "Delete friend";
                        MaterialTheme.a.getClass();
                        TextKt.b(str, null, MaterialTheme.a(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The flags passed on come from RecomposeScopeImplKt.a(1), not from obj2.
                    Platform_androidKt.SetStatusBarStyle(this.flag, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Platform_androidKt.SetStatusBarStyle(this.flag, composer, RecomposeScopeImplKt.a(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        if (this.flag) {
                            composer.U(-1437629254);
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            ProgressIndicatorKt.a(SizeKt.o(modifierCompanion, 16.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                            composer.O();
                        } else {
                            composer.U(-1437442851);
                            Icons.a.getClass();
                            ImageVector vector = PersonAddKt.a();
                            MaterialTheme.a.getClass();
                            long tint = MaterialTheme.a(composer).a;
                            Modifier.Companion modifierCompanion = Modifier.Companion;
                            Dp.Companion dpCompanion = Dp.Companion;
                            IconKt.b(vector, "Add Friend", SizeKt.o(modifierCompanion, 20.0F), tint, composer, 432, 0);
                            composer.O();
                        }
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        if (this.flag) {
                            Icons.a.getClass();
                            vector = MicKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = MicOffKt.a();
                        }
                        Color.Companion.getClass();
                        IconKt.b(vector, "Microphone", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        if (this.flag) {
                            Icons.a.getClass();
                            vector = MicKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = MicOffKt.a();
                        }
                        Color.Companion.getClass();
                        IconKt.b(vector, "Microphone", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        if (this.flag) {
                            Icons.a.getClass();
                            vector = VideoCameraFrontKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = CameraAltKt.a();
                        }
                        Color.Companion.getClass();
                        IconKt.b(vector, "Camera", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                        OpaqueKey key = ComposerKt.a;
                        ImageVector vector;
                        if (this.flag) {
                            Icons.a.getClass();
                            vector = VideoCameraFrontKt.a();
                        } else {
                            Icons.a.getClass();
                            vector = CameraAltKt.a();
                        }
                        Color.Companion.getClass();
                        IconKt.b(vector, "Camera", null, Color.f, composer, 3120, 4);
                    } else {
                        composer.K();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the same instance as the two-argument constructor for equal z and variant; i is not
     * kept.
     */
    public ParticipantControlContent(boolean z, int i, byte variant) {
        this.variant = variant;
        this.flag = z;
    }
}

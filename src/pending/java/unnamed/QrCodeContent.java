/*
 * kind selects between two copies of the same column body. They differ only in which
 * MainProfileScreenKt.createQrBitmap they call and in the integers passed to composer.U. Each
 * invoke first asks composer.r whether to emit anything. If it should, the body sets up the column
 * node and stores its measure policy, locals, hash and modifier through Updater. It then draws
 * either the remembered QR image or the unavailable notice, and finally the link text.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.profile.MainProfileScreenKt;

// Column with the profile link's QR code (or a notice when there is no key) and the link text below it.
public final class QrCodeContent implements Function2 {

    /**
     * 0 uses the bitmap builder in altelor.com.pages.profile; any other value uses the androidmain
     * one.
     */
    public final byte kind;

    /**
     * Only checked for null and handed to composer.d; the bitmap itself is made from link, not
     * from key.
     */
    public final Integer key;

    public final String link;

    public QrCodeContent(Integer key, String link, byte kind) {
        this.kind = kind;
        this.key = key;
        this.link = link;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Integer key = this.key;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The second argument is false only when the low two bits of changedArg equal 2:
                // changedArg 2 or 6 gives false, and 0, 1 or 3 gives true. When composer.r returns
                // false, the whole body is skipped and composer.K runs instead.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Alignment.Companion.getClass();
                    Modifier.Companion companion = Modifier.Companion;
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                    Arrangement.a.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)),
                    // so 5 stays 5 while 2^32 + 1 becomes 0.
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor function0 = ComposeUiNode.Companion.b;
                    // When composer.j returns null, this lambda never returns normally:
                    // ComposablesKt.c runs, and if it returns, throw null raises
                    // NullPointerException.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // Exactly one of the two calls runs: composer.J with the
                    // ComposeUiNode.Companion.b constructor when composer.f is true, and
                    // composer.q otherwise.
                    if (composer.f()) {
                        composer.J(function0);
                    } else {
                        composer.q();
                    }
                    // Four Updater.c calls and one Updater.b call run in this order. They store
                    // the measure policy, local map, hash, the h step and the modifier, each
                    // against its own ComposeUiNode.Companion field.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    String link = this.link;
                    if (key != null) {
                        // The key-present and key-absent paths pass different integers to
                        // composer.U, and each is paired with a composer.O once its content has
                        // been emitted.
                        composer.U(-13346401);
                        boolean changed = composer.d(key);
                        Object remembered = composer.B();
                        // A new bitmap is built and stored with composer.s only when
                        // composer.d(key) is true or composer.B returned Composer.Companion.b.
                        // Otherwise the value from composer.B is drawn again.
                        if (changed || remembered == Composer.Companion.b) {
                            // The bitmap is requested at 360 and drawn through SizeKt.o with 240.
                            Bitmap bitmap = MainProfileScreenKt.createQrBitmap(360, link);
                            remembered = new AndroidImageBitmap(bitmap);
                            composer.s(remembered);
                        }
                        // The content description prefixes the link, so the link "a/b" becomes "QR
                        // code for a/b".
                        ImageKt.b((ImageBitmap) remembered, "QR code for ".concat(link), SizeKt.o(companion, 240), null, composer, 384, 248);
                        composer.O();
                    } else {
                        composer.U(-13023598);
                        TextKt.b("Profile link is unavailable.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.O();
                    }
                    // Drawn in both cases, below the image or the notice, and followed by
                    // composer.u.
                    TextKt.b(link, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Alignment.Companion.getClass();
                    Modifier.Companion companion = Modifier.Companion;
                    BiasAlignment.Horizontal horizontal = Alignment.Companion.o;
                    Arrangement.a.getClass();
                    ColumnMeasurePolicy measurePolicy = ColumnKt.a(Arrangement.d, horizontal, composer, 48);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor function0 = ComposeUiNode.Companion.b;
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    if (composer.f()) {
                        composer.J(function0);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                    ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
                    String link = this.link;
                    if (key != null) {
                        // Same flow as case 0; only the composer.U integers and the androidmain
                        // createQrBitmap differ.
                        composer.U(2097736914);
                        boolean changed = composer.d(key);
                        Object remembered = composer.B();
                        if (changed || remembered == Composer.Companion.b) {
                            Bitmap bitmap = altelor.com.androidmain.pages.profile.MainProfileScreenKt.createQrBitmap(360, link);
                            remembered = new AndroidImageBitmap(bitmap);
                            composer.s(remembered);
                        }
                        ImageKt.b((ImageBitmap) remembered, "QR code for ".concat(link), SizeKt.o(companion, 240), null, composer, 384, 248);
                        composer.O();
                    } else {
                        composer.U(2098059717);
                        TextKt.b("Profile link is unavailable.", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.O();
                    }
                    TextKt.b(link, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }

}

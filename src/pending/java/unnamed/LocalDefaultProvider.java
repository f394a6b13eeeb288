/*
 * Zero-argument function whose result is chosen by a kind byte fixed at construction. Kinds 0 to 8
 * return values from Components static calls, and kind 9 passes a fixed text to a platform helper
 * and returns Unit. Kind 10 returns Unit alone, and kind 11 builds a LayoutNode. Several kinds
 * return null, a Boolean or a new LocalSoundEffect object. The remaining kinds pass a
 * composition-local name to CompositionLocalsKt.b and then throw.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.CompositionLocalsKt$LocalSoundEffect$1$1;

import io.ktor.openapi.Components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.pages.invitekmp.ComposableSingletons$InviteScreenKt;
import altelor.com.platform.PlatformServices_androidKt;

public final class LocalDefaultProvider implements Function0 {
    public final byte kind;

    public LocalDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28 reaches the default branch with the LocalFocusManager name, so
        // a wrong byte shows up only when invoke runs, not at construction.
        switch (this.kind) {
            case 1:
                return Components.k();

            case 2:
                return Components.e();

            case 3:
                return Components.b();

            case 4:
                return Components.a();

            case 5:
                return Components.f();

            case 6:
                return Components.g();

            case 7:
                return Components.d();

            case 8:
                return Components.c();

            case 9:
                ComposableSingletons$InviteScreenKt inviteScreen = ComposableSingletons$InviteScreenKt.INSTANCE;
                // The fixed text goes to the platform helper and nothing from that call is
                // returned; the caller always receives Unit from this branch.
                PlatformServices_androidKt.g(
                        "Hi, check out Sampleapp: https://play.google.com/store/apps/details?id=app.example");
                return Unit.a;

            case 10:
                return Unit.a;

            case 11:
                ComposeUiNode.Companion companion = ComposeUiNode.Companion.a;
                // A new LayoutNode is made on every call, so two invocations never return the same
                // node.
                return new LayoutNode(2);

            case 12:
                StaticProvidableCompositionLocal tooling = CompositionErrorContextKt.a;
                return null;

            // Kinds 13, 15 and 19 share this branch and all yield null, as kind 12 does above.
            case 13:
            case 15:
            case 19:
                StaticProvidableCompositionLocal staticLocal = CompositionLocalsKt.a;
                return null;

            case 14:
                // If b returns normally, the throw statement after it raises a
                // NullPointerException, so these branches never return a value to the caller.
                CompositionLocalsKt.b("LocalUriHandler");
                throw null;

            case 16:
                CompositionLocalsKt.b("LocalViewConfiguration");
                throw null;

            case 17:
                CompositionLocalsKt.b("LocalWindowInfo");
                throw null;

            case 18:
                StaticProvidableCompositionLocal localSound = CompositionLocalsKt.a;
                // Each call builds a fresh LocalSoundEffect object rather than reusing one.
                return new CompositionLocalsKt$LocalSoundEffect$1$1();

            case 20:
                StaticProvidableCompositionLocal localBool = CompositionLocalsKt.a;
                // Kind 20 yields Boolean.FALSE and kind 21 yields Boolean.TRUE, both as boxed
                // objects.
                return Boolean.FALSE;

            case 21:
                StaticProvidableCompositionLocal localBoolTrue = CompositionLocalsKt.a;
                return Boolean.TRUE;

            case 22:
                CompositionLocalsKt.b("LocalAutofillTree");
                throw null;

            case 23:
                CompositionLocalsKt.b("LocalAutofillManager");
                throw null;

            case 24:
                CompositionLocalsKt.b("LocalFontFamilyResolver");
                throw null;

            case 25:
                CompositionLocalsKt.b("LocalClipboardManager");
                throw null;

            case 26:
                CompositionLocalsKt.b("LocalClipboard");
                throw null;

            case 27:
                CompositionLocalsKt.b("LocalGraphicsContext");
                throw null;

            case 28:
                CompositionLocalsKt.b("LocalDensity");
                throw null;

            // Kind 0 is listed last but is still matched by value and returns Components.h().
            case 0:
                return Components.h();

            default:
                CompositionLocalsKt.b("LocalFocusManager");
                throw null;
        }
    }
}

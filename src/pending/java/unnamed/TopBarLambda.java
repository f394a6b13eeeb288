/*
 * TopBarLambda is a two-argument Compose function that passes a chat title, bar settings and the
 * scroll behavior given at construction to an AppBarKt call. Kind 0 uses AppBarKt.b with the title
 * from altelor.com.pages.chat; every other kind uses AppBarKt.c with the title from
 * altelor.com.androidmain.pages.chat. Both branches pass Color.f and 0L through
 * TopAppBarDefaults.e. Both call only composer.K when composer.r returns false.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.chat.ComposableSingletons$MainMesScreenKt;

public final class TopBarLambda implements Function2 {
    public final byte kind;
    /**
     * Forwarded unchanged to whichever bar call runs; no other code here reads it.
     */
    public final TopAppBarScrollBehavior scrollBehavior;

    public TopBarLambda(TopAppBarScrollBehavior topAppBarScrollBehavior, byte kind) {
        this.kind = kind;
        this.scrollBehavior = topAppBarScrollBehavior;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches do the same unboxing and return Unit.INSTANCE, so kind matters only in the
        // typed invoke.
        switch (this.kind) {
            default: {
                invoke((Composer)object, ((Integer)object2).intValue());
                return Unit.INSTANCE;
            }
            case 0: 
        }
        invoke((Composer)object, ((Integer)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int n) {
        switch (this.kind) {
            default: {
                // Same flag check as the kind 0 path: bit 0 of n, and whether its low two bits
                // differ from 2. For n = 2, only composer.K runs.
                if (!composer.r(n & 1, (n & 3) != 2)) {
                    composer.K();
                    return;
                }
                OpaqueKey opaqueKey = ComposerKt.a;
                altelor.com.androidmain.pages.chat.ComposableSingletons$MainMesScreenKt.INSTANCE.getClass();
                ComposableLambdaImpl title = altelor.com.androidmain.pages.chat.ComposableSingletons$MainMesScreenKt.title;
                TopAppBarDefaults defaults = TopAppBarDefaults.a;
                TopAppBarScrollBehavior topAppBarScrollBehavior = this.scrollBehavior;
                Color.Companion.getClass();
                long l = Color.f;
                defaults.getClass();
                // Besides using the other title, this call passes one more null argument than
                // AppBarKt.b below, and its trailing integer is 318 instead of 62.
                AppBarKt.c(title, null, null, null, 0.0f, null, TopAppBarDefaults.e(l, 0L, composer, 62), topAppBarScrollBehavior, null, composer, 6, 318);
                return;
            }
            case 0: 
        }
        if (!composer.r(n & 1, (n & 3) != 2)) {
            composer.K();
            return;
        }
        OpaqueKey opaqueKey = ComposerKt.a;
        ComposableSingletons$MainMesScreenKt.INSTANCE.getClass();
        ComposableLambdaImpl title = ComposableSingletons$MainMesScreenKt.title;
        TopAppBarDefaults defaults = TopAppBarDefaults.a;
        TopAppBarScrollBehavior topAppBarScrollBehavior = this.scrollBehavior;
        Color.Companion.getClass();
        long l = Color.f;
        defaults.getClass();
        AppBarKt.b(title, null, null, null, 0.0f, null, TopAppBarDefaults.e(l, 0L, composer, 62), topAppBarScrollBehavior, composer, 6, 62);
    }
}

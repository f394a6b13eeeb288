/*
 * Supplies the content of one screen-top area as a composable Function2 that takes a Composer and
 * an int of change flags. The byte `kind` chooses the layout. Kinds 0, 2, 3 and any other value
 * build an app bar with `AppBarKt.c`, wrapping `title` and `onBack` in child composable lambdas.
 * Kind 1 renders `BlankScreen` with the same two values.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.BlankScreenKt;

public final class TopBarContent implements Function2 {
    /**
     * Cases 0 to 3 are explicit; any other byte value takes the default app-bar branch.
     */
    public final byte kind;

    /**
     * Only passed into child lambdas or into `BlankScreen`; it is never read directly here.
     */
    public final String title;
    /**
     * Handed unchanged to the navigation slot of the bar, or to `BlankScreen`; it is never invoked
     * in this class.
     */
    public final Function0 onBack;

    public TopBarContent(String s, Function0 function0, int kind) {
        this.title = s;
        this.onBack = function0;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                // The low change bit and whether bits 0–1 differ from 2 go to `composer.r`. For
                // example, a value of 2 passes false as the second argument. When `r` returns
                // false, the bar is not emitted and the group is skipped instead.
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final OpaqueKey group = ComposerKt.a;

                    // The title lambda goes in the first slot and the `onBack` lambda in the
                    // third. Every other optional slot is null or 0.
                    AppBarKt.c(
                            ComposableLambdaKt.c(
                                -1509796755,
                                new ContentLambda2(this.title, (byte) 0),
                                composer
                            ),
                            null,
                            ComposableLambdaKt.c(-1091908053, new ComposableContentLambda5(this.onBack, (byte) 4), composer),
                            null,
                            0.0f,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            390,
                            506
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();

                // The change flags are cast but not used. `BlankScreen` always gets
                // `updateChangedFlags(1)`, and no skip check is made, so it is called on every
                // invocation.
                BlankScreenKt.BlankScreen(
                        this.title,
                        this.onBack,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                    OpaqueKey group = ComposerKt.a;

                    ComposableLambdaImpl composableLambda = ComposableLambdaKt.c(
                            -500817452,
                            new ContentLambda2(this.title, (byte) 13),
                            composer
                    );

                    ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.c(
                            -384852906,
                            new ComposableContentLambda5(this.onBack, (byte) 21),
                            composer
                    );

                    TopAppBarDefaults defaults = TopAppBarDefaults.INSTANCE;
                    MaterialTheme.INSTANCE.getClass();

                    // This colour is read from the theme on each composition, so the bar's
                    // container colour changes with it.
                    long containerColor = MaterialTheme.a(composer).p;
                    defaults.getClass();

                    // Unlike the other bar branches, this one fills the seventh slot with
                    // `TopAppBarDefaults.e` built from the theme colour, and it passes a different
                    // default mask.
                    AppBarKt.c(
                            composableLambda,
                            null,
                            composableLambda2,
                            null,
                            0.0f,
                            null, TopAppBarDefaults.e(
                                    containerColor,
                                    0L,
                                    composer,
                                    62
                            ), null,
                            null,
                            composer,
                            390,
                            442
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                    OpaqueKey group = ComposerKt.a;

                    // Same bar shape as kind 0, with different title and navigation content lambda
                    // types.
                    AppBarKt.c(
                            ComposableLambdaKt.c(
                                    1212949877,
                                    new ComposableTextContent(this.title, (byte) 10),
                                    composer
                            ),
                            null,
                            ComposableLambdaKt.c(1336231543, new ComposableSlot2(this.onBack, (byte) 29), composer),
                            null,
                            0.0f,
                            null, null, null, null,
                            composer,
                            390,
                            506
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int changed = (Integer) object2;
                if (composer.r(changed & 0x1, (changed & 0x3) != 0x2)) {
                    OpaqueKey group = ComposerKt.a;

                    // Reached by any kind other than 0 to 3; the navigation slot uses
                    // ProfileIconButtonContent kind 1.
                    AppBarKt.c(
                            ComposableLambdaKt.c(
                                    1120355017,
                                    new ComposableTextContent(this.title, (byte) 14),
                                    composer
                            ),
                            null,
                            ComposableLambdaKt.c(304307787, new ProfileIconButtonContent(this.onBack, (byte) 1), composer),
                            null,
                            0.0f,
                            null, null, null, null,
                            composer,
                            390,
                            506
                    );
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * The byte passed here decides which branch `invoke` takes on every call.
     */
    public TopBarContent(String s, Function0 function0, byte kind) {
        this.kind = kind;
        this.title = s;
        this.onBack = function0;
    }
}

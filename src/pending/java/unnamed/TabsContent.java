/*
 * Builds a row of tabs from a list of title strings, making one TabKt.b call per entry. The tab
 * whose position equals the Int held in selectedTabState is marked selected. The kind byte picks
 * one of five layouts that share the same loop and differ only in the SetStateValueAction kind,
 * the constant ints passed to TabKt.b, and whether they give a text slot from ContentLambda2, an
 * icon slot from TabIconContent, or both. Each click action is built with its index and the same
 * MutableState that is read for selection.
 */
package unnamed;

import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabsContent implements Function2 {
    public final byte kind;
    public final List items;
    public final MutableState selectedTabState;

    /**
     * items must contain only Strings and the state must hold a Number, because invoke casts both.
     * The list is kept by reference, so changes to it show up on the next invoke.
     */
    public TabsContent(List list, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.items = list;
        this.selectedTabState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The lowest bit of the incoming mask, and whether its low two bits differ from 2,
                // are handed to composer.r. For example, a mask of 2 gives (0, false) and a mask
                // of 3 gives (1, true). When r returns false, the loop is skipped and composer.K
                // is called instead.
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // index can only turn negative after int overflow, that is, past
                        // Integer.MAX_VALUE items. In that case CollectionsKt.l0 is called, and if
                        // it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.l0();
                            throw null;
                        }
                        String title = (String) iterator.next();
                        // Only the tab whose position equals the state's value is selected. With
                        // titles A, B, C and a value of 1, only B gets true; a value outside 0..2
                        // selects none.
                        boolean selected = ((Number) selectedTabState.getValue()).intValue() == index;
                        // The result of composer.d(index) and the object returned by composer.B()
                        // together decide, below, whether a fresh SetStateValueAction is built.
                        boolean indexChanged = composer.d(index);
                        Object onClick = composer.B();
                        if (!indexChanged) {
                            Composer.Companion_2.getClass();
                        }
                        // Reuse the remembered click action unless the index changed or nothing is remembered yet.
                        if (indexChanged || onClick == Composer.Companion.b) {
                            // The new action captures this tab's index and the shared state with
                            // kind byte 0, and it is passed to composer.s before being used as
                            // onClick.
                            onClick = new SetStateValueAction(index, selectedTabState, (byte) 0);
                            composer.s(onClick);
                        }
                        // Kind 0 fills only the text slot, with a ContentLambda2 of kind 9 built
                        // around the title; the icon slot stays null.
                        TabKt.b(selected, (Function0) onClick, null, false, ComposableLambdaKt.c(-1938254452, new ContentLambda2(title, (byte) 9), composer), null, 0L, 0L, composer, 24576, 492);
                        // index advances only after the tab is emitted, so the click action and
                        // the selected check both see the zero-based position of the current
                        // title.
                        index = nextIndex;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.l0();
                            throw null;
                        }
                        String title = (String) iterator.next();
                        boolean selected = ((Number) selectedTabState.getValue()).intValue() == index;
                        boolean indexChanged = composer.d(index);
                        Object onClick = composer.B();
                        if (!indexChanged) {
                            Composer.Companion_2.getClass();
                        }
                        if (indexChanged || onClick == Composer.Companion.b) {
                            onClick = new SetStateValueAction(index, selectedTabState, (byte) 5);
                            composer.s(onClick);
                        }
                        // Kind 1 gives both a text slot, from ContentLambda2 kind 19, and an icon
                        // slot, from TabIconContent built with the index and kind 6.
                        TabKt.b(selected, (Function0) onClick, null, false, ComposableLambdaKt.c(-1466380891, new ContentLambda2(title, (byte) 19), composer), ComposableLambdaKt.c(826275076, new TabIconContent(index, (byte) 6), composer), 0L, 0L, composer, 221184, 460);
                        index = nextIndex;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.l0();
                            throw null;
                        }
                        String title = (String) iterator.next();
                        boolean selected = ((Number) selectedTabState.getValue()).intValue() == index;
                        boolean indexChanged = composer.d(index);
                        Object onClick = composer.B();
                        if (!indexChanged) {
                            Composer.Companion_2.getClass();
                        }
                        if (indexChanged || onClick == Composer.Companion.b) {
                            onClick = new SetStateValueAction(index, selectedTabState, (byte) 4);
                            composer.s(onClick);
                        }
                        // Kind 2 passes null for the text slot and shows only an icon from
                        // TabIconContent kind 5, keyed by the tab index; its click action uses
                        // kind 4.
                        TabKt.b(selected, (Function0) onClick, null, false, null, ComposableLambdaKt.c(1095112291, new TabIconContent(index, (byte) 5), composer), 0L, 0L, composer, 196608, 476);
                        index = nextIndex;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.l0();
                            throw null;
                        }
                        String title = (String) iterator.next();
                        boolean selected = ((Number) selectedTabState.getValue()).intValue() == index;
                        boolean indexChanged = composer.d(index);
                        Object onClick = composer.B();
                        if (!indexChanged) {
                            Composer.Companion_2.getClass();
                        }
                        if (indexChanged || onClick == Composer.Companion.b) {
                            onClick = new SetStateValueAction(index, selectedTabState, (byte) 6);
                            composer.s(onClick);
                        }
                        // Kind 3 has the same shape as kind 1, with text from ContentLambda2 kind
                        // 20, an icon from TabIconContent kind 8 and action kind 6.
                        TabKt.b(selected, (Function0) onClick, null, false, ComposableLambdaKt.c(-14701909, new ContentLambda2(title, (byte) 20), composer), ComposableLambdaKt.c(1038334858, new TabIconContent(index, (byte) 8), composer), 0L, 0L, composer, 221184, 460);
                        index = nextIndex;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            // Any kind other than 0 to 3 lands here: an icon-only row like kind 2, but with action
            // kind 3 and icon kind 3.
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.r(intValue & 1, (intValue & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.l0();
                            throw null;
                        }
                        String title = (String) iterator.next();
                        boolean selected = ((Number) selectedTabState.getValue()).intValue() == index;
                        boolean indexChanged = composer.d(index);
                        Object onClick = composer.B();
                        if (!indexChanged) {
                            Composer.Companion_2.getClass();
                        }
                        if (indexChanged || onClick == Composer.Companion.b) {
                            onClick = new SetStateValueAction(index, selectedTabState, (byte) 3);
                            composer.s(onClick);
                        }
                        TabKt.b(selected, (Function0) onClick, null, false, null, ComposableLambdaKt.c(1308167517, new TabIconContent(index, (byte) 3), composer), 0L, 0L, composer, 196608, 476);
                        index = nextIndex;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}

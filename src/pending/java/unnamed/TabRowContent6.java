/*
 * Compose content lambdas that draw one Tab per string in tabs, in list order. Each tab is shown
 * selected when the pager's l() equals its position. Each gets a remembered TabClickAction built
 * from its index, selectedPage and tabIndex, and a TabLabelComposable label that uses labelColor.
 * The two variants run the same steps and differ only in the byte tag given to both helper objects
 * (0 or 1) and in the constant key given to ComposableLambdaKt.c.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TabKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabRowContent6 implements Function2 {
    public final byte variant;
    public final List tabs;
    public final long tabColor;
    public final PagerState pagerState;
    public final MutableState selectedPage;
    public final MutableIntState tabIndex;
    public final long labelColor;

    /**
     * tabColor feeds both the tab background and TabKt.b, while labelColor is used only by the
     * label.
     */
    public TabRowContent6(List tabs, long tabColor, PagerState pagerState, MutableState selectedPage, MutableIntState tabIndex, long labelColor, byte mode) {
        this.variant = mode;
        this.tabs = tabs;
        this.tabColor = tabColor;
        this.pagerState = pagerState;
        this.selectedPage = selectedPage;
        this.tabIndex = tabIndex;
        this.labelColor = labelColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any value other than 0 takes the default arm.
        int mode = this.variant;
        MutableState selected = this.selectedPage;
        PagerState pager = this.pagerState;
        List titles = this.tabs;
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When r returns false for these flag bits, K runs and no tabs are drawn on this
                // pass. For example, changed = 2 gives a false second argument.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    int index = 0;
                    for (Object entry : titles) {
                        int next = index + 1;
                        // index only goes negative after int overflow past Integer.MAX_VALUE
                        // elements. Then CollectionsKt.l0 is called, and throw null raises
                        // NullPointerException if that call returns.
                        if (index < 0) {
                            CollectionsKt.l0();
                            throw null;
                        }
                        // Each element must be a String, or the cast throws ClassCastException.
                        String title = (String) entry;
                        MutableIntState mutableIntState = this.tabIndex;
                        mutableIntState.g();
                        Modifier.Companion companion = Modifier.Companion_2;
                        // The modifier chain passes 4, 0 and 2 to PaddingKt.i, clips with
                        // RoundedCornerShapeKt.a(20), then adds tabColor through BackgroundKt.b
                        // with RectangleShapeKt.a. It is rebuilt for every tab on every pass.
                        Modifier clipped = ClipKt.a(PaddingKt.i(companion, 4.0f, 0.0f, 2), RoundedCornerShapeKt.a(20.0f));
                        long color = this.tabColor;
                        Modifier background = BackgroundKt.b(clipped, color, RectangleShapeKt.a);
                        // For example, if l() returns 2, only the third tab, at index 2, is marked
                        // selected; an l() beyond the list size selects none.
                        boolean isSelected = pager.l() == index;
                        long unselectedColor = Color.e;
                        // Both checks run every time because of the non-short-circuit |. The click
                        // action is rebuilt only if they flag a change or B yields
                        // Composer.Companion.b.
                        boolean invalid = composer.d(index) | composer.T(selected);
                        Object remembered = composer.B();
                        if (invalid || remembered == Composer.Companion.b) {
                            remembered = new TabClickAction(index, selected, mutableIntState, (byte) 0);
                            composer.s(remembered);
                        }
                        // The label object is created fresh on every pass rather than remembered.
                        // The tab gets tabColor and Color.e as its two colors.
                        TabKt.b(isSelected, (Function0) remembered, background, false, ComposableLambdaKt.c(-799961060, new TabLabelComposable(index, this.labelColor, mutableIntState, (byte) 0), composer), null, color, unselectedColor, composer, 12607488, 296);
                        index = next;
                    }
                } else {
                    composer.K();
                }
                return Unit.a;
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.r(changed2 & 1, (changed2 & 3) != 2)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    int index2 = 0;
                    for (Object entry2 : titles) {
                        int next2 = index2 + 1;
                        if (index2 < 0) {
                            CollectionsKt.l0();
                            throw null;
                        }
                        String title2 = (String) entry2;
                        MutableIntState mutableIntState2 = this.tabIndex;
                        mutableIntState2.g();
                        Modifier.Companion companion2 = Modifier.Companion_2;
                        Modifier clipped2 = ClipKt.a(PaddingKt.i(companion2, 4.0f, 0.0f, 2), RoundedCornerShapeKt.a(20.0f));
                        long color2 = this.tabColor;
                        Modifier background2 = BackgroundKt.b(clipped2, color2, RectangleShapeKt.a);
                        boolean isSelected2 = pager.l() == index2;
                        long unselectedColor2 = Color.e;
                        boolean invalid2 = composer2.d(index2) | composer2.T(selected);
                        Object remembered2 = composer2.B();
                        if (invalid2 || remembered2 == Composer.Companion.b) {
                            // Same as arm 0 except for tag 1 here and on the label, and key
                            // -996859826.
                            remembered2 = new TabClickAction(index2, selected, mutableIntState2, (byte) 1);
                            composer2.s(remembered2);
                        }
                        TabKt.b(isSelected2, (Function0) remembered2, background2, false, ComposableLambdaKt.c(-996859826, new TabLabelComposable(index2, this.labelColor, mutableIntState2, (byte) 1), composer2), null, color2, unselectedColor2, composer2, 12607488, 296);
                        index2 = next2;
                    }
                } else {
                    composer2.K();
                }
                return Unit.a;
        }
    }
}

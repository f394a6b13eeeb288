/*
 * Renders one card's content as a composable lambda that receives the parent offset, the composer
 * and an integer of changed flags. Kind 0 casts the stored content to the demo screen's
 * LazyCardItemContent, and any other kind casts it to the androidmain one. Each branch sets the
 * offset's changed bits, decides whether to run the body, and then passes the item, the captured
 * index and the offset to the holder's own lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.pages.swipeablecards.demo.cards_screen.LazyCardItemContent;

public final class CardItemContent implements Function3 {

    public final byte kind;
    public final Object content;
    public final int index;

    public CardItemContent(Object content, int i, byte b) {
        this.kind = b;
        this.content = content;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        ComposableLambdaImpl noContent = null;
        int i = 2;
        int i2 = this.index;
        Object itemContent = this.content;
        switch (b) {
            case 0:
                LazyCardItemContent lazyCardItemContent = (LazyCardItemContent) itemContent;
                Offset parentOffset = (Offset) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The offset's bits under mask 6 are filled in only when the caller left them
                // unset: 4 if composer.e(parentOffset.a) returns true, else 2. For example,
                // changed = 0 becomes 4 or 2, while changed = 18 already has value 2 there and is
                // kept.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.e(parentOffset.a) ? 4 : i;
                }
                // composer.r gets the low bit and whether changed & 19 differs from 18. With
                // changed = 18 that second argument is false, with 4 or 2 it is true, and when r
                // returns false the else branch calls composer.K instead of rendering.
                if (composer.r(iIntValue & 1, (iIntValue & 19) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // A null holder and a holder with a null inner lambda both leave cardContent
                    // null, which takes the key-only branch and renders nothing.
                    ComposableLambdaImpl cardContent = lazyCardItemContent != null ? lazyCardItemContent.itemContent : noContent;
                    if (cardContent == null) {
                        composer.U(1552201375);
                    } else {
                        composer.U(2128280994);
                        // Shifting by 6 and masking with 896 moves the offset's bits from
                        // positions 1-3 to positions 7-9, the slot of j's third argument; for
                        // example, 4 becomes 256.
                        cardContent.j(lazyCardItemContent.item, Integer.valueOf(i2), parentOffset, composer, (iIntValue << 6) & 896);
                    }
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            default:
                altelor.com.androidmain.pages.cards_screen.LazyCardItemContent lazyCardItemContent2 = (altelor.com.androidmain.pages.cards_screen.LazyCardItemContent) itemContent;
                Offset parentOffset2 = (Offset) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.e(parentOffset2.a) ? 4 : i;
                }
                if (composer2.r(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    ComposableLambdaImpl cardContent2 = lazyCardItemContent2 != null ? lazyCardItemContent2.itemContent : noContent;
                    if (cardContent2 == null) {
                        composer2.U(-383468123);
                    } else {
                        composer2.U(-566559268);
                        cardContent2.j(lazyCardItemContent2.item, Integer.valueOf(i2), parentOffset2, composer2, (iIntValue2 << 6) & 896);
                    }
                    composer2.O();
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
        }
    }
}

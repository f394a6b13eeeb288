/*
 * Runs one of five list-driven actions chosen by kind, all sharing one ArrayList. Kinds 0 and 1
 * hand the whole list to addItems on two distinct LazySwipeableCardsScope types, each with its own
 * cardContent. The other kinds treat the argument as a PlacementScope and place each element. Kind
 * 2 lays Placeables in a row, kind 3 walks MeasuredPages and places each page's placeables at
 * stored offsets, and any other kind places every Placeable at the origin.
 */
package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.pager.MeasuredPage;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.RootMeasurePolicy;
import androidx.compose.ui.unit.IntOffset;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.cards_screen.ComposableSingletons$CardsScreenKt;
import altelor.com.androidmain.pages.cards_screen.LazySwipeableCardsScope;

public final class PlacementLambda implements Function1 {
    public final byte kind;
    /**
     * Element type depends on kind: passed as is to addItems for 0 and 1, MeasuredPage for 3,
     * Placeable for every other kind.
     */
    public final ArrayList items;

    public PlacementLambda(ArrayList arrayList, byte kind) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ArrayList items = this.items;
        switch (kind) {
            case 0: {
                LazySwipeableCardsScope lazySwipeableCards = (LazySwipeableCardsScope) obj;
                ComposableSingletons$CardsScreenKt.INSTANCE.getClass();
                lazySwipeableCards.addItems(items, ComposableSingletons$CardsScreenKt.cardContent);
                return Unit.INSTANCE;
            }
            case 1: {
                altelor.com.pages.swipeablecards.demo.cards_screen.LazySwipeableCardsScope lazySwipeableCards = (altelor.com.pages.swipeablecards.demo.cards_screen.LazySwipeableCardsScope) obj;
                altelor.com.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.INSTANCE.getClass();
                lazySwipeableCards.addItems(items, altelor.com.pages.swipeablecards.demo.cards_screen.ComposableSingletons$CardsScreenKt.cardContent);
                return Unit.INSTANCE;
            }
            case 2: {
                // Places the items side by side, left to right
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
                int size = items.size();
                int x = 0;
                for (int index = 0; index < size; index++) {
                    Placeable placeable = (Placeable) items.get(index);
                    Placeable.PlacementScope.n(layout, placeable, x, 0);
                    // x grows by each placeable's a, so a values 10, 20 and 30 place the items at
                    // x 0, 10 and 30, all at y 0.
                    x += placeable.a;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
                int pageCount = items.size();
                for (int pageIndex = 0; pageIndex < pageCount; pageIndex++) {
                    MeasuredPage measuredPage = (MeasuredPage) items.get(pageIndex);
                    List placeables = measuredPage.b;
                    boolean isVertical = measuredPage.h;
                    // A page whose l still equals Integer.MIN_VALUE goes to InlineClassHelperKt.a
                    // with a message requiring position() before this placement.
                    if (measuredPage.l == Integer.MIN_VALUE) {
                        InlineClassHelperKt.a("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int index = 0; index < placeableCount; index++) {
                        Placeable placeable = (Placeable) placeables.get(index);
                        // Offsets are stored as (x, y) pairs and packed into one long
                        long packedX = ((long) measuredPage.j[index << 1]) << 32;
                        // The y half is masked to 32 bits because widening a negative int
                        // sign-extends; for example x 3 and y -1 give 0x00000003FFFFFFFF, whereas
                        // unmasked the sign bits would overwrite x. The packed value and
                        // measuredPage.c then go through IntOffset.d.
                        long offset = IntOffset.d((((long) measuredPage.j[(index << 1) + 1]) & 4294967295L) | packedX, measuredPage.c);
                        // The page's h flag picks the placement call: G when true, A when false;
                        // both receive the same packed offset.
                        if (isVertical) {
                            Placeable.PlacementScope.G(layout, placeable, offset);
                        } else {
                            Placeable.PlacementScope.A(layout, placeable, offset);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Placeable.PlacementScope layout = (Placeable.PlacementScope) obj;
                RootMeasurePolicy rootMeasurePolicy = RootMeasurePolicy.b;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    // Every element lands at offset 0, 0, so later items sit over earlier ones;
                    // null and 12 are passed through unchanged.
                    Placeable.PlacementScope.s(layout, (Placeable) items.get(index), 0, 0, (Function1) null, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

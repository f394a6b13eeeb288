/*
 * Populates a lazy column. When invoked with a LazyListScope, it adds one item per element of the
 * stored list, using the item helpers of one of several add screens chosen by the variant byte.
 * The list and handler are captured at construction and read again on every call, so the item
 * count follows the list's size at the moment of invocation. Variants 0 and 2 use post-description
 * helpers; variants 1, 3 and every other byte use place-search helpers, each set from a different
 * package. Every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.androidmain.pages.add.AddKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$1;
import altelor.com.androidmain.pages.add.AddKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$3;
import altelor.com.androidmain.pages.add.AddKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$4;
import altelor.com.pages.add.AddKt$PostDescriptionBar$lambda$0$1$0$$inlined$items$default$1;
import altelor.com.pages.add.AddKt$PostDescriptionBar$lambda$0$1$0$$inlined$items$default$3;
import altelor.com.pages.add.AddKt$PostDescriptionBar$lambda$0$1$0$$inlined$items$default$4;
import altelor.com.pages.addkmp.AddScreenKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$1;
import altelor.com.pages.addkmp.AddScreenKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$3;
import altelor.com.pages.addkmp.AddScreenKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$4;

public final class AddItemsLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 3 each pick a specific screen, and any other
     * value, negative bytes included, falls through to the default branch.
     */
    public final byte variant;
    /**
     * Stored by reference and read in each invoke, so an empty list yields zero items and no item
     * content is built.
     */
    public final List itemList;
    /**
     * Passed only into the per-item content object together with the list; this class never calls
     * it itself.
     */
    public final Function1 itemHandler;

    /**
     * The byte comes last, after the list and the handler.
     */
    public AddItemsLambda(List list, Function1 function1, byte variant) {
        this.variant = variant;
        this.itemList = list;
        this.itemHandler = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // each variant fills the list with the item lambdas of a different screen
        switch (this.variant) {
            case 0:
                // The argument must be a LazyListScope; any other object makes this cast throw
                // ClassCastException.
                LazyListScope LazyColumn = (LazyListScope) obj;
                final List list = this.itemList;
                final Function1 function1 = this.itemHandler;
                // The item count is the list size, and the key argument is null, so items are
                // tracked by position. The third argument pairs a shared helper singleton with the
                // list, and the fourth wraps the list and handler in a composable lambda whose
                // integer key is the same in every branch.
                LazyColumn.items(list.size(), null, new AddKt$PostDescriptionBar$lambda$0$1$0$$inlined$items$default$3(AddKt$PostDescriptionBar$lambda$0$1$0$$inlined$items$default$1.instance, list), new ComposableLambdaImpl(802480018, true, new AddKt$PostDescriptionBar$lambda$0$1$0$$inlined$items$default$4(list, function1)));
                return Unit.INSTANCE;
            case 1:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                final List list2 = this.itemList;
                final Function1 function12 = this.itemHandler;
                // Same shape as variant 0, but with place-search helpers from the same package.
                LazyColumn2.items(list2.size(), null, new AddKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$3(AddKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$1.INSTANCE, list2), new ComposableLambdaImpl(802480018, true, new AddKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$4(list2, function12)));
                return Unit.INSTANCE;
            case 2:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                final List list3 = this.itemList;
                final Function1 function13 = this.itemHandler;
                // Post-description helpers again, this time from the androidmain package.
                LazyColumn3.items(list3.size(), null, new altelor.com.androidmain.pages.add.AddKt$PostDescriptionBar$lambda$0$1$0$$inlined$items$default$3(altelor.com.androidmain.pages.add.AddKt$PostDescriptionBar$lambda$0$1$0$$inlined$items$default$1.INSTANCE, list3), new ComposableLambdaImpl(802480018, true, new altelor.com.androidmain.pages.add.AddKt$PostDescriptionBar$lambda$0$1$0$$inlined$items$default$4(list3, function13)));
                return Unit.INSTANCE;
            case 3:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                final List list4 = this.itemList;
                final Function1 function14 = this.itemHandler;
                LazyColumn4.items(list4.size(), null, new altelor.com.pages.add.AddKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$3(altelor.com.pages.add.AddKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$1.instance, list4), new ComposableLambdaImpl(802480018, true, new altelor.com.pages.add.AddKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$4(list4, function14)));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn5 = (LazyListScope) obj;
                final List list5 = this.itemList;
                final Function1 function15 = this.itemHandler;
                // Reached for byte 4 and for every value outside 0 to 3, using the helpers from
                // the addkmp package.
                LazyColumn5.items(list5.size(), null, new AddScreenKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$3(AddScreenKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$1.INSTANCE, list5), new ComposableLambdaImpl(802480018, true, new AddScreenKt$PlaceSearchSection$lambda$0$1$0$0$$inlined$items$default$4(list5, function15)));
                return Unit.INSTANCE;
        }
    }
}

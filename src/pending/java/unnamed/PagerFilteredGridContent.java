/*
 * Renders one pager page as an eight-column lazy grid of the string items stored under that page's
 * key, narrowed by a search query held in shared state. invoke receives the pager scope, page
 * index, composer and changed flags. It maps the index to a key through pageKeys, fetches that
 * key's list from itemsByPage, filters it against searchQuery and hands the result to
 * LazyGridDslKt.a through a remembered LazyGridItemsBuilder. primaryState and secondaryState are
 * not read here; they are forwarded to the builder along with a tag byte derived from variant. The
 * eight switch branches run the same steps and differ only in that tag.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;

public final class PagerFilteredGridContent implements Function4 {

    /**
     * Chooses the tag given to LazyGridItemsBuilder. Values 0 to 6 pass through unchanged; any
     * other value, including a negative byte, falls to the default branch and becomes 7.
     */
    public final byte variant;
    /**
     * Maps a page key to that page's items. A key with no entry, or a null entry, yields an empty
     * grid. Items are cast to String only while filtering, so a non-String item throws
     * ClassCastException once the query makes filtering run.
     */
    public final Map itemsByPage;
    /**
     * Indexed by the pager's page index, so it needs at least as many entries as the pager has
     * pages; an index past its end throws IndexOutOfBoundsException.
     */
    public final List pageKeys;
    /**
     * Read on every composition of a page, and its value is cast to String each time it is read,
     * so it must hold a String.
     */
    public final MutableState searchQuery;
    /**
     * Forwarded as the builder's second argument, ahead of secondaryState; this class never reads
     * or writes it.
     */
    public final MutableState primaryState;
    /**
     * Forwarded as the builder's third argument, after primaryState; this class never reads or
     * writes it.
     */
    public final MutableState secondaryState;

    public PagerFilteredGridContent(Map map, List list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte variant) {
        this.variant = variant;
        this.itemsByPage = map;
        this.pageKeys = list;
        this.searchQuery = mutableState;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        State state = this.searchQuery;
        List list = this.pageKeys;
        Map map = this.itemsByPage;
        // Every variant renders the same page grid; only the tag handed to the item builder differs
        switch (i) {
            case 0:
                // Arguments arrive as the pager scope, page index, composer and changed flags, in
                // that order; a wrong type throws ClassCastException.
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // getClass only makes a null scope fail with NullPointerException; the scope is
                // not used otherwise.
                pagerScope.getClass();
                // Bits 16 and 32 describe the page index. When neither is set, the composer is
                // asked whether the index changed, and 32 (changed) or 16 (unchanged) is merged
                // in. For example, flags 0 with a new index become 32.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The mask 145 keeps bits 1, 16 and 128, so the second argument to r is false only
                // when bits 16 and 128 are set and bit 1 is clear. For example, flags 144 give
                // false, while 32 or 145 give true. When r returns false, the page body is skipped
                // entirely.
                if (composer.r(intValue2 & 1, (intValue2 & 145) != 144)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // The page index picks the key and the key picks the list. For example, index
                    // 2 with pageKeys [a, b, c] reads the entry stored under c.
                    List list2 = (List) map.get(list.get(intValue));
                    // A missing entry falls back to EmptyList, so the grid still composes, with no
                    // cells.
                    if (list2 == null) {
                        list2 = EmptyList.INSTANCE;
                    }
                    List filteredItems = list2;
                    // When F returns true for the query, the page list is used unchanged.
                    // Otherwise only items for which m(item, query, false) returns true are copied
                    // into a new list, keeping their original order.
                    if (!StringsKt.F((String) state.getValue())) {
                        ArrayList filtered = new ArrayList();
                        for (Object item : list2) {
                            if (StringsKt.m((String) item, (String) state.getValue(), false)) {
                                filtered.add(item);
                            }
                        }
                        filteredItems = filtered;
                    }
                    // Eight fixed columns: for example, 20 items fill two full rows and four cells
                    // of a third.
                    GridCells.Fixed fixed = new GridCells.Fixed(8);
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillSize = SizeKt.c;
                    companion.then(fillSize);
                    Dp.Companion companion2 = Dp.Companion;
                    FillElement fillElement = fillSize;
                    Modifier paddedModifier = PaddingKt.g(fillElement, 8.0f);
                    // A new builder is created only when D returns true for the filtered list or
                    // the slot holds Composer.Companion.b. Otherwise the builder stored on an
                    // earlier composition is reused, together with the list and states it captured
                    // then.
                    boolean changed = composer.D(filteredItems);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.b) {
                        // Tag 0 identifies this branch to the builder.
                        remembered = new LazyGridItemsBuilder(filteredItems, mutableState2, mutableState, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the column count, the modifier and the remembered builder are supplied;
                    // every other parameter is passed as null or false.
                    LazyGridDslKt.a(fixed, paddedModifier, null, null, null, null, null, false, null, (Function1) remembered, composer, 48, 1020);
                    break;
                } else {
                    // On a skip, no lookup, filtering or builder work happens for this page.
                    composer.skipToGroupEnd();
                    break;
                }
            // Runs the same steps as variant 0; only the builder tag changes to 1. Any change to
            // the lookup, filtering or grid setup must therefore be repeated in all eight
            // branches.
            case 1:
                PagerScope pagerScope2 = (PagerScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                pagerScope2.getClass();
                // The same flag merge applies: flags 0 and an unchanged index become 16, which
                // still lets r receive true because bit 128 is clear.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if (composer2.r(intValue4 & 1, (intValue4 & 145) != 144)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    // With pageKeys of size 3, an index of 3 throws here before any filtering.
                    List list3 = (List) map.get(list.get(intValue3));
                    if (list3 == null) {
                        list3 = EmptyList.INSTANCE;
                    }
                    List filteredItems2 = list3;
                    // For example, with three page items where m is true only for the second,
                    // filteredItems2 holds exactly that one item.
                    if (!StringsKt.F((String) state.getValue())) {
                        ArrayList filtered2 = new ArrayList();
                        for (Object item : list3) {
                            if (StringsKt.m((String) item, (String) state.getValue(), false)) {
                                filtered2.add(item);
                            }
                        }
                        filteredItems2 = filtered2;
                    }
                    GridCells.Fixed fixed2 = new GridCells.Fixed(8);
                    Modifier.Companion companion3 = Modifier.Companion;
                    FillElement fillSize2 = SizeKt.c;
                    companion3.then(fillSize2);
                    Dp.Companion companion4 = Dp.Companion;
                    FillElement fillElement2 = fillSize2;
                    Modifier paddedModifier2 = PaddingKt.g(fillElement2, 8.0f);
                    boolean changed2 = composer2.D(filteredItems2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.b) {
                        // Tag 1, fixed for this branch regardless of the page or query.
                        remembered2 = new LazyGridItemsBuilder(filteredItems2, mutableState2, mutableState, (byte) 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    LazyGridDslKt.a(fixed2, paddedModifier2, null, null, null, null, null, false, null, (Function1) remembered2, composer2, 48, 1020);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Variant 2 follows the identical path, and its builder carries tag 2.
            case 2:
                PagerScope pagerScope3 = (PagerScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                pagerScope3.getClass();
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if (composer3.r(intValue6 & 1, (intValue6 & 145) != 144)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    List list4 = (List) map.get(list.get(intValue5));
                    if (list4 == null) {
                        list4 = EmptyList.INSTANCE;
                    }
                    List filteredItems3 = list4;
                    // When filtering runs, the query state is read again for each item tested, not
                    // just once before the loop.
                    if (!StringsKt.F((String) state.getValue())) {
                        ArrayList filtered3 = new ArrayList();
                        for (Object item : list4) {
                            if (StringsKt.m((String) item, (String) state.getValue(), false)) {
                                filtered3.add(item);
                            }
                        }
                        filteredItems3 = filtered3;
                    }
                    GridCells.Fixed fixed3 = new GridCells.Fixed(8);
                    Modifier.Companion companion5 = Modifier.Companion;
                    FillElement fillSize3 = SizeKt.c;
                    companion5.then(fillSize3);
                    Dp.Companion companion6 = Dp.Companion;
                    FillElement fillElement3 = fillSize3;
                    Modifier paddedModifier3 = PaddingKt.g(fillElement3, 8.0f);
                    boolean changed3 = composer3.D(filteredItems3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.b) {
                        // Tag 2; the same two states are passed in the same order as in every
                        // other branch.
                        remembered3 = new LazyGridItemsBuilder(filteredItems3, mutableState2, mutableState, (byte) 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    LazyGridDslKt.a(fixed3, paddedModifier3, null, null, null, null, null, false, null, (Function1) remembered3, composer3, 48, 1020);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // Variant 3 repeats the shared steps; only tag 3 differs.
            case 3:
                PagerScope pagerScope4 = (PagerScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                pagerScope4.getClass();
                // When bit 16 or 32 is already present in the flags, the composer is not asked
                // about the index and the flags are used as given.
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if (composer4.r(intValue8 & 1, (intValue8 & 145) != 144)) {
                    OpaqueKey opaqueKey4 = ComposerKt.a;
                    List list5 = (List) map.get(list.get(intValue7));
                    if (list5 == null) {
                        list5 = EmptyList.INSTANCE;
                    }
                    List filteredItems4 = list5;
                    if (!StringsKt.F((String) state.getValue())) {
                        ArrayList filtered4 = new ArrayList();
                        for (Object item : list5) {
                            if (StringsKt.m((String) item, (String) state.getValue(), false)) {
                                filtered4.add(item);
                            }
                        }
                        filteredItems4 = filtered4;
                    }
                    GridCells.Fixed fixed4 = new GridCells.Fixed(8);
                    Modifier.Companion companion7 = Modifier.Companion;
                    FillElement fillSize4 = SizeKt.c;
                    companion7.then(fillSize4);
                    Dp.Companion companion8 = Dp.Companion;
                    FillElement fillElement4 = fillSize4;
                    Modifier paddedModifier4 = PaddingKt.g(fillElement4, 8.0f);
                    boolean changed4 = composer4.D(filteredItems4);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == Composer.Companion.b) {
                        // Tag 3 for this branch.
                        remembered4 = new LazyGridItemsBuilder(filteredItems4, mutableState2, mutableState, (byte) 3);
                        composer4.updateRememberedValue(remembered4);
                    }
                    LazyGridDslKt.a(fixed4, paddedModifier4, null, null, null, null, null, false, null, (Function1) remembered4, composer4, 48, 1020);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Variant 4 follows the shared path with tag 4.
            case 4:
                PagerScope pagerScope5 = (PagerScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                pagerScope5.getClass();
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if (composer5.r(intValue10 & 1, (intValue10 & 145) != 144)) {
                    OpaqueKey opaqueKey5 = ComposerKt.a;
                    // Lookup uses the key's equality in the map, so two pages whose keys are equal
                    // show the same items.
                    List list6 = (List) map.get(list.get(intValue9));
                    if (list6 == null) {
                        list6 = EmptyList.INSTANCE;
                    }
                    List filteredItems5 = list6;
                    if (!StringsKt.F((String) state.getValue())) {
                        ArrayList filtered5 = new ArrayList();
                        for (Object item : list6) {
                            if (StringsKt.m((String) item, (String) state.getValue(), false)) {
                                filtered5.add(item);
                            }
                        }
                        filteredItems5 = filtered5;
                    }
                    GridCells.Fixed fixed5 = new GridCells.Fixed(8);
                    Modifier.Companion companion9 = Modifier.Companion;
                    FillElement fillSize5 = SizeKt.c;
                    companion9.then(fillSize5);
                    Dp.Companion companion10 = Dp.Companion;
                    FillElement fillElement5 = fillSize5;
                    Modifier paddedModifier5 = PaddingKt.g(fillElement5, 8.0f);
                    boolean changed5 = composer5.D(filteredItems5);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == Composer.Companion.b) {
                        // Tag 4 for this branch.
                        remembered5 = new LazyGridItemsBuilder(filteredItems5, mutableState2, mutableState, (byte) 4);
                        composer5.updateRememberedValue(remembered5);
                    }
                    LazyGridDslKt.a(fixed5, paddedModifier5, null, null, null, null, null, false, null, (Function1) remembered5, composer5, 48, 1020);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Variant 5 follows the shared path with tag 5.
            case 5:
                PagerScope pagerScope6 = (PagerScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                pagerScope6.getClass();
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if (composer6.r(intValue12 & 1, (intValue12 & 145) != 144)) {
                    OpaqueKey opaqueKey6 = ComposerKt.a;
                    List list7 = (List) map.get(list.get(intValue11));
                    if (list7 == null) {
                        list7 = EmptyList.INSTANCE;
                    }
                    List filteredItems6 = list7;
                    // An unfiltered page reuses the map's own list object as the grid's items,
                    // while a filtered page always gets a freshly built ArrayList.
                    if (!StringsKt.F((String) state.getValue())) {
                        ArrayList filtered6 = new ArrayList();
                        for (Object item : list7) {
                            if (StringsKt.m((String) item, (String) state.getValue(), false)) {
                                filtered6.add(item);
                            }
                        }
                        filteredItems6 = filtered6;
                    }
                    GridCells.Fixed fixed6 = new GridCells.Fixed(8);
                    Modifier.Companion companion11 = Modifier.Companion;
                    FillElement fillSize6 = SizeKt.c;
                    companion11.then(fillSize6);
                    Dp.Companion companion12 = Dp.Companion;
                    FillElement fillElement6 = fillSize6;
                    Modifier paddedModifier6 = PaddingKt.g(fillElement6, 8.0f);
                    boolean changed6 = composer6.D(filteredItems6);
                    Object remembered6 = composer6.rememberedValue();
                    if (changed6 || remembered6 == Composer.Companion.b) {
                        // Tag 5 for this branch.
                        remembered6 = new LazyGridItemsBuilder(filteredItems6, mutableState2, mutableState, (byte) 5);
                        composer6.updateRememberedValue(remembered6);
                    }
                    LazyGridDslKt.a(fixed6, paddedModifier6, null, null, null, null, null, false, null, (Function1) remembered6, composer6, 48, 1020);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Variant 6 follows the shared path with tag 6, the last explicit case before default.
            case 6:
                PagerScope pagerScope7 = (PagerScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                pagerScope7.getClass();
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer7.changed(intValue13) ? 32 : 16;
                }
                if (composer7.r(intValue14 & 1, (intValue14 & 145) != 144)) {
                    OpaqueKey opaqueKey7 = ComposerKt.a;
                    List list8 = (List) map.get(list.get(intValue13));
                    if (list8 == null) {
                        list8 = EmptyList.INSTANCE;
                    }
                    List filteredItems7 = list8;
                    if (!StringsKt.F((String) state.getValue())) {
                        ArrayList filtered7 = new ArrayList();
                        for (Object item : list8) {
                            if (StringsKt.m((String) item, (String) state.getValue(), false)) {
                                filtered7.add(item);
                            }
                        }
                        filteredItems7 = filtered7;
                    }
                    GridCells.Fixed fixed7 = new GridCells.Fixed(8);
                    Modifier.Companion companion13 = Modifier.Companion;
                    FillElement fillSize7 = SizeKt.c;
                    companion13.then(fillSize7);
                    Dp.Companion companion14 = Dp.Companion;
                    FillElement fillElement7 = fillSize7;
                    Modifier paddedModifier7 = PaddingKt.g(fillElement7, 8.0f);
                    boolean changed7 = composer7.D(filteredItems7);
                    Object remembered7 = composer7.rememberedValue();
                    if (changed7 || remembered7 == Composer.Companion.b) {
                        // Tag 6 for this branch.
                        remembered7 = new LazyGridItemsBuilder(filteredItems7, mutableState2, mutableState, (byte) 6);
                        composer7.updateRememberedValue(remembered7);
                    }
                    LazyGridDslKt.a(fixed7, paddedModifier7, null, null, null, null, null, false, null, (Function1) remembered7, composer7, 48, 1020);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Reached for variant 7 and for any value outside 0-6, including negative bytes. The
            // tag here is always 7, so variant 12 builds exactly as variant 7 does.
            default:
                PagerScope pagerScope8 = (PagerScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                pagerScope8.getClass();
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer8.changed(intValue15) ? 32 : 16;
                }
                if (composer8.r(intValue16 & 1, (intValue16 & 145) != 144)) {
                    OpaqueKey opaqueKey8 = ComposerKt.a;
                    List list9 = (List) map.get(list.get(intValue15));
                    if (list9 == null) {
                        list9 = EmptyList.INSTANCE;
                    }
                    List filteredItems8 = list9;
                    if (!StringsKt.F((String) state.getValue())) {
                        ArrayList filtered8 = new ArrayList();
                        for (Object item : list9) {
                            if (StringsKt.m((String) item, (String) state.getValue(), false)) {
                                filtered8.add(item);
                            }
                        }
                        filteredItems8 = filtered8;
                    }
                    GridCells.Fixed fixed8 = new GridCells.Fixed(8);
                    Modifier.Companion companion15 = Modifier.Companion;
                    FillElement fillSize8 = SizeKt.c;
                    companion15.then(fillSize8);
                    Dp.Companion companion16 = Dp.Companion;
                    FillElement fillElement8 = fillSize8;
                    Modifier paddedModifier8 = PaddingKt.g(fillElement8, 8.0f);
                    boolean changed8 = composer8.D(filteredItems8);
                    Object remembered8 = composer8.rememberedValue();
                    if (changed8 || remembered8 == Composer.Companion.b) {
                        // The literal 7 is used rather than the variant value, so the builder
                        // never sees a tag above 7.
                        remembered8 = new LazyGridItemsBuilder(filteredItems8, mutableState2, mutableState, (byte) 7);
                        composer8.updateRememberedValue(remembered8);
                    }
                    LazyGridDslKt.a(fixed8, paddedModifier8, null, null, null, null, null, false, null, (Function1) remembered8, composer8, 48, 1020);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to here, so invoke returns Unit whether the page was rendered or
        // skipped.
        return Unit.INSTANCE;
    }
}

/*
 * A lambda over a Placeable.PlacementScope that holds two lists and a kind fixed by the
 * constructor that ran. The two-list constructor sets kind 1. invoke then walks the first list of
 * (Placeable, IntOffset) pairs and the second list of (Placeable, offset-supplier) pairs, passing
 * each placeable and its long offset to Placeable.PlacementScope.m in list order. The
 * seven-argument constructor sets kind 0, whose branch scans the lists for their largest field
 * values.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.IntOffset;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PlacementLayout implements Function1 {
    public PlacementLayout(ArrayList list, int flags, ArrayList list2, int weightMap, ArrayList list3, ArrayList list4, int childCount) {
        this.kind = 0;
        this.placeables = list;
        this.offsetPlaceables = list2;
    }

    public PlacementLayout(ArrayList list, ArrayList list2) {
        this.kind = 1;
        this.placeables = list;
        this.offsetPlaceables = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ArrayList list = this.placeables;
                ArrayList list2 = this.offsetPlaceables;
                Integer max = null;
                // Scans placeables for the largest field a using compareTo: for values 3, 8, 5 it
                // seeds 3, replaces it with 8, then keeps 8. An empty list leaves max unchanged,
                // and a one-element list takes its only value without comparing.
                if (!list.isEmpty()) {
                    Placeable head = (Placeable) list.get(0);
                    // The loop runs from index 1 up to size - 1 inclusive and breaks after the
                    // last index, so index 0 is read only as the seed.
                    if (1 <= list.size() - 1) {
                        max = head.a;
                        int i = 1;
                        while (true) {
                            Placeable candidate = (Placeable) list.get(i);
                            if (((Comparable) max).compareTo(candidate.a) < 0) {
                                max = candidate.a;
                            }
                            if (i == list.size() - 1) {
                                break;
                            }
                            i++;
                        }
                    } else {
                        max = head.a;
                    }
                }
                if (!list2.isEmpty()) {
                    Placeable head = (Placeable) list2.get(0);
                    if (1 <= list2.size() - 1) {
                        // A non-empty offsetPlaceables reseeds max from its own head, so the first
                        // scan's result is replaced, not combined.
                        max = head.a;
                        int i2 = 1;
                        while (true) {
                            Placeable candidate = (Placeable) list2.get(i2);
                            if (((Comparable) max).compareTo(candidate.a) < 0) {
                                max = candidate.a;
                            }
                            if (i2 == list2.size() - 1) {
                                break;
                            }
                            i2++;
                        }
                    } else {
                        max = head.a;
                    }
                }
                if (!list2.isEmpty()) {
                    Placeable head = (Placeable) list2.get(0);
                    if (1 <= list2.size() - 1) {
                        // This pass repeats the scan over offsetPlaceables using field b instead
                        // of a.
                        max = head.b;
                        int i3 = 1;
                        while (true) {
                            Placeable candidate = (Placeable) list2.get(i3);
                            if (((Comparable) max).compareTo(candidate.b) < 0) {
                                max = candidate.b;
                            }
                            if (i3 == list2.size() - 1) {
                                break;
                            }
                            i3++;
                        }
                    } else {
                        max = head.b;
                    }
                }
                throw null;
            default:
                ArrayList pairs = this.placeables;
                ArrayList deferredPairs = this.offsetPlaceables;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
                // Either list may be null; a null list is skipped, so kind 1 with two null lists
                // places nothing and returns Unit.
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) pairs.get(i);
                        // The pair's IntOffset is unwrapped to its long field a; if the pair holds
                        // another type, the cast throws ClassCastException.
                        Placeable.PlacementScope.m(scope, (Placeable) pair.first, ((IntOffset) pair.second).a);
                    }
                }
                if (deferredPairs != null) {
                    int size = deferredPairs.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) deferredPairs.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        Function0 offsetProvider = (Function0) pair.second;
                        long offset = 0L;
                        // A null supplier places the item at offset 0L; otherwise the supplier is
                        // invoked each time this lambda runs, so its value is read at placement,
                        // not at construction.
                        if (offsetProvider != null) {
                            offset = ((IntOffset) offsetProvider.invoke()).a;
                        } else {
                            IntOffset.Companion.getClass();
                        }
                        Placeable.PlacementScope.m(scope, placeable, offset);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // Synthetic lambda wrapper
    public final byte kind;
    public final ArrayList placeables;
    public final ArrayList offsetPlaceables;
}

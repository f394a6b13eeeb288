/*
 * Comparator that passes each pair, together with the stored sorter function, to a LiveKit compose
 * sorting helper. The helper is for participants or for track references, depending on variant.
 */
package unnamed;

import io.livekit.android.compose.sorting.SortParticipantsKt;
import io.livekit.android.compose.sorting.SortTrackReferencesKt;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class SortComparator implements Comparator {
    // 0 sorts participants, anything else sorts track references
    public final byte variant;
    public final Function2 sorter;

    public SortComparator(Function2 function2, byte variant) {
        this.variant = variant;
        this.sorter = function2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The sign of the result comes straight from the helper; nothing here reverses it
                // or breaks ties.
                return SortParticipantsKt.a(this.sorter, obj, obj2);
            default:
                return SortTrackReferencesKt.a(this.sorter, obj, obj2);
        }
    }
}

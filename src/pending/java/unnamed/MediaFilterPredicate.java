/*
 * A Guava predicate with seven tests selected by variant. They check for non-null map keys, for
 * non-null strings, for an ID3 internal frame whose b and c fields hold the iTunes gapless
 * strings, and for conditions over the media items of a transformer sequence. Variants 3 and 4
 * build child predicates of variants 6 and 5 and apply them through Iterables.a to a sequence's
 * item list, so the sequence tests rest on the per-item tests.
 */
package unnamed;

import androidx.media3.extractor.GaplessInfoHolder;
import androidx.media3.extractor.metadata.id3.InternalFrame;
import androidx.media3.transformer.EditedMediaItem;
import androidx.media3.transformer.EditedMediaItemSequence;
import androidx.media3.transformer.Transformer;

import com.google.common.base.Predicate;
import com.google.common.collect.Iterables;

import java.util.Map;
import java.util.regex.Pattern;

public final class MediaFilterPredicate implements Predicate {
    public final byte variant;

    public MediaFilterPredicate(byte variant) {
        this.variant = variant;
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        switch (this.variant) {
            case 0:
                return ((Map.Entry) obj).getKey() != null;
            case 1:
                return ((String) obj) != null;
            case 2:
                InternalFrame internalFrame = (InternalFrame) obj;
                Pattern pattern = GaplessInfoHolder.c;
                // Both strings must match exactly, case included.
                return internalFrame.b.equals("com.apple.iTunes") && internalFrame.c.equals("iTunSMPB");
            case 3:
                short transformerValue = Transformer.v;
                // Variant 3 delegates to variant 6 and variant 4 to variant 5; a new child
                // predicate is built on every call.
                return Iterables.a(((EditedMediaItemSequence) obj).a, new MediaFilterPredicate((byte) 6));
            case 4:
                short transformerValue2 = Transformer.v;
                return Iterables.a(((EditedMediaItemSequence) obj).a, new MediaFilterPredicate((byte) 5));
            case 5:
                short transformerValue3 = Transformer.v;
                return !((EditedMediaItem) obj).f.b.isEmpty();
            // Variants 6 and above and negative bytes test f.a, where variant 5 tests f.b.
            default:
                short transformerValue4 = Transformer.v;
                return !((EditedMediaItem) obj).f.a.isEmpty();
        }
    }
}

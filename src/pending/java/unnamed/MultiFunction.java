/*
 * A Guava Function whose byte $id picks one of many small conversions: building an analytics
 * collector from a Clock, taking iterators, keys, values or fields out of media and collection
 * objects, formatting labels, quoting a MediaType parameter value, wrapping collections as
 * immutable or unmodifiable, and returning fixed results from dramerex types for inputs that are
 * only type-checked. Id 11 composes with a second instance of this class using id 13. Instances
 * hold no state besides $id.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.extractor.Extractor;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;
import com.google.common.collect.Range;
import com.google.common.net.MediaType;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import dramerex.ow3;
import dramerex.pw3;
import dramerex.qw3;
import dramerex.ul3;
import dramerex.yu2;

public final class MultiFunction implements Function {
    public final byte $id;

    public MultiFunction(byte b) {
        $id = b;
    }

    @Override
    public final Object apply(Object update) {
        switch ($id) {
            case 2: {
                Clock clock = (Clock) update;
                // Each call builds a new collector for the given clock.
                return new DefaultAnalyticsCollector(clock);
            }
            case 3: {
                Iterable iterable = (Iterable) update;
                return iterable.iterator();
            }
            case 0: {
                Extractor extractor = (Extractor) update;
                // Returns the simple class name of whatever extractor.b() returns, not the class
                // name of the extractor itself.
                return extractor.b().getClass().getSimpleName();
            }
            case 1: {
                Cue cue = (Cue) update;
                // static read keeps CueGroup initialized before the field access
                Ordering cueOrdering = CueGroup.b;
                return cue.r;
            }
            case 4: {
                Label label = (Label) update;
                // static read keeps Format initialized before the field access
                int formatValue = Format.V;
                // Joins the label's two fields with ": " between them, so fields x and y give "x:
                // y".
                return label.a + ": " + label.b;
            }
            case 5: {
                Range range = (Range) update;
                return range.a;
            }
            case 6: {
                Range range = (Range) update;
                return range.b;
            }
            case 7: {
                Map.Entry entry = (Map.Entry) update;
                return entry.getValue();
            }
            case 8: {
                Map.Entry entry = (Map.Entry) update;
                return entry.getKey();
            }
            case 9: {
                String string = (String) update;
                // quote the value unless it is a non-empty token
                if (!MediaType.g.m(string) || string.isEmpty()) {
                    // Example when quoting applies: the input a"b becomes "a\"b" wrapped in
                    // quotes; a carriage return or a backslash gets the same backslash prefix,
                    // while every other character, newline included, is copied as it is. The extra
                    // 16 only sizes the buffer up front.
                    StringBuilder stringBuilder = new StringBuilder((string.length() + 16));
                    stringBuilder.append('"');
                    for (int i = 0; i < string.length(); ++i) {
                        char c = string.charAt(i);
                        if (c == '\r' || c == '\\' || c == '"') {
                            stringBuilder.append('\\');
                        }
                        stringBuilder.append(c);
                    }
                    stringBuilder.append('"');
                    string = stringBuilder.toString();
                }
                return string;
            }
            case 10: {
                Collection collection = (Collection) update;
                return ImmutableMultiset.q(collection);
            }
            case 11: {
                MediaPeriod mediaPeriod = (MediaPeriod) update;
                // Passes mediaPeriod.s().b to Lists.e with a fresh id-13 instance, which returns
                // each TrackGroup's c field, and copies the result with ImmutableList.t.
                return ImmutableList.t(Lists.e(mediaPeriod.s().b, new MultiFunction((byte) 13)));
            }
            case 12: {
                Map map = (Map) update;
                // Collections.unmodifiableMap returns a read-only view, so later changes to the
                // source map still show through it.
                return Collections.unmodifiableMap(map);
            }
            case 13: {
                TrackGroup trackGroup = (TrackGroup) update;
                // static read keeps TrackGroupArray initialized before the field access
                TrackGroupArray trackGroupArray = TrackGroupArray.d;
                return trackGroup.c;
            }
            case 14: {
                Map map = (Map) update;
                return map.keySet().iterator();
            }
            case 16: {
                // Ids 15 to 26 ignore their input except for the cast, so a non-null value of the
                // wrong type throws ClassCastException even though the result never depends on it;
                // only id 23 has no cast and accepts anything.
                Boolean flag = (Boolean) update;
                return null;
            }
            case 17: {
                Throwable t = (Throwable) update;
                return Boolean.FALSE;
            }
            case 18: {
                Throwable t = (Throwable) update;
                return qw3.RESULT_UNKNOWN;
            }
            case 21: {
                List list = (List) update;
                return null;
            }
            case 23:
                return qw3.RESULT_UPDATED;
            case 24: {
                ow3 response = (ow3) update;
                return qw3.RESULT_FAILURE_INVALID_RESPONSE;
            }
            case 15:
            case 22:
            case 26:
            case 20: {
                Throwable throwable = (Throwable) update;
                return null;
            }
            case 25: {
                pw3 result = (pw3) update;
                return qw3.RESULT_NOOP_NO_NEW_PROGRAM;
            }
            case 19: {
                Throwable throwable = (Throwable) update;
                return Boolean.FALSE;
            }
            default: {
                // Any id without its own case, such as 27 or a negative id, lands here: the input
                // is cast to yu2, and a dramerex.pr0 is built from pr0.z() after
                // ul3.STATUS_FAILURE_ARCHITECTURE_NOT_SUPPORTED is passed to builder.d.
                yu2 value = (yu2) update;
                dramerex.or0 builder = dramerex.pr0.z();
                builder.d(ul3.STATUS_FAILURE_ARCHITECTURE_NOT_SUPPORTED);
                return (dramerex.pr0) builder.b();
            }
        }
    }
}

/*
 * ExtractorsFactory whose d() builds a new array for the container format picked by the mutable
 * kind field, so no extractor instance is shared between calls.
 */
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

public final class MediaExtractorsFactory implements ExtractorsFactory {
    /**
     * Not final, and left at the byte default of 0 unless set, which selects Ac3Extractor.
     */
    public byte kind;

    @Override // androidx.media3.extractor.ExtractorsFactory
    public final Extractor[] d() {
        // Values 0 to 9 map in order to Ac3, Ac4, Adts, an empty array, Flac, Flv, Mp4, Ogg, Ps
        // and Ts extractors; any other value, negatives included, yields WavExtractor.
        switch (this.kind) {
            case 0:
                return new Extractor[]{new Ac3Extractor()};
            case 1:
                return new Extractor[]{new Ac4Extractor()};
            case 2:
                return new Extractor[]{new AdtsExtractor()};
            case 3:
                // Kind 3 returns a zero-length array rather than null.
                return new Extractor[0];
            case 4:
                return new Extractor[]{new FlacExtractor()};
            case 5:
                return new Extractor[]{new FlvExtractor()};
            case 6:
                return new Extractor[]{new Mp4Extractor(16, SubtitleParser.Factory.a)};
            case 7:
                return new Extractor[]{new OggExtractor()};
            case 8:
                return new Extractor[]{new PsExtractor()};
            case 9:
                // Each call for kind 9 also builds its own TimestampAdjuster and
                // DefaultTsPayloadReaderFactory.
                return new Extractor[]{new TsExtractor(1, SubtitleParser.Factory.a, new TimestampAdjuster(0L), new DefaultTsPayloadReaderFactory(0))};
            default:
                return new Extractor[]{new WavExtractor()};
        }
    }
}

/*
 * A Runnable that hands a batch of frames back to a SimpleGlFrameProcessor, chosen by kind. Kind 0
 * and every kind other than 1 pass the whole list to the processor's c method in one call. Kind 1
 * walks the list and passes each AsyncFrame's a value, with null, to e on the processor's c field.
 */
package unnamed;

import androidx.media3.common.video.AsyncFrame;
import androidx.media3.effect.SimpleGlFrameProcessor;

import java.util.List;

public final class FrameReleaseTask implements Runnable {
    public final byte kind;
    public final SimpleGlFrameProcessor processor;
    public final List items;

    public FrameReleaseTask(SimpleGlFrameProcessor simpleGlFrameProcessor, List list, byte kind) {
        this.kind = kind;
        this.processor = simpleGlFrameProcessor;
        this.items = list;
    }

    /**
     * Fixes kind 1, so the list must hold only AsyncFrame elements. Any other element fails with
     * ClassCastException mid-loop, after earlier frames were already passed on. An empty list does
     * nothing.
     */
    public FrameReleaseTask(List list, SimpleGlFrameProcessor simpleGlFrameProcessor) {
        this.kind = (byte) 1;
        this.items = list;
        this.processor = simpleGlFrameProcessor;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        List list = this.items;
        SimpleGlFrameProcessor simpleGlFrameProcessor = this.processor;
        switch (kind) {
            case 0:
                SimpleGlFrameProcessor.Companion companion = SimpleGlFrameProcessor.Companion;
                simpleGlFrameProcessor.c(list);
                return;
            case 1:
                SimpleGlFrameProcessor.Companion companion2 = SimpleGlFrameProcessor.Companion;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    simpleGlFrameProcessor.c.e(((AsyncFrame) list.get(i)).a, null);
                }
                return;
            default:
                SimpleGlFrameProcessor.Companion companion3 = SimpleGlFrameProcessor.Companion;
                simpleGlFrameProcessor.c(list);
                return;
        }
    }
}

/*
 * Single-argument callback shared by two jobs. Upload variants turn the reported progress into an
 * overall percentage across count items and publish it, tagged with an upload type, to the
 * manager's uploadStatus. Variant 4 receives paragraph info, converts the stored offsets with
 * info.c and checks them against the paragraph text. It then fills a platform path with the
 * selection outline and passes the captured path and a wrapped copy, given a translation built
 * from info.f, to Path.j.
 */
package unnamed;

import android.graphics.Path;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.internal.InlineClassHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.upload.GlobalUploadManager;
import altelor.com.upload.UploadStatus;
import altelor.com.upload.UploadType;

// Variants 0-3 report upload progress; variant 4 adds a paragraph's selection path to a path.
public final class UploadProgressFunction implements Function1 {
        public final byte variant;
        public final Object target;
        /**
         * In upload variants, index is weighted by 100 and count divides the total; in variant 4
         * they hold start and end text offsets.
         */
        public final int index;
        public final int count;

        public UploadProgressFunction(AndroidPath path, int start, int end) {
            this.variant = 4;
            this.target = path;
            this.index = start;
            this.count = end;
        }

        public UploadProgressFunction(int index, int count, GlobalUploadManager manager, byte variant) {
            this.variant = variant;
            this.index = index;
            this.count = count;
            this.target = manager;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.variant) {
                case 0: {
                    GlobalUploadManager manager = (GlobalUploadManager) this.target;
                    // Integer division truncates: index 2, count 4 and a reported 50 give (200 +
                    // 50) / 4 = 62. A count of 0 throws ArithmeticException.
                    int progress = ((this.index * 100) + ((Integer) obj).intValue()) / this.count;
                    manager.uploadStatus.setValue(new UploadStatus.Progress(progress, UploadType.COVER_PIC));
                    return Unit.INSTANCE;
                }
                case 1: {
                    GlobalUploadManager manager = (GlobalUploadManager) this.target;
                    int progress = ((this.index * 100) + ((Integer) obj).intValue()) / this.count;
                    // Variants 1 and 2 both tag progress as POST; 0 uses COVER_PIC and 3 uses
                    // PROFILE_PIC.
                    manager.uploadStatus.setValue(new UploadStatus.Progress(progress, UploadType.POST));
                    return Unit.INSTANCE;
                }
                case 2: {
                    GlobalUploadManager manager = (GlobalUploadManager) this.target;
                    int progress = ((this.index * 100) + ((Integer) obj).intValue()) / this.count;
                    manager.uploadStatus.setValue(new UploadStatus.Progress(progress, UploadType.POST));
                    return Unit.INSTANCE;
                }
                case 3: {
                    GlobalUploadManager manager = (GlobalUploadManager) this.target;
                    int progress = ((this.index * 100) + ((Integer) obj).intValue()) / this.count;
                    manager.uploadStatus.setValue(new UploadStatus.Progress(progress, UploadType.PROFILE_PIC));
                    return Unit.INSTANCE;
                }
                default: {
                    AndroidPath path = (AndroidPath) this.target;
                    ParagraphInfo info = (ParagraphInfo) obj;
                    AndroidParagraph paragraph = info.a;
                    int start = info.c(this.index);
                    int end = info.c(this.count);
                    CharSequence text = paragraph.e;
                    // Negative, reversed or too-large offsets build a message with both offsets
                    // and the text length for InlineClassHelperKt.a; start 5 with end 3, for
                    // example, fails the start > end test.
                    if (start < 0 || start > end || end > text.length()) {
                        int length = text.length();
                        InlineClassHelperKt.a(StringHelpers.newBuilderIntsAndStrings(start, end, "start(", ") or end(", ") is out of range [0..").append(length).append("], or start > end!").toString());
                    }
                    Path selectionPath = new Path();
                    TextLayout layout = paragraph.d;
                    layout.f.getSelectionPath(start, end, selectionPath);
                    int topPadding = layout.h;
                    // The shift by layout.h is skipped when it is zero or the outline is empty.
                    if (topPadding != 0 && !selectionPath.isEmpty()) {
                        selectionPath.offset(0.0f, topPadding);
                    }
                    AndroidPath translatedPath = new AndroidPath(selectionPath);
                    // Offset(0, info.f) packed as a long
                    long translation = Float.floatToRawIntBits(info.f) & 4294967295L;
                    Offset.Companion companion = Offset.Companion;
                    translatedPath.f(translation);
                    androidx.compose.ui.graphics.Path.j(path, translatedPath);
                    return Unit.INSTANCE;
                }
            }
        }
    }

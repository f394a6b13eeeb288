/*
 * Computes the largest per-paragraph value over the paragraph list e of a MultiParagraphIntrinsics
 * and returns it boxed as a Float. Variant 0 reads each paragraph's value through a.b(), and any
 * other variant through a.i.c(). Both branches run the same max-by scan, keep the first element
 * holding the greatest value, then read that element's value again as the result. An empty list
 * gives 0.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicInfo;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaxWidthIntrinsics implements Function0 {
    public final byte variant;
    public final MultiParagraphIntrinsics intrinsics;

    public MaxWidthIntrinsics(MultiParagraphIntrinsics multiParagraphIntrinsics, byte b) {
        this.variant = b;
        this.intrinsics = multiParagraphIntrinsics;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte variant = this.variant;
        MultiParagraphIntrinsics multiParagraphIntrinsics = this.intrinsics;
        // 0.0f is the result whenever the list is empty, since nothing below overwrites it in that
        // case.
        float f = 0.0f;
        switch (variant) {
            case 0:
                ArrayList arrayList = multiParagraphIntrinsics.e;
                ParagraphIntrinsicInfo paragraphIntrinsicInfo = null;
                // An empty list skips the scan, leaving the chosen info null and the returned
                // value 0.
                if (!arrayList.isEmpty()) {
                    // Seeds the running maximum with element 0, so a one-element list returns that
                    // element's value without entering the loop.
                    Object widest = arrayList.get(0);
                    float widestWidth = ((ParagraphIntrinsicInfo) widest).a.b();
                    int lastIndex = arrayList.size() - 1;
                    // The loop runs only with at least two elements; it visits indices 1 through
                    // lastIndex inclusive and ends by the explicit break after lastIndex.
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = arrayList.get(i);
                            float candidateWidth = ((ParagraphIntrinsicInfo) candidate).a.b();
                            // Strict less-than keeps the earlier element on ties. For example,
                            // values [2.0, 7.5, 7.5] seed 2.0, index 1 replaces it with 7.5, and
                            // index 2 does not, so index 1 wins. Float.compare orders NaN above
                            // every number, so a NaN value replaces any finite maximum.
                            if (Float.compare(widestWidth, candidateWidth) < 0) {
                                widest = candidate;
                                widestWidth = candidateWidth;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) widest;
                }
                ParagraphIntrinsicInfo paragraphIntrinsicInfo2 = paragraphIntrinsicInfo;
                if (paragraphIntrinsicInfo2 != null) {
                    // The value is fetched again from the chosen element, because widestWidth is
                    // scoped to the block above.
                    f = paragraphIntrinsicInfo2.a.b();
                }
                return Float.valueOf(f);
            default:
                // Same scan as variant 0; only the value accessor differs, so a change to the loop
                // must be made in both branches.
                ArrayList arrayList2 = multiParagraphIntrinsics.e;
                ParagraphIntrinsicInfo paragraphIntrinsicInfo3 = null;
                if (!arrayList2.isEmpty()) {
                    Object widest = arrayList2.get(0);
                    // Seeds with element 0 through a.i.c(); values [4.0, 1.0] leave element 0 as
                    // the result, 4.0.
                    float widestWidth = ((ParagraphIntrinsicInfo) widest).a.i.c();
                    int lastIndex = arrayList2.size() - 1;
                    if (1 <= lastIndex) {
                        int i = 1;
                        while (true) {
                            Object candidate = arrayList2.get(i);
                            float candidateWidth = ((ParagraphIntrinsicInfo) candidate).a.i.c();
                            if (Float.compare(widestWidth, candidateWidth) < 0) {
                                widest = candidate;
                                widestWidth = candidateWidth;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                    paragraphIntrinsicInfo3 = (ParagraphIntrinsicInfo) widest;
                }
                ParagraphIntrinsicInfo paragraphIntrinsicInfo4 = paragraphIntrinsicInfo3;
                if (paragraphIntrinsicInfo4 != null) {
                    f = paragraphIntrinsicInfo4.a.i.c();
                }
                // Boxed as Float because Function0 returns Object.
                return Float.valueOf(f);
        }
    }
}

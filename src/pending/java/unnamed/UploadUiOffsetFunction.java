/*
 * Implements several two-argument callbacks over one captured target, chosen by kind. Kinds 0 and
 * 1 pass an UploadStatus to a status-rendering function. Kind 2 forwards HTTP header values to a
 * header callback. Kinds 3 and 4, and any other value, compute an IntOffset from an alignment, a
 * packed size and a layout direction. The target's type must match the kind, or the cast in invoke
 * throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import io.ktor.client.engine.UtilsKt;
import io.ktor.client.engine.okhttp.OkHttpEngineKt$convertToOkHttpRequest$lambda$0$$inlined$forEachHeader$1;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import altelor.com.upload.UploadStatus;
import altelor.com.upload.UploadUIKt;

public final class UploadUiOffsetFunction implements Function2 {

    public final byte kind;
    public final Object target;

    public UploadUiOffsetFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The int argument is ignored; both constructors store the same two fields.
     */
    public UploadUiOffsetFunction(Object target, int zero, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind){
            case 0:
                UploadStatus status = (UploadStatus) target;
                Composer c = (Composer) arg0;
                int i = (Integer) arg1;
                UploadUIKt.renderStatus(status, c, RecomposeScopeImplKt.a(9));
                return Unit.a;

            // Same as kind 0, but for the androidmain package's UploadStatus and its
            // StatusIndicator.
            case 1:
                altelor.com.androidmain.upload.UploadStatus status2 = (altelor.com.androidmain.upload.UploadStatus) target;
                Composer c2 = (Composer) arg0;
                int i2 = (Integer) arg1;
                altelor.com.androidmain.upload.UploadUIKt.StatusIndicator(status2, c2, RecomposeScopeImplKt.a(9));
                return Unit.a;

            case 2:
                OkHttpEngineKt$convertToOkHttpRequest$lambda$0$$inlined$forEachHeader$1 forEachHeader = (OkHttpEngineKt$convertToOkHttpRequest$lambda$0$$inlined$forEachHeader$1) target;
                String name = (String) arg0;
                List values = (List) arg1;
                // Content-Length and Content-Type are dropped without reaching the callback. The
                // comparisons are case-sensitive.
                if ("Content-Length".equals(name)){
                    return Unit.a;
                }
                if ("Content-Type".equals(name)){
                    return Unit.a;
                }
                // Names in UtilsKt.a get one callback per value, so a two-value list yields two
                // calls and an empty list yields none.
                if (UtilsKt.a.contains(name)){
                    Iterator i3 = values.iterator();
                    while(i3.hasNext()){
                        String v = (String) i3.next();
                        forEachHeader.invoke(name, v);
                    }
                }else {
                    String separator;
                    // Every other name gets a single callback with the list passed through
                    // CollectionsKt.I. The separator is "; " only for an exact "Cookie" and ","
                    // for the rest, including "cookie".
                    if ("Cookie".equals(name)){
                        separator = "; ";
                    }else {
                        separator = ",";
                    }
                    String value = CollectionsKt.I((Iterable)values, separator, null, null,0, null, 62);
                    forEachHeader.invoke(name, value);
                }
                return Unit.a;

            case 3:
                Alignment.Horizontal horizontal = (Alignment.Horizontal) target;
                IntSize intSize = (IntSize) arg0;
                LayoutDirection layoutDirection = (LayoutDirection) arg1;
                // Only the upper 32 bits of intSize.a reach horizontal.a, and its result is
                // shifted into the upper half, leaving the lower half 0. A result of 10 gives 10L
                // << 32.
                long IntOffset = (long) horizontal.a(0, (int) (intSize.a >> 32), layoutDirection) << 32;
                return new IntOffset(IntOffset);

            case 4:
                BiasAlignment.Vertical vertical = (BiasAlignment.Vertical) target;
                IntSize intSize2 = (IntSize) arg0;
                LayoutDirection layoutDirection2 = (LayoutDirection) arg1;
                // The lower 32 bits of intSize2.a are used, and the result is masked to 32 bits. A
                // negative result such as -1 becomes 0xFFFFFFFFL instead of sign-extending into
                // the upper half.
                long IntOffset2 = (long) vertical.a(0, (int) (intSize2.a & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                return new IntOffset(IntOffset2);
        }
        // Any kind above 4, or a negative kind, reaches here. It passes 0L, the whole packed value
        // and the layout direction to alignment.a.
        Alignment alignment = (Alignment) target;
        IntSize intSize3 = (IntSize) arg0;
        LayoutDirection layoutDirection3 = (LayoutDirection) arg1;
        return new IntOffset(alignment.a(0L, intSize3.a, layoutDirection3));
    }
}

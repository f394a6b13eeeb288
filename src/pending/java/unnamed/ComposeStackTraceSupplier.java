/*
 * Builds a ComposeStackTrace on demand when invoked as a Kotlin Function0. It first optionally
 * hands the stored group key to the editor. It then climbs from the editor's group through parent
 * links in the slot table, feeding one frame per group into an EditorTraceBuilder. Frames from the
 * OperationErrorContext follow those frames, and the first of them is rebuilt around the source
 * key of the last slot-table frame.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext;
import androidx.compose.runtime.composer.linkbuffer.EditorTraceBuilder;
import androidx.compose.runtime.composer.linkbuffer.LinkAnchor;
import androidx.compose.runtime.composer.linkbuffer.SlotTableAddresSpaceKt;
import androidx.compose.runtime.composer.linkbuffer.SlotTableAddressSpace;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceBuilder;
import androidx.compose.runtime.tooling.ComposeStackTraceFrame;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ComposeStackTraceSupplier implements Function0 {
    public final long groupKey;
    public final SlotTableEditor editor;
    public final OperationErrorContext errorContext;

    public ComposeStackTraceSupplier(final long groupKey,
                                     final SlotTableEditor editor,
                                     final OperationErrorContext errorContext) {
        this.groupKey = groupKey;
        this.editor = editor;
        this.errorContext = errorContext;
    }

    @Override
    public final Object invoke() {

        long l = this.groupKey;
        SlotTableEditor editor = this.editor;

        // -1 means there is no key, so the editor is left as it is and the walk starts from
        // whatever group it already holds.
        if (l != -1L) {
            editor.i(l);
        }

        int group = editor.c;

        List trace;

        if (!editor.e && !editor.a.isEmpty()) {

            SlotTableAddressSpace addrSpace = editor.a.b;
            ComposeStackTraceBuilder createTraceBuilder =
                new EditorTraceBuilder(editor);

            Object ephemera = SlotTableAddresSpaceKt.a;

            int[] array = addrSpace.a;

            // подъем от текущей группы к корню по ссылкам на родителя
            LinkAnchor anchor = null;
            int index = group;
            for (; index > 0;) {
                int[] array1 = addrSpace.a;
                // Each group is a run of ints in array: offset 4 holds flags, offset 2 the parent
                // index, and offset 5, shifted right by 4, an index into keys.
                int flags = array1[index + 4];

                Object obj;
                if ((flags & 16777216) == 16777216) {

                    Object[] keys = addrSpace.b;
                    int offset = array1[index + 5] >> 4;
                    // bitCount of a one-bit mask is 0 or 1, so the key index moves past one extra
                    // slot when bit 0x800000 is set; for example, offset word 0x35 gives 3, and
                    // with the bit set the key is keys[4].
                    int slots = Integer.bitCount(flags
                            & 8388608); // 0x800000 = 8388608
                    obj = keys[slots + offset];
                } else {
                    obj = Composer.Companion.b;
                }

                createTraceBuilder.d(
                        addrSpace.a[index],
                        obj,
                        addrSpace.k(index),
                        anchor);

                // This group's anchor travels with the next, parent frame, so the first frame gets
                // null and every later frame carries its child's anchor.
                anchor = addrSpace.b(index);
                index = array[index + 2];
            }
            // The loop stops at index 0 or below, and only exactly 0 passes the message naming the
            // starting group.
            if (index == 0) {
                ComposerKt.a("Traversing parent of group not in the slot table: " + group);
            }

            trace = createTraceBuilder.a;
        } else {
            trace = EmptyList.INSTANCE;
        }

        ComposeStackTraceFrame last = (ComposeStackTraceFrame) CollectionsKt.K(trace);

        Integer sourceKey = null;
        if (last != null) {
            sourceKey = last.c;
        }
        OperationErrorContext obj2 = this.errorContext;
        List detach = obj2.a(sourceKey);

        // The first context frame is rebuilt only when there is a source key and the context list
        // is not empty; for example, [A, B, C] becomes [A', B, C].
        if (sourceKey != null && !detach.isEmpty()) {
            ComposeStackTraceFrame first =
                            (ComposeStackTraceFrame)
                            CollectionsKt.first(detach);
            List rest = CollectionsKt.drop((Iterable) detach, 1);
            detach = CollectionsKt.plus(
                    (Collection) CollectionsKt.L(ComposeStackTraceFrame.a(first, sourceKey)),
                    (Iterable) rest);
        }

        return new ComposeStackTrace(CollectionsKt.plus((Collection) trace, (Iterable) detach), obj2.c());
    }
}

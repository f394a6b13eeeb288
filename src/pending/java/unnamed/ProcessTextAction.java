/*
 * When invoked with a TextContextMenuSession, it passes the stored context, ResolveInfo, editable
 * flag, selected text and selection to the ProcessTextHandler held in ProcessTextApi23Impl.c. It
 * then closes the session.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessTextAction implements Function1 {

    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean editable;
    public final CharSequence selectedText;
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean editable, CharSequence selectedText, long selection) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.editable = editable;
        this.selectedText = selectedText;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        TextContextMenuSession session = (TextContextMenuSession) obj;
        ProcessTextHandler handler = ProcessTextApi23Impl.c;
        // The selection long is wrapped in a TextRange as is, without being unpacked here.
        handler.startProcessText(context, resolveInfo, editable, selectedText, new TextRange(selection));
        // The session is closed only after startProcessText returns; if that call throws, the
        // session stays open.
        session.close();
        return Unit.a;
    }
}

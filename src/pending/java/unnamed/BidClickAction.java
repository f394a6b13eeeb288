/*
 * Click callback that reads the bid string from a BarItem, parses it as a long and hands that
 * number to the onSelect function. Every kind value leads to the same parse-and-select steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import altelor.com.pages.commentskmp.BarItem;
import altelor.com.pages.commentskmp.CommentsScreenKt;

public final class BidClickAction implements Function0 {
    public final byte kind;
    public final BarItem item;
    public final Function1 onSelect;

    public BidClickAction(BarItem item, Function1 onSelect, byte kind) {
        this.kind = kind;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Function1 onSelect = this.onSelect;
        BarItem item = this.item;
        switch (kind) {
            case 0: {
                Json json = CommentsScreenKt.json;
                String bid = item.getBid();
                // A null bid skips the callback entirely. A non-numeric bid makes Long.parseLong
                // throw NumberFormatException, which leaves invoke without calling onSelect. For
                // example, bid "42" calls onSelect with 42L.
                if (bid != null) {
                    onSelect.invoke(Long.parseLong(bid));
                }
                break;
            }

            default: {
                Json json = CommentsScreenKt.json;
                String bid = item.getBid();
                if (bid != null) {
                    onSelect.invoke(Long.parseLong(bid));
                }
            }
        }
        // Unit is returned because the function is used only for the onSelect side effect.
        return Unit.a;
    }
}

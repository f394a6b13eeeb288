/*
 * Packs many small no-argument actions on one LazyPagingItems into a single Function0, with kind
 * choosing the body. Depending on kind, invoke either calls e or f on the items and returns Unit,
 * or returns whatever b yields. The items object is held for the lifetime of the action and is not
 * replaced.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagingRetryAction implements Function0 {
    public final LazyPagingItems items;
    // Selects which lambda body invoke runs.
    public final byte kind;

    public PagingRetryAction(LazyPagingItems lazyPagingItems, byte b) {
        this.kind = b;
        this.items = lazyPagingItems;
    }

    @Override
    public final Object invoke() {
        // Mapping by kind: 0–3, 14–16 and 18 upward call e; 4–7 call f; 8–13 and 17 return b's
        // result instead of Unit. Callers of those b kinds therefore receive a value back and must
        // cast it themselves.
        switch (this.kind) {
            case 0:
                this.items.e();
                return Unit.INSTANCE;
            case 1:
                this.items.e();
                return Unit.INSTANCE;
            case 2:
                this.items.e();
                return Unit.INSTANCE;
            case 3:
                this.items.e();
                return Unit.INSTANCE;
            // Kinds 4 to 7 are the only ones that call f, so changing f's use means touching just
            // this block.
            case 4:
                this.items.f();
                return Unit.INSTANCE;
            case 5:
                this.items.f();
                return Unit.INSTANCE;
            case 6:
                this.items.f();
                return Unit.INSTANCE;
            case 7:
                this.items.f();
                return Unit.INSTANCE;
            // Unlike the Unit-returning cases, this passes b's result straight to the caller, so
            // the return type differs by kind.
            case 8:
                return this.items.b();
            case 9:
                return this.items.b();
            case 10:
                return this.items.b();
            case 11:
                return this.items.b();
            case 12:
                return this.items.b();
            case 13:
                return this.items.b();
            case 14:
                this.items.e();
                return Unit.INSTANCE;
            case 15:
                this.items.e();
                return Unit.INSTANCE;
            case 16:
                this.items.e();
                return Unit.INSTANCE;
            // Kind 17 is a single b case between two runs of e cases. Renumbering kinds here
            // changes which call, and which return type, a caller gets.
            case 17:
                return this.items.b();
            case 18:
                this.items.e();
                return Unit.INSTANCE;
            case 19:
                this.items.e();
                return Unit.INSTANCE;
            case 20:
                this.items.e();
                return Unit.INSTANCE;
            case 21:
                this.items.e();
                return Unit.INSTANCE;
            case 22:
                this.items.e();
                return Unit.INSTANCE;
            case 23:
                this.items.e();
                return Unit.INSTANCE;
            case 24:
                this.items.e();
                return Unit.INSTANCE;
            case 25:
                this.items.e();
                return Unit.INSTANCE;
            case 26:
                this.items.e();
                return Unit.INSTANCE;
            case 27:
                this.items.e();
                return Unit.INSTANCE;
            case 28:
                this.items.e();
                return Unit.INSTANCE;
            // Every byte not listed above, including negative ones and values above 28, ends here
            // and calls e.
            default:
                this.items.e();
                return Unit.INSTANCE;
        }
    }
}

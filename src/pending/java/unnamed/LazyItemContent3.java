/*
 * Adapts lazy-grid item content by forwarding a scope and composer to a stored
 * ComposableLambdaImpl. kind 0 casts the first argument to a LazyGridItemScope, and any other
 * value casts it to a LazyStaggeredGridItemScope. Apart from that the two branches run the same
 * steps. The index argument is unboxed but not forwarded, and the content receives the scope, the
 * composer and only bits 1 to 3 of the changed flags.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class LazyItemContent3
implements Function4 {
    public final byte kind;
    public final ComposableLambdaImpl content;

    public LazyItemContent3(ComposableLambdaImpl content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ComposableLambdaImpl content = this.content;
        switch (kind) {
            default: {
                LazyStaggeredGridItemScope lazyStaggeredGridItemScope = (LazyStaggeredGridItemScope)scopeArg;
                ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int n = ((Number)changedArg).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the code fills them in: it ORs in 4
                // if composer.T(scope) returns true, and 2 otherwise.
                if ((n & 6) == 0) {
                    n |= composer.T(lazyStaggeredGridItemScope) ? 4 : 2;
                }
                // Mask 0x83 keeps bits 0, 1 and 7, and the second argument is false only when bits
                // 1 and 7 are set while bit 0 is clear. For changedArg 0 with T returning true, n
                // becomes 4, which gives r(0, true) and content flags 4. For changedArg 130, n & 6
                // is 2, so n stays 130 and the call is r(0, false).
                if (composer.r(n & 1, (n & 0x83) != 130)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    // n & 0xE keeps bits 1 to 3, so the scope bits set above reach the content
                    // while bit 0 and bits 4 and higher are dropped.
                    content.invoke(lazyStaggeredGridItemScope, composer, Integer.valueOf(n & 0xE));
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            }
            case 0: {
                LazyGridItemScope lazyGridItemScope = (LazyGridItemScope)scopeArg;
                ((Number)indexArg).intValue();
                Composer composer = (Composer)composerArg;
                int n = ((Number)changedArg).intValue();
                Object intervalContentDefault = LazyGridIntervalContent.c;
                // The flag handling here matches the staggered branch above.
                if ((n & 6) == 0) {
                    n |= composer.T(lazyGridItemScope) ? 4 : 2;
                }
                if (composer.r(n & 1, (n & 0x83) != 130)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    content.invoke(lazyGridItemScope, composer, Integer.valueOf(n & 0xE));
                    return Unit.INSTANCE;
                }
                composer.K();
                return Unit.INSTANCE;
            }
        }
    }
}

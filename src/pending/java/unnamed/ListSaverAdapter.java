/*
 * Two-argument callback that wraps a stored function, with kind choosing one of four behaviours.
 * Kinds 0 and 2 act like the save and restore halves of a list saver. Kind 0 asks the function for
 * a list, checks each non-null item against the SaverScope and returns a copy. Kind 2 passes the
 * first saved element back through the function and falls back to the original value. Kinds 1 and
 * any other value are composable wrappers that take (Composer, changed-flags). Kind 1 emits a Box
 * around the function's content, and the default case draws the function's content with text
 * styled from the primary navigation tab tokens.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ListTokens;
import androidx.compose.material3.tokens.PrimaryNavigationTabTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ListSaverAdapter implements Function2 {
    public final byte kind;
    /**
     * Meaning depends on kind. For kinds 0 and 2 it converts values. For the other kinds it is
     * composable content called with a Composer and the flags 0 or passed to TextKt.a.
     */
    public final Function2 function;

    public ListSaverAdapter(Function2 function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object original = obj;
        ArrayList result = null;
        int i = 0;
        Function2 function = this.function;
        switch (this.kind) {
            case 0:
                {
                    // Save: every non-null item must be saveable
                    SaverScope scope = (SaverScope) obj;
                    List list = (List) function.invoke(scope, obj2);
                    Collection collection = (Collection) list;
                    // Items are read by index up to the size taken before the loop. For example,
                    // [x, null, y] checks x and y, and null items are always accepted.
                    int size = collection.size();
                    for (; i < size; i++) {
                        Object item = list.get(i);
                        if (item != null && !scope.a(item)) {
                            // For the first item that scope.a rejects, ErrorHelpers.fail receives
                            // its index and the item, for example index 2 for y above. If fail
                            // returns, result is still null, so null is returned.
                            ErrorHelpers.fail("item at index ", i, " can't be saved: ", item);
                            return result;
                        }
                    }
                    // An empty list returns null rather than an empty copy. A non-empty list is
                    // copied into a new ArrayList, so later changes to the function's list do not
                    // reach the saved value.
                    if (!collection.isEmpty()) {
                        result = new ArrayList<>(collection);
                    }
                    return result;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    float menuPadding = MenuKt.a;
                    // The content is emitted only when composer.r returns true. Otherwise
                    // composer.K runs and Unit is still returned. The default case follows the
                    // same rule.
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        OpaqueKey invocationKey = ComposerKt.a;
                        Modifier.Companion companion = Modifier.Companion_2;
                        ListTokens.a.getClass();
                        // The Box is sized by SizeKt.b with ListTokens.r and placed with a policy
                        // from BoxKt.c using Alignment.Companion.b.
                        Modifier modifier = SizeKt.b(companion, ListTokens.r, 0.0F, 2);
                        Alignment.Companion_2.getClass();
                        MeasurePolicy policy = BoxKt.c(Alignment.Companion.b, false);
                        int keyHash = Long.hashCode(composer.n());
                        PersistentCompositionLocalMap locals = composer.p();
                        Modifier materialized = ComposedModifierKt.c(composer, modifier);
                        ComposeUiNode.Companion_2.getClass();
                        ComposeNodeConstructor nodeConstructor = ComposeUiNode.Companion.b;
                        if (composer.j() == null) {
                            ComposablesKt.c();
                            throw null;
                        }
                        composer.H();
                        if (composer.f()) {
                            composer.J(nodeConstructor);
                        } else {
                            composer.q();
                        }
                        Updater.c(composer, policy, ComposeUiNode.Companion.f);
                        Updater.c(composer, locals, ComposeUiNode.Companion.e);
                        Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
                        Updater.b(composer, ComposeUiNode.Companion.h);
                        Updater.c(composer, materialized, ComposeUiNode.Companion.d);
                        BoxScopeInstance boxScope = BoxScopeInstance.a;
                        // The content is called inside the open Box node and before composer.u().
                        // It therefore becomes the Box's child, and its changed flags are passed
                        // as 0.
                        function.invoke(composer, 0);
                        composer.u();
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
            case 2:
                {
                    // Restore from the first saved value, else keep the original
                    List list2 = (List) obj2;
                    // The getClass call throws NullPointerException for a null list before any
                    // element is read.
                    list2.getClass();
                    Object first = CollectionsKt.B(list2);
                    Object restored;
                    if (first != null) {
                        // The function is called only when CollectionsKt.B gives a non-null value.
                        // If either that value or the function's result is null, the original
                        // first argument is returned unchanged.
                        restored = function.invoke(obj, first);
                        if (restored != null) {
                            return restored;
                        }
                    }
                    restored = original;
                    return restored;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    float tabPadding = TabKt.a;
                    if (composer.r(changed & 1, (changed & 3) != 2)) {
                        OpaqueKey invocationKey = ComposerKt.a;
                        PrimaryNavigationTabTokens.a.getClass();
                        TextStyle style = TypographyKt.a(PrimaryNavigationTabTokens.g, composer);
                        TextAlign.Companion.getClass();
                        // The tab text style is copied through TextStyle.a with only TextAlign.d
                        // set, and the wrapped function is passed to TextKt.a as the content drawn
                        // with that style.
                        TextKt.a(TextStyle.a(style, 0L, 0L, null, null, 0L, TextAlign.d, 0, 0L, null, null, 16744447),
                                function, composer, 0);
                    } else {
                        composer.K();
                    }
                    return Unit.a;
                }
        }
    }
}

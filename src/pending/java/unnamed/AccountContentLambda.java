/*
 * Supplies four small composable bodies for an account picker, chosen by type: a row with the
 * account's display name and an arrow, an avatar with null fallbacks, a plain display-name text,
 * and an avatar that reads the account directly. Each branch gets the Composer and the
 * changed-flags integer from Compose. It either emits its content or, when composer.r returns
 * false, calls composer.K and emits nothing. The last two branches dereference account without a
 * check, so they expect a non-null account.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import altelor.com.MainAppKt;
import altelor.com.auth.SavedAccount;

public final class AccountContentLambda implements Function2 {
    public final byte type;
    public final SavedAccount account;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (type) {
            case 0: {
                // Row with the account name and a drop-down arrow
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                List mainTabRoutes = MainAppKt.MainTabRoutes;
                // The first argument is the lowest bit of changed, and the second is whether its
                // two low bits differ from 2; for changed = 2 the second argument is false.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
                    Modifier.Companion companion = Modifier.Companion;
                    RowMeasurePolicy policy = RowKt.a(Arrangement.b, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier modifier = ComposedModifierKt.c(composer, companion);
                    NodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // When composer.j gives null, ComposablesKt.c is called and the branch ends by
                    // throwing, so none of the row is built.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // When composer.f is true, a node is created with nodeFactory; otherwise
                    // composer.q runs instead. In both cases the Updater calls that follow apply
                    // the measure policy, locals map, key hash and modifier.
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    Updater.c(composer, policy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, compositeKeyHash, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, modifier, ComposeUiNode.Companion.d);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // The title falls back to "Account" when the account or its first name is
                    // null. When StringsKt.F is true for the first name, the email is tried, and
                    // "Account" is used if the email is null. Example: a first name for which F is
                    // false is shown as is; F true with a null email gives "Account".
                    String title;
                    if (account != null) {
                        title = account.getFirstName();
                        if (title != null) {
                            if (StringsKt.F(title)) {
                                title = account.getEmail();
                            }
                            if (title == null) {
                                title = "Account";
                            }
                        } else {
                            title = "Account";
                        }
                    } else {
                        title = "Account";
                    }
                    TextKt.c(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Dp.Companion dpCompanion = Dp.Companion;
                    // An 8 dp spacer sits between the title and the arrow icon; the icon's content
                    // description "Choose account" is the text accessibility services read for it.
                    SpacerKt.a(composer, SizeKt.s(companion, 8.0F));
                    IconKt.b(ArrowDropDownKt.a(), "Choose account", null, 0L, composer, 48, 12);
                    // Pairs with composer.H above and ends the row that the title, spacer and icon
                    // were emitted into.
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                List mainTabRoutes = MainAppKt.MainTabRoutes;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    String photo = null;
                    if (account != null) {
                        photo = account.getPhoto();
                    }
                    // A missing account or photo becomes an empty string, and a missing account
                    // gives 0 for photo_video, so AccountAvatar gets a non-null photo string here.
                    MainAppKt.AccountAvatar(photo == null ? "" : photo, account != null ? account.getPhoto_video() : 0,
                            composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                List mainTabRoutes = MainAppKt.MainTabRoutes;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    // There is no null check on account; the email is shown when StringsKt.F is
                    // true for the first name, and otherwise the first name itself.
                    String firstName = account.getFirstName();
                    TextKt.c(StringsKt.F(firstName) ? account.getEmail() : firstName, null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                final Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                List mainTabRoutes = MainAppKt.MainTabRoutes;
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey invocationKey = ComposerKt.a;
                    // Passes photo and photo_video straight through, without the fallbacks that
                    // type 1 applies.
                    MainAppKt.AccountAvatar(account.getPhoto(), account.getPhoto_video(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }

    /**
     * type selects the branch in invoke: 0 the row, 1 the guarded avatar, 2 the name text, and any
     * other value the direct avatar.
     */
    public AccountContentLambda(SavedAccount account, byte type) {
        this.type = type;
        this.account = account;
    }
}

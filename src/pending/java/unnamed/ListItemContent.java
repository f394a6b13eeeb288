/*
 * A four-argument item-content callback for paged lists. The kind byte chosen at construction
 * selects which screen's item composable renders the element at the passed index; the paging
 * items, navigation controller and selected-users state are shared by every kind. Each call
 * ignores its first argument and takes the index, Composer and change flags from the other three.
 * When the caller left the index's change bits unset, it fills them in, then either renders the
 * item or calls K on the composer. Kinds come in pairs that render the same screen from two
 * parallel package trees, one of them under androidmain.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;
import androidx.paging.compose.LazyPagingItems;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import altelor.com.androidmain.pages.searchmembers.Home;
import altelor.com.androidmain.pages.searchmembers.MainHomeScreenKt;
import altelor.com.pages.browse.BrowseKt;
import altelor.com.pages.browse.NearbyUser;

public final class ListItemContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 through 16 each name one screen, and every other byte value,
     * negatives included, falls to the default matches branch.
     */
    public final byte kind;
    /**
     * Read on every render and cast to Set, so it must hold a Set; that set is handed unchanged to
     * whichever item composable the kind picks.
     */
    public final MutableState selectedUsers;
    /**
     * Passed through to every item composable; this class never navigates on its own.
     */
    public final NavHostController controller;
    /**
     * Supplies the item at each index, and each kind casts that item to its own screen's type, so
     * the list's element type has to match the kind.
     */
    public final LazyPagingItems items;

    /**
     * Parameter order differs from field order: items, controller, selected users, then kind.
     */
    public ListItemContent(LazyPagingItems lazyPagingItems, NavHostController navHostController, MutableState mutableState, byte b) {
        this.kind = b;
        this.items = lazyPagingItems;
        this.controller = navHostController;
        this.selectedUsers = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        State state = this.selectedUsers;
        NavHostController navHostController = this.controller;
        LazyPagingItems lazyPagingItems = this.items;
        // The kind selects which screen's item composable renders the paged item at the given index
        switch (b) {
            case 0: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                // Bits 0x30 hold the index's change state; when they are zero the composer is
                // asked whether the index changed, and 32 is written if it did, 16 if not.
                // Example: flags 0 with an unchanged index become 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                // The second argument to r is false only when the 1 bit is clear and both 0x10 and
                // 0x80 are set. Example: flags 144 give 144 & 0x91 = 144, so false; flags 16 give
                // 16, so true, and 145 also gives true because its low bit makes the result 145.
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    // Kind 0 uses the NearbyUser type from the browse package outside androidmain;
                    // a fetched element of another type fails this cast.
                    NearbyUser nearbyUser = (NearbyUser) lazyPagingItems.a(intValue);
                    if (nearbyUser != null) {
                        composer.U(1721124100);
                        // The Set is read at render time, so the item sees the selection as it
                        // stands when it composes.
                        BrowseKt.NearbyUserItem(nearbyUser, navHostController, (Set) state.getValue(), composer, 0);
                        composer.O();
                    } else {
                        composer.U(1721199058);
                        composer.O();
                    }
                } else {
                    // Taken when r returns false: no item composable is called for this index.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 mirrors kind 0 with the androidmain browse NearbyUser type and its own U
            // constants, keeping the same null check.
            case 1: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.androidmain.pages.browse.NearbyUser nearbyUser = (altelor.com.androidmain.pages.browse.NearbyUser) lazyPagingItems.a(intValue);
                    if (nearbyUser != null) {
                        composer.U(-2117190518);
                        altelor.com.androidmain.pages.browse.BrowseKt.NearbyUserItem(nearbyUser, navHostController, (Set) state.getValue(), composer, 0);
                        composer.O();
                    } else {
                        composer.U(-2117115560);
                        composer.O();
                    }
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    // From kind 2 onward the fetched item goes straight into the composable with
                    // no null check and no U/O pair, so a null item reaches MainHomeItem as null.
                    MainHomeScreenKt.MainHomeItem((Home) lazyPagingItems.a(intValue), navHostController, (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 is the counterpart of kind 2 outside androidmain; both call MainHomeItem,
            // each with the Home type of its own searchmembers package.
            case 3: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.pages.searchmembers.MainHomeScreenKt.MainHomeItem((altelor.com.pages.searchmembers.Home) lazyPagingItems.a(intValue),
                            navHostController, (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 4 and 5 render groups through GroupItem, kind 4 from the androidmain tree and
            // kind 5 from the other.
            case 4: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.androidmain.pages.groups.MainHomeScreenKt.GroupItem((altelor.com.androidmain.pages.groups.Home) lazyPagingItems.a(intValue),
                            navHostController, (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.pages.groups.MainHomeScreenKt.GroupItem((altelor.com.pages.groups.Home) lazyPagingItems.a(intValue), navHostController,
                            (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 6 and 7 pair the search screens' SearchResultItem the same way, androidmain
            // first.
            case 6: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.androidmain.pages.search.MainHomeScreenKt.SearchResultItem((altelor.com.androidmain.pages.search.Home) lazyPagingItems.a(intValue),
                            navHostController, (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.pages.search.MainHomeScreenKt.SearchResultItem((altelor.com.pages.search.Home) lazyPagingItems.a(intValue), navHostController,
                            (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kinds 8 and 11 form the likedyou pair, both calling HomeItemContent; from here on
            // the partners of a pair are no longer numbered consecutively.
            case 8: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.androidmain.pages.likedyou.MainHomeScreenKt.HomeItemContent((altelor.com.androidmain.pages.likedyou.Home) lazyPagingItems.a(intValue),
                            navHostController, (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 pairs with kind 12 for the livenow HomeVideoCard, kind 9 being the
            // androidmain one.
            case 9: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.androidmain.pages.livenow.MainHomeScreenKt.HomeVideoCard((altelor.com.androidmain.pages.livenow.Home) lazyPagingItems.a(intValue),
                            navHostController, (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 pairs with kind 13 for the invite screens' bookItem, kind 10 being the one
            // outside androidmain.
            case 10: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.pages.invite.MainHomeScreenKt.bookItem((altelor.com.pages.invite.Home) lazyPagingItems.a(intValue), navHostController,
                            (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.pages.likedyou.MainHomeScreenKt.HomeItemContent((altelor.com.pages.likedyou.Home) lazyPagingItems.a(intValue), navHostController,
                            (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.pages.livenow.MainHomeScreenKt.HomeVideoCard((altelor.com.pages.livenow.Home) lazyPagingItems.a(intValue), navHostController,
                            (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.androidmain.pages.invite.MainHomeScreenKt.bookItem((altelor.com.androidmain.pages.invite.Home) lazyPagingItems.a(intValue),
                            navHostController, (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 14 pairs with kind 16 for ContactItem in the invitetelephone screens, kind 14
            // being the androidmain one.
            case 14: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.androidmain.pages.invitetelephone.MainHomeScreenKt.ContactItem((altelor.com.androidmain.pages.invitetelephone.Home) lazyPagingItems.a(intValue),
                            navHostController, (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Kind 15 is the androidmain matches HomeItem; its counterpart outside androidmain is
            // the default branch.
            case 15: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.androidmain.pages.matches.MainHomeScreenKt.HomeItem((altelor.com.androidmain.pages.matches.Home) lazyPagingItems.a(intValue),
                            navHostController, (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.pages.invitetelephone.MainHomeScreenKt.ContactItem((altelor.com.pages.invitetelephone.Home) lazyPagingItems.a(intValue),
                            navHostController, (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            // Reached for 17 and above and for every negative byte, so any kind not listed renders
            // with the matches HomeItem, provided the fetched item casts to that Home type.
            default: {
                int intValue = (Integer) obj2;
                Composer composer = (Composer) obj3;
                int changed = (Integer) obj4;
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(intValue) ? 32 : 16;
                }
                if (composer.r(changed & 1, (changed & 0x91) != 144)) {
                    OpaqueKey key = ComposerKt.a;
                    altelor.com.pages.matches.MainHomeScreenKt.HomeItem((altelor.com.pages.matches.Home) lazyPagingItems.a(intValue), navHostController,
                            (Set) state.getValue(), composer, 0);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

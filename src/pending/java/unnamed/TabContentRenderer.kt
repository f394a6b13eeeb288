/*
 * Calls one of many composable bodies, chosen by the stored kind byte. Each branch casts the
 * stored first and second values to the types it needs and treats the first invocation argument as
 * the Composer. The secondary constructors only reorder their arguments into the primary (first,
 * second, key, kind) layout, so the same four immutable fields serve every branch. Most branches
 * set the low bit of key before passing it to RecomposeScopeImplKt.a; others use key as an item
 * index, a tab index, a badge selector or an account uid. A branch's casts succeed only if the
 * object was built with values that match its kind.
 */
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt
import androidx.compose.material.TextKt
import androidx.compose.material.icons.filled.CheckKt
import androidx.compose.material3.BadgeKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import altelor.com.`ComposableSingletons$MainAppKt`
import altelor.com.New
import altelor.com.TodoViewModel
import altelor.com.androidmain.pages.add.AddScreen
import altelor.com.androidmain.pages.home.MainViewModel
import altelor.com.androidmain.pages.invite.InviteContactsScreen
import altelor.com.auth.AuthViewModel
import altelor.com.auth.SavedAccount
import altelor.com.emailconfirm.UserViewModel
import altelor.com.firstlastname.LastFirstName
import altelor.com.language.LanguageStore
import altelor.com.markeddelete.MarketDeleteScreen
import altelor.com.markeddelete.recover.DeleteViewModel
import altelor.com.pages.`ComposableSingletons$HomePageKt`
import altelor.com.pages.ChooseLanguage
import altelor.com.pages.LoveScreen
import altelor.com.pages.createpage.CreatePageScreen
import altelor.com.pages.createpage.CreatePageViewModel
import altelor.com.pages.emailconfirm.EmailConfirm
import altelor.com.pages.groupskmp.GroupCard
import altelor.com.pages.groupskmp.GroupHome
import altelor.com.pages.markeddelete.MarkedDeleteScreen
import altelor.com.pages.swipeablecards.demo.cards_screen.CardItemProvider

// Restart lambda shared by several composables; [kind] selects which content is invoked.
class TabContentRenderer(
    val first: Any,
    val second: Any,
    val key: Int,
    val kind: Byte
) : Function2<Any?, Any?, Unit> {

    /**
     * Fixes kind at 16, the tab-icon branch, so first must be the icon list and key a valid index
     * into it.
     */
    constructor(key: Int, first: List<*>, second: String) : this(first, second, key, 16)

    // The fourth argument is accepted but not stored.
    constructor(provider: LazyLayoutItemProvider, key: Int, second: Any, changed: Int, kind: Byte) :
        this(provider, second, key, kind)

    /**
     * The arguments are swapped so that the NavController becomes first and the ViewModel second.
     * This matches the branches that cast first to NavController, such as 0, 19 and 26.
     */
    constructor(model: ViewModel, controller: NavController, key: Int, kind: Byte) :
        this(controller, model, key, kind)

    /**
     * Gives the same fields as the primary constructor, with key placed second in the parameter
     * list.
     */
    constructor(first: Any, key: Int, second: Any, kind: Byte) : this(first, second, key, kind)

    /**
     * Every branch casts p1 to Composer. Only branches 14, 15, 16, 23 and 24 read p2, and they
     * cast it to Int.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        // Any kind outside 0 to 28 takes the final else branch, which casts first to TextStyle and
        // second to ComposableLambdaImpl.
        when (kind.toInt()) {
            // key or 1 sets the lowest bit before the value reaches RecomposeScopeImplKt.a: key 6
            // becomes 7, and key 7 stays 7. Most screen branches below repeat this pattern.
            0 -> AddScreen(first as NavController, second as MainViewModel, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            // Same call shape as branch 0, but it uses the AddScreen and MainViewModel from
            // altelor.com.pages, so kinds 0 and 1 are not interchangeable.
            1 -> altelor.com.pages.add.AddScreen(first as NavController, second as altelor.com.pages.home.MainViewModel, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            2 -> AnnotatedStringResolveInlineContentKt.a(first as AnnotatedString, second as List<Any?>, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            // key goes straight to Item as the index, and RecomposeScopeImplKt.a gets the constant
            // 1 rather than a value derived from key.
            3 -> (first as CardItemProvider).Item(key, second, p1 as Composer, RecomposeScopeImplKt.a(1))
            // Same as branch 3, but for the provider type in the androidmain cards_screen package.
            4 -> (first as altelor.com.androidmain.pages.cards_screen.CardItemProvider).Item(key, second, p1 as Composer, RecomposeScopeImplKt.a(1))
            // Unlike the other branches, the low bit is set on the result of
            // RecomposeScopeImplKt.a(key), not on key itself.
            5 -> (first as ComposableLambdaImpl).d(second, p1 as Composer, RecomposeScopeImplKt.a(key) or 1)
            // first holds a single ProvidedValue here. Branch 7 takes an array of them, with the
            // same kind of content lambda in second.
            6 -> CompositionLocalKt.a(first as ProvidedValue<Any?>, second as Function2<Any?, Any?, Unit>, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            7 -> CompositionLocalKt.b(first as Array<ProvidedValue<Any?>>, second as Function2<Any?, Any?, Unit>, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            // second is the no-argument callback handed to the screen. Branch 9 differs only in
            // the package of the screen and view model.
            8 -> CreatePageScreen(first as CreatePageViewModel, second as Function0<Unit>, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            9 -> altelor.com.androidmain.pages.createpage.CreatePageScreen(first as altelor.com.androidmain.pages.createpage.CreatePageViewModel, second as Function0<Unit>, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            10 -> EmailConfirm(first as AuthViewModel, second as String, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            // Branches 11 and 12 differ only in which package's DelayedTextButton and
            // UserViewModel they use.
            11 -> altelor.com.emailconfirm.DelayedTextButton(first as UserViewModel, second as String, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            12 -> altelor.com.androidmain.emailconfirm.DelayedTextButton(first as altelor.com.androidmain.emailconfirm.UserViewModel, second as String, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            // second must be a two-argument lambda over Composer and Int.
            13 -> GroupCard(first as GroupHome, second as Function2<Composer, Int, Unit>, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            // r receives the low bit of p2 and whether p2's two low bits differ from 2. For
            // example, p2 = 3 passes 1 and true, while p2 = 2 passes 0 and false. Icon content is
            // built only when r returns true; otherwise only K is called.
            14 -> if ((p1 as Composer).r(p2 as Int and 1, p2 and 3 != 2)) {
                // The route string picks the path: "matches" and "likedyou" are wrapped in a badge
                // with their own content lambda, and every other route gets a plain icon.
                if ((first as LoveScreen).route == "matches") {
                    // Each of the three paths below calls U with its own constant before its
                    // content and calls O after it.
                    p1.U(2077205301)
                    // The first argument is a fixed lambda from the home page singletons. The
                    // third wraps LoveTabIcon built from key, this screen, the selected-tab state
                    // and 0 as its last argument.
                    BadgeKt.b(
                        `ComposableSingletons$HomePageKt`.lambda19,
                        null,
                        ComposableLambdaKt.c(1281322984, LoveTabIcon(key, first, second as MutableState<Int>, 0), p1),
                        p1,
                        390
                    )
                    p1.O()
                } else if (first.route == "likedyou") {
                    p1.U(2078167541)
                    // Same as the matches path, but with a different singleton lambda and 1 as
                    // LoveTabIcon's last argument.
                    BadgeKt.b(
                        `ComposableSingletons$HomePageKt`.lambda21,
                        null,
                        ComposableLambdaKt.c(-225818145, LoveTabIcon(key, first, second as MutableState<Int>, 1), p1),
                        p1,
                        390
                    )
                    p1.O()
                } else {
                    p1.U(2079082072)
                    // second holds the selected tab index. With value 2 and key 2 the selected
                    // icon is chosen; with value 0 and key 2 the unselected one is.
                    IconKt.b(
                        if ((second as MutableState<Int>).value == key) {
                            first.selectedIcon
                        } else {
                            first.unselectedIcon
                        },
                        first.label,
                        null,
                        0L,
                        p1,
                        0,
                        12
                    )
                    p1.O()
                }
            } else {
                // On this path only K is called, and no icon call is made.
                p1.K()
            }
            // Mirrors branch 14 for the androidmain LoveScreen type, using LoveScreenIconContent
            // and that package's singleton lambdas.
            15 -> if ((p1 as Composer).r(p2 as Int and 1, p2 and 3 != 2)) {
                if ((first as altelor.com.androidmain.pages.LoveScreen).route == "matches") {
                    p1.U(1457416473)
                    BadgeKt.b(
                        altelor.com.androidmain.pages.`ComposableSingletons$HomePageKt`.`lambda-20`,
                        null,
                        ComposableLambdaKt.c(-2142371730, LoveScreenIconContent(key, first, second as MutableState<Int>, 0), p1),
                        p1,
                        390
                    )
                    p1.O()
                } else if (first.route == "likedyou") {
                    p1.U(1458400537)
                    BadgeKt.b(
                        altelor.com.androidmain.pages.`ComposableSingletons$HomePageKt`.`lambda-22`,
                        null,
                        ComposableLambdaKt.c(1751556069, LoveScreenIconContent(key, first, second as MutableState<Int>, 1), p1),
                        p1,
                        390
                    )
                    p1.O()
                } else {
                    p1.U(1459336210)
                    IconKt.b(
                        if ((second as MutableState<Int>).value == key) {
                            first.selectedIcon
                        } else {
                            first.unselectedIcon
                        },
                        first.label,
                        null,
                        0L,
                        p1,
                        0,
                        12
                    )
                    p1.O()
                }
            } else {
                p1.K()
            }
            16 -> if ((p1 as Composer).r(p2 as Int and 1, p2 and 3 != 2)) {
                // The badge count comes from shared state in New: tab 1 uses newFollowers, tab 2
                // uses unreadNotifications, and any other tab gets 0, so it never shows a badge.
                val count = when (key) {
                    1 -> (New.newFollowers as SnapshotMutableIntStateImpl).g()
                    2 -> (New.unreadNotifications as SnapshotMutableIntStateImpl).g()
                    else -> 0
                }
                // Only a positive count shows a badge. For example, key 2 with 3 unread builds its
                // badge content from TabContentLambda2(3, 1), while a count of 0 falls to the
                // plain icon.
                if (count > 0) {
                    p1.U(-924649340)
                    // The badged icon itself comes from LoveScreenIconContent, built from the same
                    // list, index and label.
                    BadgeKt.b(
                        ComposableLambdaKt.c(-43525548, TabContentLambda2(count, 1), p1),
                        null,
                        ComposableLambdaKt.c(-840951082, LoveScreenIconContent(first as List<*>, key, second as String), p1),
                        p1,
                        390
                    )
                    p1.O()
                } else {
                    p1.U(-924418142)
                    // key indexes the list directly, and the element found there must be an
                    // ImageVector. second supplies the string passed alongside it.
                    IconKt.b(
                        (first as List<*>)[key] as ImageVector,
                        second as String,
                        null,
                        0L,
                        p1,
                        0,
                        12
                    )
                    p1.O()
                }
            } else {
                p1.K()
            }
            // Branches 17 and 18 differ only in the package of InviteContactsScreen and its
            // MainViewModel.
            17 -> InviteContactsScreen(first as NavHostController, second as altelor.com.androidmain.pages.invite.MainViewModel, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            18 -> altelor.com.pages.invite.InviteContactsScreen(
                first as NavHostController,
                second as altelor.com.pages.invite.MainViewModel,
                p1 as Composer,
                RecomposeScopeImplKt.a(key or 1)
            )
            // The arguments go in as (second, first): the ViewModel-first constructor stored the
            // NavController in first, and ChooseLanguage takes the view model first.
            19 -> ChooseLanguage(second as TodoViewModel, first as NavController, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            20 -> altelor.com.androidmain.pages.ChooseLanguage(second as altelor.com.androidmain.TodoViewModel, first as NavController, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            // Branches 21 and 22 pass a NavController and that package's UserViewModel to
            // different screen functions.
            21 -> LastFirstName(first as NavController, second as altelor.com.firstlastname.UserViewModel, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            22 -> altelor.com.androidmain.pages.lastfirstname.LastFirstNameScreen(
                first as NavController,
                second as altelor.com.androidmain.firstlastname.UserViewModel,
                p1 as Composer,
                RecomposeScopeImplKt.a(key or 1)
            )
            // Once r passes, Item gets key as the index, second as the item value and a constant 0
            // as its last argument.
            23 -> if ((p1 as Composer).r(p2 as Int and 1, p2 and 3 != 2)) {
                (first as LazyLayoutItemProvider).Item(key, second, p1, 0)
            } else {
                p1.K()
            }
            24 -> if ((p1 as Composer).r(p2 as Int and 1, p2 and 3 != 2)) {
                // first is the account being drawn, and key is compared with its uid. A match
                // shows a check icon labelled "Selected account"; any other uid shows an icon
                // button.
                if ((first as SavedAccount).uid == key) {
                    p1.U(662454662)
                    IconKt.b(
                        CheckKt.a(),
                        "Selected account",
                        null,
                        MaterialTheme.a(p1).a,
                        p1,
                        48,
                        4
                    )
                    p1.O()
                } else {
                    p1.U(662633687)
                    // Kotlin's Boolean or does not short-circuit, so both T on second and D on
                    // first are called every time.
                    val changed = p1.T(second) or p1.D(first)
                    var onClick = p1.B()
                    // Create the click handler once and reuse it until its inputs change
                    if (changed || onClick === Composer.Empty) {
                        // The new handler is built from the callback in second and the account in
                        // first, with 14 as its last argument.
                        onClick = HomeClickAction(second as Function1<SavedAccount, Unit>, first, 14)
                        p1.s(onClick)
                    }
                    // This cast holds only because onClick is either the handler just built or the
                    // value returned by B.
                    IconButtonKt.a(
                        onClick as Function0<Unit>,
                        null,
                        false,
                        null,
                        null,
                        `ComposableSingletons$MainAppKt`.iconButtonContent,
                        p1,
                        1572864,
                        62
                    )
                    p1.O()
                }
            } else {
                p1.K()
            }
            // Branch 25 takes an AuthViewModel and a LanguageStore. Branches 26 and 27 take a
            // NavController and a DeleteViewModel from different packages.
            25 -> MarkedDeleteScreen(first as AuthViewModel, second as LanguageStore, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            26 -> MarketDeleteScreen(first as NavController, second as DeleteViewModel, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
            27 -> altelor.com.androidmain.markeddeleteAM.MarketDeleteScreen(
                first as NavController,
                second as altelor.com.androidmain.markeddeleteAM.recover.DeleteViewModel,
                p1 as Composer,
                RecomposeScopeImplKt.a(key or 1)
            )
            // As in branches 3 and 4, key is the index passed to Item, and RecomposeScopeImplKt.a
            // gets the constant 1.
            28 -> (first as PagerLazyLayoutItemProvider).Item(key, second, p1 as Composer, RecomposeScopeImplKt.a(1))
            else -> TextKt.a(first as TextStyle, second as ComposableLambdaImpl, p1 as Composer, RecomposeScopeImplKt.a(key or 1))
        }
    }
}

/*
 * Implements one two-argument function object whose behaviour is chosen by the kind byte fixed at
 * construction, with primary and secondary holding the captured values that each branch casts to
 * the types it needs. Most kinds treat the first argument as a Compose Composer and forward the
 * captured controller and screen model or Home value to a screen function, passing
 * RecomposeScopeImplKt.a(1) last. Kinds 6, 7, 10, 11 and 12 build UI inline and read the second
 * argument as an Int changed mask. Kinds 8 and 9 are measure lambdas taking density or scope plus
 * Constraints, and kinds 19 and 23 pass a comment String to a view model. Callers must pair each
 * kind with captures and arguments of the matching types, because a mismatch fails at the cast
 * when the object is invoked.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material3.IconButtonKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.SurfaceKt
import androidx.compose.material3.TabKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import coil3.compose.SingletonAsyncImageKt
import altelor.com.MainActivity
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.comments.MainViewModel
import altelor.com.androidmain.pages.likes.Home
import altelor.com.androidmain.pages.likes.MainHomeScreenKt
import altelor.com.androidmain.pages.photovideocoverpager.MainActivityKt
import altelor.com.androidmain.pages.photovideocoverpager.VideoViewModel
import altelor.com.auth.`ComposableSingletons$LoginScreenKt`
import altelor.com.auth.SavedAccount
import altelor.com.language.`ComposableSingletons$LanguageKt`
import altelor.com.language.LangUiState
import altelor.com.language.LanguageStore
import altelor.com.language.LanguageViewModel
import altelor.com.pages.imagevideoview.ImageVideoKt
import altelor.com.pages.imagevideoview.MediaViewModel
import altelor.com.pages.invite.EmailContact
import altelor.com.pages.invite.InviteKt
import altelor.com.pages.invitekmp.InviteType
import altelor.com.pages.invitetelephone.PhoneContact

// Composable and measure lambdas of several screens, the body is selected by kind.
class ComposeScreenLambda3 private constructor(val kind: Byte, val primary: Any?, val secondary: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Stores controller as primary and first as secondary, the order expected by branches that
     * cast primary to NavController and secondary to the screen value. The Int parameter is not
     * stored.
     */
    constructor(first: Any?, controller: NavController, i: Int, kind: Byte) : this(kind, controller, first)
    /**
     * Keeps first and second in the given order as primary and secondary.
     */
    constructor(first: Any?, second: Any?, kind: Byte) : this(kind, first, second)
    /**
     * Stores the same way as the three-argument overload. The Int parameter is dropped, so it only
     * tells this signature apart from the others.
     */
    constructor(first: Any?, second: Any?, i: Int, kind: Byte) : this(kind, first, second)
    /**
     * Dispatches on kind. A negative byte or any value above 28 is not matched by a numbered
     * branch and falls to the else branch.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind.toInt()) {
            // Forwards the captured controller and media model together with the composer. The
            // second argument is not read, and Unit is returned.
            0 -> {
                val controller = primary as NavController
                val model = secondary as MediaViewModel
                val composer = first as Composer
                ImageVideoKt.imageVideoView(controller, model, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Same as kind 0, but uses the androidmain imageVideoView. Its MediaViewModel is a
            // different class, so the capture must be of that package's type or the cast fails.
            1 -> {
                val controller = primary as NavController
                val model = secondary as altelor.com.androidmain.pages.imagevideoview.MediaViewModel
                val composer = first as Composer
                altelor.com.androidmain.pages.imagevideoview.ImageVideoKt.imageVideoView(controller, model, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Renders one e-mail contact row. The cast to Function1 checks only that secondary is
            // a one-argument function, not its parameter or return types, so a wrongly typed
            // callback fails only when the item calls it.
            2 -> {
                val contact = primary as EmailContact
                val function = secondary as Function1<Any?, Unit>
                val composer = first as Composer
                InviteKt.emailContactItem(contact, function, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Same shape as kind 2, but for the invitetelephone PhoneContact and its
            // phoneContactItem.
            3 -> {
                val contact = primary as PhoneContact
                val function = secondary as Function1<Any?, Unit>
                val composer = first as Composer
                altelor.com.pages.invitetelephone.InviteKt.phoneContactItem(contact, function, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Same as kind 3, but with the androidmain invitetelephone types. Mixing a
            // PhoneContact from the other package here throws at the cast.
            4 -> {
                val contact = primary as altelor.com.androidmain.pages.invitetelephone.PhoneContact
                val function = secondary as Function1<Any?, Unit>
                val composer = first as Composer
                altelor.com.androidmain.pages.invitetelephone.InviteKt.phoneContactItem(contact, function, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Same as kind 2, but with the androidmain invite package's EmailContact and
            // emailContactItem.
            5 -> {
                val contact = primary as altelor.com.androidmain.pages.invite.EmailContact
                val function = secondary as Function1<Any?, Unit>
                val composer = first as Composer
                altelor.com.androidmain.pages.invite.InviteKt.emailContactItem(contact, function, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Draws two tabs, one for InviteType.Email and one for InviteType.Phone. A tab counts
            // as selected when the shared state holds its type, so if the state holds neither
            // value, neither tab is selected.
            6 -> {
                val state = primary as MutableState<*>
                val store = secondary as LanguageStore
                val composer = first as Composer
                val changed = second as Int
                // The body runs only when composer.r returns true for bit 0 of changed and for
                // whether the low two bits differ from 2. For example, changed = 6 gives 6 and 3 =
                // 2, making the second argument false. Otherwise only composer.K is called and no
                // tabs are emitted.
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val emailSelected = state.value == InviteType.Email
                    // A new click action is built only when the value read back from the composer
                    // equals Composer.Companion.b. The new action is then handed to composer.s, so
                    // later passes that read a different value reuse it instead of allocating
                    // another StateResetAction2.
                    var onEmailClick = composer.B()
                    val empty = Composer.Companion.b
                    if (onEmailClick == empty) {
                        onEmailClick = StateResetAction2(state, 28)
                        composer.s(onEmailClick)
                    }
                    // The tab label is LocalizedLabel variant 10 over the language store, wrapped
                    // by ComposableLambdaKt.c under a fixed key. The phone tab uses variant 11 and
                    // its own key.
                    TabKt.b(emailSelected, onEmailClick as Function0<Unit>, null, false,
                        ComposableLambdaKt.c(-274640081, LocalizedLabel(store, 10), composer), null, 0L, 0L,
                        composer, 24624, 492)
                    val phoneSelected = state.value == InviteType.Phone
                    var onPhoneClick = composer.B()
                    if (onPhoneClick == empty) {
                        // Variant 29 here versus 28 for the e-mail tab. Both actions capture the
                        // same state, so each tab acts on the state that decides which tab is
                        // selected.
                        onPhoneClick = StateResetAction2(state, 29)
                        composer.s(onPhoneClick)
                    }
                    TabKt.b(phoneSelected, onPhoneClick as Function0<Unit>, null, false,
                        ComposableLambdaKt.c(65767142, LocalizedLabel(store, 11), composer), null, 0L, 0L,
                        composer, 24624, 492)
                } else {
                    composer.K()
                }
                return Unit
            }
            // Shows the trailing icon button only while the LangUiState query is non-empty. Each
            // path pairs composer.U, with its own key, and composer.O, so both paths make the same
            // kind of calls whether or not the button is emitted.
            7 -> {
                val model = primary as LanguageViewModel
                val state = secondary as MutableState<*>
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    // The state must hold a LangUiState, or this cast throws. An empty query takes
                    // the else path and draws nothing.
                    if ((state.value as LangUiState).query.length > 0) {
                        composer.U(-366136492)
                        // The action is rebuilt when composer.D(model) returns true or when the
                        // stored value is Composer.Companion.b. This way, a different view model
                        // instance gets a LanguageLoadAction bound to it instead of keeping one
                        // bound to the old model.
                        val modelChanged = composer.D(model)
                        var onClick = composer.B()
                        if (modelChanged || onClick == Composer.Companion.b) {
                            onClick = LanguageLoadAction(model, 1)
                            composer.s(onClick)
                        }
                        IconButtonKt.a(onClick as Function0<Unit>, null, false, null, null, `ComposableSingletons$LanguageKt`.d,
                            composer, 1572864, 62)
                        composer.O()
                    } else {
                        composer.U(-365916423)
                        composer.O()
                    }
                } else {
                    composer.K()
                }
                return Unit
            }
            // Produces the column sizes and offsets of a lazy vertical grid as a LazyGridSlots
            // built from two int arrays of equal length.
            8 -> {
                val cells = primary as GridCells
                val horizontal = secondary as Arrangement.Horizontal
                val density = first as Density
                val constraints = second as Constraints
                // An unbounded maximum width, read from the packed constraints with Constraints.i,
                // is passed to InlineClassHelperKt.a with this message.
                if (Constraints.i(constraints.a) == Int.MAX_VALUE) {
                    InlineClassHelperKt.a("LazyVerticalGrid's width should be bound by parent.")
                }
                val width = Constraints.i(constraints.a)
                // Sizes come from cells.a given the density, the bounded width, and the
                // arrangement's a() value converted through density.N0. They are then copied to an
                // IntArray.
                val sizes = cells.a(density, width, density.N0(horizontal.a())).toIntArray()
                // Starts zero-filled with one slot per size entry. horizontal.c fills it in the
                // next step, so it must run before the arrays are wrapped.
                val positions = IntArray(sizes.size)
                // Offsets are computed with LayoutDirection.Ltr whatever the actual direction is,
                // using the same width that produced the sizes.
                horizontal.c(density, width, sizes, LayoutDirection.Ltr, positions)
                return LazyGridSlots(sizes, positions)
            }
            // Wraps the item content factory and the subcompose scope in a
            // LazyLayoutMeasureScopeImpl, then returns whatever policy.a yields for the raw packed
            // constraints value.
            9 -> {
                val factory = primary as LazyLayoutItemContentFactory
                val policy = secondary as LazyLayoutMeasurePolicy
                val scope = first as SubcomposeMeasureScope
                val constraints = second as Constraints
                return policy.a(LazyLayoutMeasureScopeImpl(factory, scope), constraints.a)
            }
            // Lays out one saved-account entry: a row holding an avatar, a spacer, a text column
            // and an icon button that runs onClick.
            10 -> {
                val account = primary as SavedAccount
                val onClick = secondary as Function0<Unit>
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    val companion = Modifier
                    val rowModifier = PaddingKt.g(SizeKt.e(companion, 1.0f), 12.0f)
                    val rowPolicy = RowKt.a(Arrangement.b, Alignment.Companion.l, composer, 48)
                    // The key hash, locals and materialized modifier are read before the row node
                    // is emitted. They are then written to it through Updater in this order:
                    // measure policy, locals, key hash, modifier.
                    val rowKeyHash = composer.n().hashCode()
                    val rowLocals = composer.p()
                    val rowMaterialized = ComposedModifierKt.c(composer, rowModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    // The node is created through nodeFactory only when composer.f() is true;
                    // otherwise composer.q is called instead.
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    val setMeasurePolicy = ComposeUiNode.Companion.f
                    Updater.c(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = ComposeUiNode.Companion.e
                    Updater.c(composer, rowLocals, setLocals)
                    val setKeyHash = ComposeUiNode.Companion.g
                    Updater.c(composer, rowKeyHash, setKeyHash)
                    val keyHashUpdate = ComposeUiNode.Companion.h
                    Updater.b(composer, keyHashUpdate)
                    val setModifier = ComposeUiNode.Companion.d
                    Updater.c(composer, rowMaterialized, setModifier)
                    val rowScope = RowScopeInstance
                    // A non-blank photo string is loaded asynchronously with the Coil image call,
                    // clipped to RoundedCornerShapeKt.a. A blank or whitespace-only photo shows a
                    // Surface in the theme colour with the login screen's placeholder content
                    // instead.
                    if (!account.photo.isBlank()) {
                        composer.U(263639690)
                        val photo = account.photo
                        SingletonAsyncImageKt.a(photo, null,
                            ClipKt.a(SizeKt.o(companion, 40.0f), RoundedCornerShapeKt.a), ContentScale.Companion.b,
                            composer, 1572912, 1976)
                        composer.O()
                    } else {
                        composer.U(263959176)
                        SurfaceKt.a(SizeKt.o(companion, 40.0f), RoundedCornerShapeKt.a, MaterialTheme.a(composer).c,
                            0L, 0.0f, 0.0f, null, `ComposableSingletons$LoginScreenKt`.b, composer, 12582918, 120)
                        composer.O()
                    }
                    SpacerKt.a(composer, SizeKt.s(companion, 12.0f))
                    // The column's modifier comes from the row scope with 1.0f and true. It is set
                    // up the same way as the row, nested inside it.
                    val columnModifier = rowScope.b(companion, 1.0f, true)
                    val columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0)
                    val columnKeyHash = composer.n().hashCode()
                    val columnLocals = composer.p()
                    val columnMaterialized = ComposedModifierKt.c(composer, columnModifier)
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, columnPolicy, setMeasurePolicy)
                    Updater.c(composer, columnLocals, setLocals)
                    // The column writes its key hash through LayoutUpdaters.setKeyHash, where the
                    // row called Updater.c and Updater.b directly.
                    LayoutUpdaters.setKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdate)
                    Updater.c(composer, columnMaterialized, setModifier)
                    // Display name falls back to the e-mail, then to the uid.
                    var firstName = account.firstName
                    // A whitespace-only first name or e-mail counts as blank and falls through
                    // too. With both blank, the title is StringHelpers.withPrefix applied to the
                    // uid and "User ".
                    if (firstName.isBlank()) {
                        firstName = account.email
                        if (firstName.isBlank()) {
                            firstName = StringHelpers.withPrefix(account.uid, "User ")
                        }
                    }
                    val titleStyle = MaterialTheme.d(composer).h
                    TextKt.c(firstName, null, 0L, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 1572864, 0, 131006)
                    // The e-mail line appears only when it is non-blank and differs from the
                    // title. So when the title has already fallen back to the e-mail, as with
                    // first name "" and e-mail "a@b", only one line shows.
                    if (!account.email.isBlank() && account.email != firstName) {
                        composer.U(501267873)
                        val email = account.email
                        val emailStyle = MaterialTheme.d(composer).l
                        TextKt.c(email, null, MaterialTheme.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            emailStyle, composer, 0, 0, 131066)
                        composer.O()
                    } else {
                        composer.U(501493305)
                        composer.O()
                    }
                    // The first composer.u follows the column's texts, and the second follows the
                    // icon button. The button is therefore emitted after the column, inside the
                    // row.
                    composer.u()
                    IconButtonKt.a(onClick, null, false, null, null, `ComposableSingletons$LoginScreenKt`.c,
                        composer, 1572864, 62)
                    composer.u()
                } else {
                    composer.K()
                }
                return Unit
            }
            // Wraps DialogTitleLambda variant 28, bound to the activity, in MaterialThemeKt.b with
            // the captured colour scheme. It does this only when composer.r passes, as in the
            // other inline branches.
            11 -> {
                val scheme = primary as ColorScheme
                val activity = secondary as MainActivity
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    MaterialThemeKt.b(scheme, null, null,
                        ComposableLambdaKt.c(1343464336, DialogTitleLambda(activity, 28), composer), composer, 3072)
                } else {
                    composer.K()
                }
                return Unit
            }
            // Same as kind 11, but for MainActivityAndroidMain with variant 29. Here the theme
            // call is also surrounded by composer.U and composer.O.
            12 -> {
                val scheme = primary as ColorScheme
                val main = secondary as MainActivityAndroidMain
                val composer = first as Composer
                val changed = second as Int
                if (composer.r(changed and 1, (changed and 3) != 2)) {
                    composer.U(504669841)
                    MaterialThemeKt.b(scheme, null, null,
                        ComposableLambdaKt.c(-2027622462, DialogTitleLambda(main, 29), composer), composer, 3072)
                    composer.O()
                } else {
                    composer.K()
                }
                return Unit
            }
            // Forwards the controller and VideoViewModel to videoPagerScreen. The second argument
            // is not read.
            13 -> {
                val controller = primary as NavController
                val model = secondary as VideoViewModel
                val composer = first as Composer
                MainActivityKt.videoPagerScreen(controller, model, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Kinds 14 to 29, except 19 and 23, differ only in the package of Home and screen
            // function and in which capture holds what. Kinds 16, 17, 18, 21, 24, 26 and 27 read a
            // NavController from primary and Home from secondary. The rest read Home from primary
            // and a NavHostController from secondary.
            14 -> {
                val home = primary as Home
                val controller = secondary as NavHostController
                val composer = first as Composer
                MainHomeScreenKt.mainHomeScreen(home, controller, composer, RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Same as kind 14, with the androidmain views package's Home and screen function.
            15 -> {
                val home = primary as altelor.com.androidmain.pages.views.Home
                val controller = secondary as NavHostController
                val composer = first as Composer
                altelor.com.androidmain.pages.views.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Home is taken from secondary here, matching the constructor overload that stores the
            // controller as primary.
            16 -> {
                val home = secondary as altelor.com.pages.likes.Home
                val controller = primary as NavController
                val composer = first as Composer
                altelor.com.pages.likes.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Same layout as kind 16, with the loves package.
            17 -> {
                val home = secondary as altelor.com.pages.loves.Home
                val controller = primary as NavController
                val composer = first as Composer
                altelor.com.pages.loves.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Same layout as kind 16, with the views package.
            18 -> {
                val home = secondary as altelor.com.pages.views.Home
                val controller = primary as NavController
                val composer = first as Composer
                altelor.com.pages.views.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Not a composable branch. The first argument is the comment text, the second is
            // ignored, and the text and captured Context go to addComment as given, empty strings
            // included.
            19 -> {
                val model = primary as MainViewModel
                val context = secondary as Context
                val text = first as String
                model.addComment(text, context)
                return Unit
            }
            // Unlike the other Home kinds, this one calls commentsHomeScreen.
            20 -> {
                val home = primary as altelor.com.androidmain.pages.comments.Home
                val controller = secondary as NavHostController
                val composer = first as Composer
                altelor.com.androidmain.pages.comments.MainHomeScreenKt.commentsHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Controller from primary and Home from secondary, like kind 16, for the androidmain
            // profile groups screen.
            21 -> {
                val home = secondary as altelor.com.androidmain.pages.profile.groups.Home
                val controller = primary as NavController
                val composer = first as Composer
                altelor.com.androidmain.pages.profile.groups.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Home from primary and a NavHostController from secondary, for the profile groups
            // screen.
            22 -> {
                val home = primary as altelor.com.pages.profile.groups.Home
                val controller = secondary as NavHostController
                val composer = first as Composer
                altelor.com.pages.profile.groups.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Same as kind 19, but with the comments MainViewModel of the other package.
            23 -> {
                val model = primary as altelor.com.pages.comments.MainViewModel
                val context = secondary as Context
                val text = first as String
                model.addComment(text, context)
                return Unit
            }
            // Controller from primary and Home from secondary, for the androidmain profile posts
            // screen.
            24 -> {
                val home = secondary as altelor.com.androidmain.pages.profile.posts.Home
                val controller = primary as NavController
                val composer = first as Composer
                altelor.com.androidmain.pages.profile.posts.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Home from primary and a NavHostController from secondary, for the profile posts
            // screen.
            25 -> {
                val home = primary as altelor.com.pages.profile.posts.Home
                val controller = secondary as NavHostController
                val composer = first as Composer
                altelor.com.pages.profile.posts.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Controller from primary and Home from secondary, for the androidmain profile photos
            // screen.
            26 -> {
                val home = secondary as altelor.com.androidmain.pages.profile.photos.Home
                val controller = primary as NavController
                val composer = first as Composer
                altelor.com.androidmain.pages.profile.photos.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Controller from primary and Home from secondary, for the androidmain profile videos
            // screen.
            27 -> {
                val home = secondary as altelor.com.androidmain.pages.profile.videos.Home
                val controller = primary as NavController
                val composer = first as Composer
                altelor.com.androidmain.pages.profile.videos.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            // Home from primary and a NavHostController from secondary, for the profile photos
            // screen.
            28 -> {
                val home = primary as altelor.com.pages.profile.photos.Home
                val controller = secondary as NavHostController
                val composer = first as Composer
                altelor.com.pages.profile.photos.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
            else -> {
                // Kind 29 and every unmatched kind arrive here. An unmatched kind whose primary is
                // not a profile videos Home throws at this cast.
                val home = primary as altelor.com.pages.profile.videos.Home
                val controller = secondary as NavHostController
                val composer = first as Composer
                altelor.com.pages.profile.videos.MainHomeScreenKt.mainHomeScreen(home, controller, composer,
                    RecomposeScopeImplKt.a(1))
                return Unit
            }
        }
    }
}

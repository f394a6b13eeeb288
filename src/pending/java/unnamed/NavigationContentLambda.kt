/*
 * Supplies the composable content for bottom navigation items and for a navigation drawer menu
 * through one Function3, whose mode field picks the branch. invoke takes the Composer from its
 * second argument and an Int of flags from its third, and ignores the first argument. Modes 0 and
 * 1 run the same steps on two different screen types and helper sets. A route other than
 * "ownprofile" gets a vector icon tinted by the selected state, while "ownprofile" gets the user's
 * photo, loaded with Coil into a sized, clipped, clickable image. The other mode builds a
 * scrolling column with a title, a divider and a filtered list of drawer items, each wired to a
 * remembered click action. The constructor that was used decides which types owner, callback and
 * extra hold, and invoke casts them back without checking.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.ScrollKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt
import androidx.compose.material.icons.filled.AccountCircleKt
import androidx.compose.material.icons.filled.BlockKt
import androidx.compose.material.icons.filled.PeopleKt
import androidx.compose.material.icons.filled.PersonAddKt
import androidx.compose.material.icons.filled.PhotoLibraryKt
import androidx.compose.material.icons.filled.QrCode2Kt
import androidx.compose.material.icons.filled.SettingsKt
import androidx.compose.material.icons.filled.ShareKt
import androidx.compose.material.icons.filled.VerifiedKt
import androidx.compose.material.icons.filled.VideocamKt
import androidx.compose.material.icons.filled.VisibilityKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ClipKt
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.text.font.FontWeight
import androidx.navigation.NavHostController
import coil3.ComponentRegistry
import coil3.ImageLoader
import coil3.compose.AsyncImagePainterKt
import coil3.request.ImageRequestsKt
import coil3.video.VideoFrameDecoder
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.pages.BottomBarScreen

// Modes 0 and 1 draw a bottom bar item icon; any other mode draws the drawer menu content.
class NavigationContentLambda : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke: 0 and 1 are the two bottom bar item forms, and any other value
     * runs the drawer menu. The first constructor fixes it at 2. The second constructor stores
     * whatever the caller passes, so a value such as 5 also runs the drawer branch and fails its
     * AuthStore cast.
     */
    val mode: Byte
    /**
     * owner, callback and extra are untyped slots whose meaning depends on mode. In modes 0 and 1
     * they hold the screen, the click callback and the NavHostController. In the menu mode they
     * hold the AuthStore, the LanguageStore and the Function2 that drawer clicks pass through.
     * selected chooses the icon and tint in modes 0 and 1. In the menu mode it decides whether the
     * logout, manage friends and QR items appear.
     */
    val owner: Any?
    val callback: Any?
    val extra: Any?
    val selected: Boolean

    /**
     * Drawer menu form. Note that the LanguageStore goes into the field named callback and the
     * content function goes into extra, which is the layout the menu branch of invoke casts back.
     */
    constructor(authStore: AuthStore, selected: Boolean, languageStore: LanguageStore, content: Function2<*, *, *>) {
        this.mode = 2
        this.owner = authStore
        this.selected = selected
        this.callback = languageStore
        this.extra = content
    }

    /**
     * Bottom bar form. The caller passes mode 0 for altelor.com.pages.BottomBarScreen and 1 for the
     * androidmain variant. invoke casts owner to the matching type, so a mismatched mode throws
     * ClassCastException.
     */
    constructor(owner: Any?, onClick: Function0<*>, navController: NavHostController, selected: Boolean, mode: Byte) {
        this.mode = mode
        this.owner = owner
        this.callback = onClick
        this.extra = navController
        this.selected = selected
    }

    /**
     * Returns Unit in every branch; all output comes from calls on the Composer taken from p2. p3
     * must be an Int or the cast throws. A branch throws ClassCastException when the stored fields
     * do not match the types that branch expects.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val screen = this.owner as BottomBarScreen
                val onClick = this.callback as Function0<*>
                val navController = this.extra as NavHostController
                val composer = p2 as Composer
                val flags = p3 as Int
                // The flag test passes for any value other than 16 once masked with 17. For
                // example, flags 16 gives 16 and 17 equals 16, so the comparison is false. Flags
                // 17 makes the first argument 1 and the comparison true, and flags 0 makes the
                // comparison true as well. When the test fails, only composer.K() runs, and no
                // icon, image or menu is emitted in that call.
                if (composer.r(flags and 1, (flags and 17) != 16)) {
                    // Every route except "ownprofile" is drawn as a vector icon. The profile route
                    // is drawn as the signed-in user's photo, so it needs an image request and a
                    // click modifier instead of an icon.
                    if (screen.route != "ownprofile") {
                        composer.U(-1491461316)
                        // The selected flag picks both the icon and its tint. Selected items use
                        // screen.selectedIcon with a color read from MaterialTheme.a(composer),
                        // and the rest use screen.icon with Color.d.
                        val navIcon: ImageVector = if (this.selected) {
                            screen.selectedIcon
                        } else {
                            screen.icon
                        }
                        val tint: Long
                        if (this.selected) {
                            composer.U(1475921039)
                            tint = MaterialTheme.a(composer).a
                            composer.O()
                        } else {
                            composer.U(1475922412)
                            composer.O()
                            tint = Color.d
                        }
                        IconKt.b(
                            navIcon,
                            " NavBar Icon",
                            null,
                            tint,
                            composer,
                            0x30,
                            0x4
                        )
                        composer.O()
                    } else {
                        composer.U(-1493974889)
                        // The stored "photo" value forms the tail of the image address built
                        // below. The result of the getString call on the next line is not used by
                        // this branch.
                        val string = Functions.getStringFromInstance("photo")
                        Functions.getString(null, "photo_iv")
                        val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                        val configurationCompositionLocal = AndroidCompositionLocals_androidKt.a
                        // Both the height and the orientation come from the Configuration
                        // composition local, so this content is recomputed against the current
                        // screen. An orientation of 1 is Configuration.ORIENTATION_PORTRAIT and
                        // maps to 1, and any other value maps to 0.
                        val screenHeightDp = (composer.m(configurationCompositionLocal) as Configuration).screenHeightDp
                        val orientation =
                            if ((composer.m(configurationCompositionLocal) as Configuration).orientation == 1) 1 else 0
                        // The corner radius is a third of MainActivity.screenWidth, converted by
                        // the display density. For example, a width of 1080 and a density of 3.0
                        // give 1080 / 3 = 360, then 360 / 3.0 = 120.
                        val cornerRadius = MainActivity.screenWidth / 3 / context.resources.displayMetrics.density
                        // Integer division on screenHeightDp sets the image size. Portrait uses a
                        // thirtieth of the height and landscape uses a twenty-fourth. For example,
                        // 800 gives 26 in portrait and 33 in landscape, with any remainder dropped
                        // before the value becomes a Float for the size modifier.
                        val iconSize = if (orientation != 0) screenHeightDp / 30 else screenHeightDp / 24
                        // A new ImageLoader is assembled on each pass through this branch.
                        // Registering VideoFrameDecoder.Factory in its component registry lets
                        // Coil decode a frame when the photo address points at a video rather than
                        // a still image.
                        val builder = ImageLoader.Builder(context)
                        val builder2 = ComponentRegistry.Builder()
                        builder2.a(VideoFrameDecoder.Factory())
                        builder.c = builder2.d()
                        ImageRequestsKt.a(builder)
                        val realImageLoader = builder.a()
                        // The request address combines Functions.baseUrl with the stored photo
                        // value, and the painter is created from that address and the loader built
                        // above.
                        val photoUrl = StringHelpers.concatStrings(
                            Functions.baseUrl,
                            string
                        )
                        val painter = AsyncImagePainterKt.a(
                            photoUrl,
                            realImageLoader,
                            null,
                            null,
                            0,
                            composer,
                            0x3C
                        )
                        composer.U(-1492790658)
                        val companion = Modifier
                        val sizedModifier = SizeKt.o(
                            companion,
                            iconSize.toFloat()
                        )
                        // The modifier chain first clips the sized box to a theme shape and paints
                        // a theme color behind it. It then clips again to a rounded shape using
                        // cornerRadius, so the photo ends up inside both outlines.
                        val shape = MaterialTheme.c(composer).e
                        val background = BackgroundKt.b(
                            ClipKt.a(
                                sizedModifier,
                                shape
                            ),
                            MaterialTheme.a(composer).n,
                            RectangleShapeKt.a
                        )
                        val roundedCornerShape = RoundedCornerShapeKt.a(cornerRadius)
                        val clip = ClipKt.a(background, roundedCornerShape)
                        composer.O()
                        val clickabled: Modifier?
                        if (clip == null) {
                            composer.U(-1492440049)
                            composer.O()
                            clickabled = null
                        } else {
                            composer.U(1475877426)
                            // A new NavigateOnClickAction is built and stored only when changed is
                            // true or composer.B() returned Composer.Companion.b. Otherwise the
                            // value from composer.B() is reused, so the same click object survives
                            // repeated calls while onClick, navController and screen stay the
                            // same.
                            val changed = composer.T(onClick) or composer.D(navController) or composer.D(screen)
                            var clickAction = composer.B()
                            if (changed or (clickAction === Composer.Companion.b)) {
                                clickAction = NavigateOnClickAction(
                                    onClick,
                                    navController,
                                    screen, 1)
                                composer.s(clickAction)
                            }
                            clickabled = ClickableKt.b(
                                clip,
                                false,
                                null,
                                null,
                                clickAction as Function0<*>,
                                0xF
                            )
                            composer.O()
                        }
                        if (clickabled == null) {
                            composer.U(-1491803588)
                            composer.O()
                        } else {
                            composer.U(-1491803587)
                            // The photo is drawn with the painter loaded above, an empty content
                            // description and the clipped, clickable modifier, so a tap on the
                            // image runs the remembered click action.
                            val contentScale = ContentScale.Companion.b
                            ImageKt.a(
                                painter,
                                "",
                                clickabled,
                                null,
                                contentScale,
                                0.0f,
                                composer,
                                24624,
                                0x68
                            )
                            composer.O()
                        }
                        composer.O()
                    }
                } else {
                    composer.K()
                }
            }
            1 -> {
                // Same steps as mode 0, but with the androidmain screen type, FunctionsAM
                // preferences, MainActivityAndroidMain.screenWidth and FunctionsAM.BASE_URL. A
                // change to one branch usually needs the matching change in the other.
                val screen = this.owner as altelor.com.androidmain.pages.BottomBarScreen
                val onClick = this.callback as Function0<*>
                val navController = this.extra as NavHostController
                val composer = p2 as Composer
                val flags = p3 as Int
                if (composer.r(flags and 1, (flags and 17) != 16)) {
                    if (screen.route != "ownprofile") {
                        composer.U(-1555985895)
                        val navIcon: ImageVector = if (this.selected) {
                            screen.selectedIcon
                        } else {
                            screen.icon
                        }
                        val tint: Long
                        if (this.selected) {
                            composer.U(-1712749038)
                            tint = MaterialTheme.a(composer).a
                            composer.O()
                        } else {
                            composer.U(-1712747665)
                            composer.O()
                            tint = Color.d
                        }
                        IconKt.b(
                            navIcon,
                            " NavBar Icon",
                            null,
                            tint,
                            composer,
                            0x30,
                            0x4
                        )
                        composer.O()
                    } else {
                        composer.U(-1558549440)
                        // The photo value is read with FunctionsAM.getStringPrefOn here. As in
                        // mode 0, the result of the second preference read on the next line is
                        // discarded.
                        val string = FunctionsAM.getStringPrefOn("photo")
                        FunctionsAM.getStringPref(null, "photo_iv")
                        val context = composer.m(AndroidCompositionLocals_androidKt.b) as Context
                        val configurationCompositionLocal = AndroidCompositionLocals_androidKt.a
                        val screenHeightDp = (composer.m(configurationCompositionLocal) as Configuration).screenHeightDp
                        val orientation =
                            if ((composer.m(configurationCompositionLocal) as Configuration).orientation == 1) 1 else 0
                        // Same derivation as mode 0, for example 1080 / 3 / 3.0 = 120, but based
                        // on MainActivityAndroidMain.screenWidth.
                        val cornerRadius =
                            MainActivityAndroidMain.screenWidth / 3 / context.resources.displayMetrics.density
                        val iconSize = if (orientation != 0) screenHeightDp / 30 else screenHeightDp / 24
                        val builder = ImageLoader.Builder(context)
                        val builder2 = ComponentRegistry.Builder()
                        builder2.a(VideoFrameDecoder.Factory())
                        builder.c = builder2.d()
                        ImageRequestsKt.a(builder)
                        val realImageLoader = builder.a()
                        // The address uses FunctionsAM.BASE_URL, so the two modes can load photos
                        // from different hosts if the two base values differ.
                        val photoUrl = StringHelpers.concatStrings(FunctionsAM.BASE_URL, string)
                        val painter = AsyncImagePainterKt.a(
                            photoUrl,
                            realImageLoader,
                            null,
                            null,
                            0,
                            composer,
                            0x3C
                        )
                        composer.U(-1557349957)
                        val companion = Modifier
                        val sizedModifier = SizeKt.o(
                            companion,
                            iconSize.toFloat()
                        )
                        val shape = MaterialTheme.c(composer).e
                        val background = BackgroundKt.b(
                            ClipKt.a(
                                sizedModifier,
                                shape
                            ),
                            MaterialTheme.a(composer).n,
                            RectangleShapeKt.a
                        )
                        val roundedCornerShape = RoundedCornerShapeKt.a(cornerRadius)
                        val clip = ClipKt.a(background, roundedCornerShape)
                        composer.O()
                        val clickabled: Modifier?
                        if (clip == null) {
                            composer.U(-1556998263)
                            composer.O()
                            clickabled = null
                        } else {
                            composer.U(-1712793736)
                            val changed = composer.T(onClick) or composer.D(navController) or composer.D(screen)
                            var clickAction = composer.B()
                            if (changed or (clickAction === Composer.Companion.b)) {
                                // AndroidMainNavigateOnClickAction takes the androidmain screen
                                // type; apart from that, the reuse rule matches the mode 0 click
                                // action.
                                clickAction = AndroidMainNavigateOnClickAction(
                                    onClick,
                                    navController,
                                    screen, 1)
                                composer.s(clickAction)
                            }
                            clickabled = ClickableKt.b(
                                clip,
                                false,
                                null,
                                null,
                                clickAction as Function0<*>,
                                0xF
                            )
                            composer.O()
                        }
                        if (clickabled == null) {
                            composer.U(-1556328167)
                            composer.O()
                        } else {
                            composer.U(-1556328166)
                            val contentScale = ContentScale.Companion.b
                            ImageKt.a(
                                painter,
                                "",
                                clickabled,
                                null,
                                contentScale,
                                0.0f,
                                composer,
                                24624,
                                0x68
                            )
                            composer.O()
                        }
                        composer.O()
                    }
                } else {
                    composer.K()
                }
            }
            else -> {
                // Menu branch. The casts here depend on the first constructor's field layout, and
                // a bottom bar instance created with a mode outside 0 and 1 fails at the AuthStore
                // cast.
                val authStore = this.owner as AuthStore
                val languageStore = this.callback as LanguageStore
                val function = this.extra as Function2<*, *, *>
                val composer = p2 as Composer
                val flags = p3 as Int

                if (composer.r(flags and 1, (flags and 17) != 16)) {
                    val companion = Modifier
                    // The column fills the available width and scrolls vertically, so a long item
                    // list stays reachable on short screens.
                    val scrollModifier = ScrollKt.b(SizeKt.c(companion, 1.0f), ScrollKt.a(composer), true)
                    val measurePolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer, 0)
                    val hashCode = composer.n().hashCode()
                    val localMap = composer.p()
                    val materialized = ComposedModifierKt.c(composer, scrollModifier)
                    val nodeFactory = ComposeUiNode.Companion.b
                    // The node set-up below must follow this order: the node is created or reused,
                    // then the measure policy, composition locals, hash and materialized modifier
                    // are written through Updater, then the children are emitted. composer.u() at
                    // the end of the branch closes this node.
                    if (composer.j() == null) {
                        ComposablesKt.c()
                    }
                    composer.H()
                    if (composer.f()) {
                        composer.J(nodeFactory)
                    } else {
                        composer.q()
                    }
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f)
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e)
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g)
                    Updater.b(composer, ComposeUiNode.Companion.h)
                    Updater.c(composer, materialized, ComposeUiNode.Companion.d)

                    val firstName = authStore.getFirstName()
                    // A blank first name, such as an empty value or one made only of spaces, falls
                    // back to the fixed title "Menu". Any other value is shown as it stands.
                    val title = if (firstName.isBlank()) "Menu" else firstName
                    val titleStyle = MaterialTheme.d(composer).g
                    val weight = FontWeight.i
                    TextKt.c(
                        title, PaddingKt.h(companion, 16.0f, 20.0f), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572912, 0, 131004
                    )
                    // The divider gets only bottom padding of 12, which separates the title from
                    // the list of items.
                    DividerKt.b(PaddingKt.k(companion, 0.0f, 0.0f, 0.0f, 12.0f, 7), 0.0f, 0L, composer, 6, 6)

                    // Items that depend on selected are built as null when it is false. The
                    // filterNotNull step below then removes them, so the drawer shows either all
                    // twelve items or nine.
                    val logoutItem = if (this.selected) {
                        val label = languageStore.translate("LOGOUT", "Logout")
                        Triple("LOGOUT", label, ExitToAppKt.a())
                    } else {
                        null
                    }
                    val visitorsLabel = languageStore.translate("VISITORS", "Visitors")
                    val visitorsItem = Triple("VISITORS", visitorsLabel, VisibilityKt.a())
                    val friendsItem = if (this.selected) {
                        // Lazily builds and caches the filled "People" icon
                        var peopleIcon = PeopleKt.a
                        if (peopleIcon == null) {
                            val builder = ImageVector.Builder(
                                "Filled.People", 24.0f, 24.0f,
                                24.0f, 24.0f, 0L, 0, false, 96
                            )
                            val fill = SolidColor(Color.b)
                            val strokeJoin = StrokeJoin.b
                            val pathBuilder = VectorPaths.pathFrom(16.0f, 11.0f)
                            pathBuilder.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                            pathBuilder.k(17.66f, 5.0f, 16.0f, 5.0f)
                            pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                            pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f)
                            pathBuilder.b()
                            pathBuilder.i(8.0f, 11.0f)
                            pathBuilder.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
                            pathBuilder.k(9.66f, 5.0f, 8.0f, 5.0f)
                            pathBuilder.c(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                            pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f)
                            pathBuilder.b()
                            pathBuilder.i(8.0f, 13.0f)
                            pathBuilder.d(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
                            pathBuilder.g(1.0f, 19.0f)
                            pathBuilder.f(14.0f)
                            pathBuilder.n(-2.5f)
                            pathBuilder.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                            pathBuilder.b()
                            pathBuilder.i(16.0f, 13.0f)
                            pathBuilder.d(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f)
                            pathBuilder.d(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f)
                            pathBuilder.g(17.0f, 19.0f)
                            pathBuilder.f(6.0f)
                            pathBuilder.n(-2.5f)
                            pathBuilder.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f)
                            pathBuilder.b()
                            ImageVector.Builder.c(builder, pathBuilder.a, 0, fill, strokeJoin, 14336)
                            peopleIcon = builder.d()
                            PeopleKt.a = peopleIcon
                        }
                        // Manage friends, Verified and My QR code use fixed English labels, while
                        // the other items go through languageStore.translate with an English
                        // default.
                        Triple("MANAGE_FRIENDS", "Manage friends", peopleIcon)
                    } else {
                        null
                    }
                    val blockedLabel = languageStore.translate("BLOCKED", "Blocked")
                    val blockedItem = Triple("BLOCKED", blockedLabel, BlockKt.a())
                    val photosLabel = languageStore.translate("PHOTOS", "Photos")
                    val photosItem = Triple("PHOTOS", photosLabel, PhotoLibraryKt.a())
                    val videosLabel = languageStore.translate("VIDEOS", "Videos")
                    val videosItem = Triple("VIDEOS", videosLabel, VideocamKt.a())
                    val inviteLabel = languageStore.translate("INVITECONTACTS", "Invite contacts")
                    val inviteItem = Triple("INVITECONTACTS", inviteLabel, ShareKt.a())
                    val settingsLabel = languageStore.translate("SETTINGS", "Settings")
                    val settingsItem = Triple("SETTINGS", settingsLabel, SettingsKt.a())
                    val accountLabel = languageStore.translate("ACCOUNT", "Account")
                    val accountItem = Triple("ACCOUNT", accountLabel, AccountCircleKt.a())
                    val verifiedItem = Triple("VERIFIED", "Verified", VerifiedKt.a())
                    val createPageLabel = languageStore.translate("CREATEAPAGE", "Create a page")
                    val createPageItem = Triple("CREATEAPAGE", createPageLabel, PersonAddKt.a())
                    val qrItem = if (this.selected) {
                        Triple("MY_QR", "My QR code", QrCode2Kt.a())
                    } else {
                        null
                    }

                    // The array order is the order the items appear in the drawer. Logout comes
                    // first when present and the QR item comes last.
                    val menuItems = arrayOf<Triple<*, *, *>?>(
                        logoutItem,
                        visitorsItem,
                        friendsItem,
                        blockedItem,
                        photosItem,
                        videosItem,
                        inviteItem,
                        settingsItem,
                        accountItem,
                        verifiedItem,
                        createPageItem,
                        qrItem
                    ).filterNotNull()

                    composer.U(1768448533)

                    // Each item is a Triple of route, label and icon. The casts rely on every
                    // entry above being built with a String, a String and an ImageVector.
                    for (next in menuItems) {
                        val route = next.first as String
                        val label = next.second as String
                        val itemIcon = next.third as ImageVector
                        val itemModifier = PaddingKt.h(Modifier, 12.0f, 2.0f)
                        val labelContent = ComposableLambdaKt.c(
                            266156676,
                            ComposableTextContent(label, 13),
                            composer
                        )
                        // The click action is rebuilt only when changed is true or composer.B()
                        // returned Composer.Companion.b. It is keyed on the menu function, the
                        // route and the label, so translated labels that change also produce a new
                        // action.
                        val changed = composer.T(function) or composer.T(route) or composer.T(label)
                        var itemClick = composer.B()
                        if (changed or (itemClick === Composer.Companion.b)) {
                            // DrawerItemClickAction receives the content function together with
                            // the route and the label, and the route string is what tells items
                            // apart.
                            itemClick = DrawerItemClickAction(function, route, label)
                            composer.s(itemClick)
                        }
                        // The label and icon slots are composable lambdas keyed by fixed numbers.
                        // The icon lambda receives the route, icon and label, and the label lambda
                        // receives only the label.
                        NavigationDrawerKt.d(
                            labelContent,
                            false,
                            itemClick as Function0<*>,
                            itemModifier,
                            ComposableLambdaKt.c(
                                -623755776,
                                SwitchComposableLambda(
                                    route,
                                    itemIcon,
                                    label,
                                    8
                                ),
                                composer
                            ),
                            null,
                            null,
                            composer,
                            27702,
                            480
                        )
                    }
                    composer.O()
                    composer.u()
                } else {
                    composer.K()
                }
            }
        }

        // Every mode returns Unit, which satisfies the Function3 contract and is what composable
        // lambdas return.
        return Unit
    }
}

/*
 * Packs four composable bodies behind one two-argument lambda, with the kind byte choosing which
 * runs. Each constructor sets the kind and stores its arguments in the generic slots first to
 * fourth plus the enabled flag. invoke casts the slots back to the types that kind expects and
 * receives the Composer and an Integer of flags. Kinds 0 and 1 forward to a single screen
 * composable. Kind 2 lays out a menu item row with content colors. The default kind draws a
 * profile avatar with an optional online dot. Slots must hold the types their kind casts to, or
 * invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.navigation.NavHostController;

import coil3.compose.SingletonAsyncImageKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import altelor.com.VideoThumbnailKt;
import altelor.com.components.FriendSuggestionComponentsKt;
import altelor.com.components.OnlineDotKt;
import altelor.com.pages.accounttypekmp.AccountTypeScreenKt;
import altelor.com.pages.home.addfriends.Friend;
import altelor.com.pages.profile.ProfileModel;

public final class ComposableContent implements Function2 {
    // Selects which of the shared composable bodies runs.
    public final byte kind;
    /**
     * Holds confirmButtonText for kind 0, the Friend for kind 1, the leading icon for kind 2 and
     * the image URL for kind 3.
     */
    public final Object first;
    /**
     * Holds the description for kind 0, onPrimaryAction for kind 1, the MenuItemColors for kind 2
     * and the ProfileModel for kind 3.
     */
    public final Object second;
    /**
     * Kind 1 stores alreadySubmitted here; kind 2 uses it to choose colors and kind 3 to force the
     * online dot.
     */
    public final boolean enabled;
    /**
     * Holds the modifier for kind 0, onSecondaryAction for kind 1, the RowScopeInstance for kind 2
     * and onProfileClick for kind 3.
     */
    public final Object third;
    /**
     * Holds onConfirm for kind 0, the NavHostController for kind 1, the content lambda for kind 2
     * and the set of online uids for kind 3.
     */
    public final Object fourth;

    public ComposableContent(String confirmButtonText, String description, boolean enabled, Modifier modifier,
            Function0 onConfirm, int changed) {
        this.kind = 0;
        this.first = confirmButtonText;
        this.second = description;
        this.enabled = enabled;
        this.third = modifier;
        this.fourth = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Copied once; kinds 2 and 3 read this local while kinds 0 and 1 read the field, which
        // holds the same value.
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0: {
                String confirmButtonText = (String) this.first;
                String description = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                Function0 onConfirm = (Function0) this.fourth;
                Composer composer = (Composer) o;
                // The second argument o1 is not read here; the flags come from the fixed value 55
                // instead.
                int changed = RecomposeScopeImplKt.a(55);
                AccountTypeScreenKt.AccountTypeOption(confirmButtonText, description, this.enabled, modifier, onConfirm, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Friend friend = (Friend) this.first;
                Function3 onPrimaryAction = (Function3) this.second;
                Function3 onSecondaryAction = (Function3) this.third;
                NavHostController navController = (NavHostController) this.fourth;
                Composer composer = (Composer) o;
                // As with kind 0, o1 is ignored and the flags are built from the constant 1.
                int changed = RecomposeScopeImplKt.a(1);
                FriendSuggestionComponentsKt.FriendSuggestionCard(friend, this.enabled, onPrimaryAction, onSecondaryAction, navController, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 leadingIcon = (Function2) this.first;
                MenuItemColors menuItemColors = (MenuItemColors) this.second;
                RowScopeInstance rowScopeInstance = (RowScopeInstance) this.third;
                Function2 content = (Function2) this.fourth;
                Composer composer = (Composer) o;
                // The second argument is unboxed, so it must be a non-null Integer for kinds 2 and
                // 3.
                int changed = (Integer) o1;
                float menuValue = MenuKt.a;
                // Worked values: changed 2 makes the second argument false, while 0, 1 or 3 make
                // it true. When the call returns false, only composer.K() runs.
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    // A null leading icon emits nothing and differs only in the key passed to
                    // composer.U.
                    if (leadingIcon != null) {
                        composer.U(-864613344);
                        DynamicProvidableCompositionLocal contentColor = ContentColorKt.a;
                        // enabled selects menuItemColors.b for the icon, otherwise
                        // menuItemColors.e.
                        CompositionLocalKt.a(ProvidedColors.of(enabled ? menuItemColors.b : menuItemColors.e, contentColor),
                                ComposableLambdaKt.c(1241781204, new ListSaverAdapter(leadingIcon, (byte) 1), composer), composer,
                                56);
                        composer.O();
                    } else {
                        composer.U(-864297175);
                        composer.O();
                    }
                    DynamicProvidableCompositionLocal contentColor = ContentColorKt.a;
                    // The content colors are provided whether or not a leading icon exists;
                    // enabled selects menuItemColors.a over menuItemColors.d, and the leading icon
                    // is passed on to SwitchComposableLambda kind 4.
                    CompositionLocalKt.a(ProvidedColors.of(enabled ? menuItemColors.a : menuItemColors.d, contentColor),
                            ComposableLambdaKt.c(-893579015, new SwitchComposableLambda(rowScopeInstance, leadingIcon, content, (byte) 4),
                            composer), composer, 56);
                    composer.U(-863079991);
                    composer.O();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                ProfileModel profileModel = (ProfileModel) this.second;
                String imageUrl = (String) this.first;
                Function1 onProfileClick = (Function1) this.third;
                Set onlineUids = (Set) this.fourth;
                Composer composer = (Composer) o;
                int changed = (Integer) o1;
                // Uses the same flag test as kind 2; a false result leads only to composer.K().
                if (composer.r(changed & 1, (changed & 3) != 2)) {
                    OpaqueKey groupKey = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Dp.Companion dpCompanion = Dp.Companion;
                    // Wraps the avatar in 3 dp of padding before the Box measure policy is built.
                    Modifier modifier = PaddingKt.g(companion, 3.0F);
                    MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
                    int hashCode = Long.hashCode(composer.n());
                    PersistentCompositionLocalMap localMap = composer.p();
                    Modifier materializedModifier = ComposedModifierKt.c(composer, modifier);
                    ComposeNodeFactory nodeFactory = ComposeUiNode.Companion.b;
                    // If composer.j() returns null, ComposablesKt.c() is called and the method
                    // ends by throwing.
                    if (composer.j() == null) {
                        ComposablesKt.c();
                        throw null;
                    }
                    composer.H();
                    // composer.f() decides between passing the node factory to composer.J and
                    // calling composer.q().
                    if (composer.f()) {
                        composer.J(nodeFactory);
                    } else {
                        composer.q();
                    }
                    // The measure policy, local map, composite hash and materialized modifier are
                    // each written with a ComposeUiNode.Companion field, in this fixed order.
                    Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
                    Updater.c(composer, localMap, ComposeUiNode.Companion.e);
                    Updater.c(composer, hashCode, ComposeUiNode.Companion.g);
                    Updater.b(composer, ComposeUiNode.Companion.h);
                    Updater.c(composer, materializedModifier, ComposeUiNode.Companion.d);
                    BoxScopeInstance boxScopeInstance = BoxScopeInstance.a;
                    // The dot is forced on when enabled, otherwise shown for online users only.
                    if (!enabled) {
                        Integer uid;
                        // All three conditions are required. For example, uid 42 with onlineUids
                        // containing 42 shows the dot, while a null profile or a null uid shows
                        // none.
                        if (profileModel != null && (uid = profileModel.getUid()) != null && onlineUids.contains(uid)) {
                            composer.U(-1604754596);
                            OnlineDotKt.OnlineDot(boxScopeInstance.c(companion, Alignment.Companion.j), 10.0F, 0L, 0.0F, composer, 48, 12);
                            composer.O();
                        } else {
                            composer.U(-1604632549);
                            composer.O();
                        }
                    } else {
                        // Uses the same key as the online branch because both draw the same dot.
                        composer.U(-1604754596);
                        OnlineDotKt.OnlineDot(boxScopeInstance.c(companion, Alignment.Companion.j), 10.0F, 0L, 0.0F, composer, 48, 12);
                        composer.O();
                    }
                    Integer photo_video;
                    // Only photo_video equal to 1 takes the video thumbnail path; null, 0 or any
                    // other value falls through to the still image.
                    if (profileModel != null && (photo_video = profileModel.getPhoto_video()) != null
                            && photo_video.intValue() == 1) {
                        composer.U(-1604559916);
                        Modifier clippedModifier = ClipKt.a(SizeKt.c, RoundedCornerShapeKt.a);
                        Integer bid_profile_photo = profileModel.getBid_profile_photo();
                        // A null bid_profile_photo counts as 0, so the thumbnail is clickable only
                        // for values of 1 or more.
                        boolean clickable = (bid_profile_photo != null ? bid_profile_photo.intValue() : 0) > 0;
                        // The single | calls composer.T for both inputs on every pass instead of
                        // stopping at the first change.
                        boolean inputsChanged = composer.T(onProfileClick) | composer.T(profileModel);
                        Object onClick = composer.B();
                        // A new ProfileIdCallback of kind 3 is built and handed to composer.s only
                        // on a reported change or when composer.B() returned Composer.Companion.b;
                        // otherwise the stored object is reused.
                        if (inputsChanged || onClick == Composer.Companion.b) {
                            onClick = new ProfileIdCallback(onProfileClick, profileModel, (byte) 3);
                            composer.s(onClick);
                        }
                        Modifier clickableModifier = ClickableKt.b(clippedModifier, clickable, null, null, (Function0) onClick, 14);
                        VideoThumbnailKt.VideoThumbnail(imageUrl,
                                BackgroundKt.b(clickableModifier, MaterialTheme.a(composer).r, RectangleShapeKt.a), null,
                                composer, 0, 12);
                        composer.O();
                    } else {
                        composer.U(-1604032978);
                        // The description is built from the profile's first name followed by a
                        // literal suffix, so a null profile yields text beginning with null.
                        String contentDescription = (profileModel != null ? profileModel.getFirstName() : null) + " profile photo";
                        FillElement fillElement = SizeKt.c;
                        Integer bid_profile_photo;
                        int bidProfilePhoto;
                        // The same rule as the video branch: a missing profile or bid value
                        // becomes 0, so the image is not clickable.
                        if (profileModel != null && (bid_profile_photo = profileModel.getBid_profile_photo()) != null) {
                            bidProfilePhoto = bid_profile_photo;
                        } else {
                            bidProfilePhoto = 0;
                        }
                        boolean clickable = bidProfilePhoto > 0;
                        boolean inputsChanged = composer.T(onProfileClick) | composer.T(profileModel);
                        Object onClick = composer.B();
                        if (inputsChanged || onClick == Composer.Companion.b) {
                            // Kind 4 is used here, not the kind 3 of the video branch, with the
                            // same reuse rule.
                            onClick = new ProfileIdCallback(onProfileClick, profileModel, (byte) 4);
                            composer.s(onClick);
                        }
                        // In this branch the clickable modifier sits inside the clip, the reverse
                        // of the video branch, where the clip is applied first.
                        Modifier clippedModifier = ClipKt.a(ClickableKt.b(fillElement, clickable, null, null, (Function0) onClick, 14),
                                RoundedCornerShapeKt.a);
                        Modifier backgroundModifier = BackgroundKt.b(clippedModifier, MaterialTheme.a(composer).r,
                                RectangleShapeKt.a);
                        SingletonAsyncImageKt.a(imageUrl, contentDescription, backgroundModifier, ContentScale.Companion.b, composer, 1572864, 1976);
                        composer.O();
                    }
                    composer.u();
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 2, the menu item row; the leading icon may be null.
     */
    public ComposableContent(Function2 leadingIcon, MenuItemColors colors, boolean enabled, RowScopeInstance rowScope,
            Function2 content) {
        this.kind = 2;
        this.first = leadingIcon;
        this.second = colors;
        this.enabled = enabled;
        this.third = rowScope;
        this.fourth = content;
    }

    /**
     * Builds kind 1; alreadySubmitted is stored in the enabled slot and passed as the second
     * argument to FriendSuggestionCard.
     */
    public ComposableContent(Friend friend, boolean alreadySubmitted, Function3 onPrimaryAction, Function3 onSecondaryAction,
            NavHostController navController, int changed) {
        this.kind = 1;
        this.first = friend;
        this.enabled = alreadySubmitted;
        this.second = onPrimaryAction;
        this.third = onSecondaryAction;
        this.fourth = navController;
    }

    /**
     * Builds kind 3, which invoke handles in its default branch; imageUrl goes to the first slot
     * and the profile to the second.
     */
    public ComposableContent(boolean enabled, ProfileModel profileModel, String imageUrl, Function1 onProfileClick, Set onlineUids) {
        this.kind = 3;
        this.enabled = enabled;
        this.second = profileModel;
        this.first = imageUrl;
        this.third = onProfileClick;
        this.fourth = onlineUids;
    }
}

/*
 * A Compose function over a Composer and an Integer of flags. The byte kind fixed at construction
 * picks one branch of a switch. Each branch passes the stored onClick, with a static content
 * lambda read from one of many ComposableSingletons classes, to ButtonKt.e, IconButtonKt.a or
 * FloatingActionButtonKt.b. In kinds 4 through 21 onClick is first wrapped in a TaggedFunction0 or
 * CallbackAction. A new wrapper is built only when obj.T(onClick) is true or obj.B() returns
 * Composer.Companion.b; otherwise the earlier one is reused. Kind 22 instead hands onClick to
 * MediaItem_androidKt.requestMediaPermission. Both fields are final, so one instance always takes
 * the same branch, and every branch returns Unit.a.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import altelor.com.pages.addkmp.MediaItem_androidKt;
import altelor.com.pages.blocked.ComposableSingletons$MainHomeScreenKt;
import app.com.pages.friendskmp.ComposableSingletons$ProfileFriendsScreenKt;
import altelor.com.pages.invitekmp.ComposableSingletons$InviteScreenKt;
import altelor.com.pages.invitetelephone.ComposableSingletons$InviteKt;
import altelor.com.pages.likeskmp.ComposableSingletons$PostLikesScreenKt;
import altelor.com.pages.livenowkmp.ComposableSingletons$LiveNowScreenKt;
import altelor.com.pages.loves.ComposableSingletons$PostLovesScreenKt;
import altelor.com.pages.mes.ComposableSingletons$MessageChatScreenKt;
import altelor.com.pages.notifications.ComposableSingletons$NotificationsScreenKt;
import altelor.com.pages.phonenumberkmp.ComposableSingletons$PhoneNumberScreenKt;
import altelor.com.pages.viewskmp.ComposableSingletons$PostViewsScreenKt;

public final class NavIconContent implements Function2 {
    // Selects which screen's button content is rendered by invoke.
    public final byte kind;
    /**
     * Callback passed to every branch, either directly or inside a wrapper. It is final and set
     * only by the two constructors, and nothing here checks it for null before passing it on.
     */
    public final Function0 onClick;

    /**
     * Ignores its int argument and fixes kind at 22. An object built this way always takes the
     * requestMediaPermission branch and never uses the obj.r guard that the other branches rely
     * on.
     */
    public NavIconContent(int unused, Function0 onClick) {
        this.kind = 22;
        this.onClick = onClick;
    }

    /**
     * Casts its first argument to Composer and its second to Integer. Any other types throw
     * ClassCastException, and a null second argument throws NullPointerException when unboxed. The
     * unboxing happens before the switch, so this holds even for kind 22, which ignores flags.
     * Exactly one branch runs, and any kind without its own case falls to the default branch. That
     * includes negative bytes and 29 or above.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer obj = (Composer) composer;
        // The guarded branches use only the low two bits of flags: flags & 1 goes to obj.r as the
        // first argument and (flags & 3) != 2 as the second. For example, flags 2 gives 0 and
        // false, flags 3 gives 1 and true, and flags 6 gives 0 and false because 6 & 3 is 2.
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // Shape shared by every branch except kind 22. When obj.r returns true, the branch
                // builds its arguments and calls the button function. Otherwise only obj.K() is
                // called. Both paths return Unit.a.
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ComposableSingletons$InviteKt.INSTANCE.getClass();
                    // Passes onClick unwrapped, with inviteLambda1 from the imported
                    // invitetelephone ComposableSingletons$InviteKt. The integer pair 805306368
                    // and 510 is the same in every ButtonKt.e call in this switch.
                    ButtonKt.e(onClick, null, false, null, null, null, ComposableSingletons$InviteKt.inviteLambda1, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 1: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Same call as kind 0, but the content comes from the
                    // ComposableSingletons$InviteKt in the androidmain invite package. It is
                    // written with its full path because the simple name is already bound by the
                    // import. The two classes both name their field inviteLambda1, so changing one
                    // does not change this branch's content.
                    altelor.com.androidmain.pages.invite.ComposableSingletons$InviteKt.INSTANCE.getClass();
                    ButtonKt.e(onClick, null, false, null, null, null, altelor.com.androidmain.pages.invite.ComposableSingletons$InviteKt.inviteLambda1, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 2: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ComposableSingletons$InviteScreenKt.INSTANCE.getClass();
                    // Kind 2 calls IconButtonKt.a. Its argument list has one fewer nullable slot
                    // before the content than ButtonKt.e. The pair 1572864 and 62 recurs in every
                    // IconButtonKt.a call here whose second argument is null.
                    IconButtonKt.a(onClick, null, false, null, null, ComposableSingletons$InviteScreenKt.inviteLambda1, obj, 1572864, 62);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 3: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    MaterialTheme.a.getClass();
                    // Reads field a from the value MaterialTheme.a(obj) returns and uses it as the
                    // fourth argument below. It is read again on each pass that gets past the
                    // obj.r guard, not kept between calls.
                    long containerColor = MaterialTheme.a(obj).a;
                    ComposableSingletons$LiveNowScreenKt.INSTANCE.getClass();
                    // The only branch that calls FloatingActionButtonKt.b. It passes 0L as the
                    // fifth argument and uses the integer pair 12582912 and 118, which appears
                    // nowhere else in the switch.
                    FloatingActionButtonKt.b(onClick, null, null, containerColor, 0L, null, ComposableSingletons$LiveNowScreenKt.liveNowLambda1, obj, 12582912, 118);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 4: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    // Kinds 4 through 21 all make the same calls in the same order:
                    // obj.T(onClick), then obj.B(), then obj.s only when a new wrapper is created.
                    // Here kind 4 wraps onClick in a TaggedFunction0 tagged 29.
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    // Rebuild the click action only when onClick changed or nothing is remembered yet.
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        rememberedAction = new TaggedFunction0(onClick, (byte) 29);
                        obj.s(rememberedAction);
                    }
                    // If neither condition above held, the object obj.B() returned is cast and
                    // used as the action. Anything other than a Function0 in that position would
                    // throw ClassCastException here.
                    Function0 action = (Function0) rememberedAction;
                    ComposableSingletons$MainHomeScreenKt singletons = ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    singletons.getClass();
                    // Passes the wrapper, not onClick itself, so the callback reaches ButtonKt.e
                    // only through the TaggedFunction0. The content is lambda4 from the imported
                    // blocked ComposableSingletons$MainHomeScreenKt.
                    ButtonKt.e(action, null, false, null, null, null, ComposableSingletons$MainHomeScreenKt.lambda4, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 5: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 5 differs from kind 4 only in the tag, 26 instead of 29, and the
                        // content field, lambda5 instead of lambda4, of the same imported class.
                        rememberedAction = new TaggedFunction0(onClick, (byte) 26);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    ComposableSingletons$MainHomeScreenKt singletons = ComposableSingletons$MainHomeScreenKt.INSTANCE;
                    singletons.getClass();
                    ButtonKt.e(action, null, false, null, null, null, ComposableSingletons$MainHomeScreenKt.lambda5, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 6: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 6 switches to CallbackAction with byte 1. The fourteen branches
                        // that build a CallbackAction (kinds 6 to 8 and 11 to 21) pass the bytes 0
                        // through 13, each exactly once.
                        rememberedAction = new CallbackAction(onClick, (byte) 1);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    // Content comes from the androidmain blocked class, not the imported blocked
                    // class used by kinds 4 and 5. Kind 9 reads mainHomeLambda5 from this same
                    // class.
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.mainHomeLambda4, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 7: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 7 uses CallbackAction byte 6 with mainHomeLambda5 from the
                        // androidmain friendssent class. Kind 11 reads mainHomeLambda6 from that
                        // same class.
                        rememberedAction = new CallbackAction(onClick, (byte) 6);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.mainHomeLambda5, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 8: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 8 uses CallbackAction byte 0. Its content, DialogTextLambda, and
                        // kind 12's FooterLambda both come from the pages.friends class.
                        rememberedAction = new CallbackAction(onClick, (byte) 0);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.DialogTextLambda, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 9: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 9 uses TaggedFunction0 tag 27. Only kinds 4, 5, 9 and 10 build a
                        // TaggedFunction0, with tags 29, 26, 27 and 28.
                        rememberedAction = new TaggedFunction0(onClick, (byte) 27);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.androidmain.pages.blocked.ComposableSingletons$MainHomeScreenKt.mainHomeLambda5, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 10: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 10 uses TaggedFunction0 tag 28 with homeLambda5 from the
                        // androidmain friends class. Kind 14 takes homeLambda6 from the same
                        // class.
                        rememberedAction = new TaggedFunction0(onClick, (byte) 28);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.homeLambda5, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 11: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 11 uses CallbackAction byte 9, paired with kind 7's class but its
                        // mainHomeLambda6 field.
                        rememberedAction = new CallbackAction(onClick, (byte) 9);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.androidmain.pages.friendssent.ComposableSingletons$MainHomeScreenKt.mainHomeLambda6, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 12: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 12 uses CallbackAction byte 3 with FooterLambda, paired with kind
                        // 8's class.
                        rememberedAction = new CallbackAction(onClick, (byte) 3);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.pages.friends.ComposableSingletons$MainHomeScreenKt.FooterLambda, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 13: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 13 uses CallbackAction byte 7 with lambda5 from the
                        // pages.friendssent class. Despite the similar package, this is a
                        // different class from the androidmain friendssent one used by kinds 7 and
                        // 11.
                        rememberedAction = new CallbackAction(onClick, (byte) 7);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.lambda5, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 14: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 14 uses CallbackAction byte 5, paired with kind 10's androidmain
                        // friends class.
                        rememberedAction = new CallbackAction(onClick, (byte) 5);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.androidmain.pages.friends.ComposableSingletons$MainHomeScreenKt.homeLambda6, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 15: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 15 uses CallbackAction byte 4 with lambda6 from the same
                        // pages.friendssent class as kind 13.
                        rememberedAction = new CallbackAction(onClick, (byte) 4);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.pages.friendssent.ComposableSingletons$MainHomeScreenKt.lambda6, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 16: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 16 uses CallbackAction byte 11 with mainHomeLambda5 from
                        // pages.photos. Kind 18 takes mainHomeLambda6 from the same class.
                        rememberedAction = new CallbackAction(onClick, (byte) 11);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.mainHomeLambda5, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 17: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 17 uses CallbackAction byte 10 with homeScreenLambda5 from the
                        // androidmain photos class. Kind 19 takes homeScreenLambda6 from it.
                        rememberedAction = new CallbackAction(onClick, (byte) 10);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.androidmain.pages.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.androidmain.pages.photos.ComposableSingletons$MainHomeScreenKt.homeScreenLambda5, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 18: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 18 uses CallbackAction byte 8, paired with kind 16's pages.photos
                        // class.
                        rememberedAction = new CallbackAction(onClick, (byte) 8);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.pages.photos.ComposableSingletons$MainHomeScreenKt.mainHomeLambda6, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 19: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        // Kind 19 uses CallbackAction byte 12, paired with kind 17's androidmain
                        // photos class.
                        rememberedAction = new CallbackAction(onClick, (byte) 12);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    altelor.com.androidmain.pages.photos.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    ButtonKt.e(action, null, false, null, null, null, altelor.com.androidmain.pages.photos.ComposableSingletons$MainHomeScreenKt.homeScreenLambda6, obj, 805306368, 510);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 20: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        rememberedAction = new CallbackAction(onClick, (byte) 2);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    Modifier.Companion companion = Modifier.Companion_2;
                    // A second obj.B() call, made after the action check, gets the semantics
                    // function. This check does not involve obj.T(onClick). A ScreenLambda with
                    // byte 27 is created and passed to obj.s only when that call returns
                    // Composer.Companion.b, so a change of callback alone does not rebuild it.
                    Object rememberedSemantics = obj.B();
                    Composer.Companion_2.getClass();
                    if (rememberedSemantics == Composer.Companion.b) {
                        rememberedSemantics = new ScreenLambda((byte) 27);
                        obj.s(rememberedSemantics);
                    }
                    // Builds the modifier from Modifier.Companion_2, false and the function from
                    // the step above. A value that is not a Function1 throws ClassCastException at
                    // this cast. This modifier takes the place of the null second argument used by
                    // the plain icon-button branches.
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) rememberedSemantics);
                    altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    // Passes 60 rather than 62 as the last argument. The three IconButtonKt.a
                    // calls that supply a modifier (kinds 20, 21 and 24) all pass 60, while those
                    // with null in that position pass 62.
                    IconButtonKt.a(action, modifier, false, null, null, altelor.com.androidmain.pages.comments.ComposableSingletons$MainHomeScreenKt.itemLambda, obj, 1572864, 60);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 21: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    boolean onClickChanged = obj.T(onClick);
                    Object rememberedAction = obj.B();
                    Composer.Companion_2.getClass();
                    if (onClickChanged || rememberedAction == Composer.Companion.b) {
                        rememberedAction = new CallbackAction(onClick, (byte) 13);
                        obj.s(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Object rememberedSemantics = obj.B();
                    Composer.Companion_2.getClass();
                    if (rememberedSemantics == Composer.Companion.b) {
                        // Kind 21 mirrors kind 20 with ScreenLambda byte 26, CallbackAction byte
                        // 13, and lambda4 from the pages.comments class in place of the
                        // androidmain comments class.
                        rememberedSemantics = new ScreenLambda((byte) 26);
                        obj.s(rememberedSemantics);
                    }
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) rememberedSemantics);
                    altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(action, modifier, false, null, null, altelor.com.pages.comments.ComposableSingletons$MainHomeScreenKt.lambda4, obj, 1572864, 60);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 22: {
                // No obj.r guard and no use of flags here. onClick, obj and the result of
                // RecomposeScopeImplKt.a(1) go straight to requestMediaPermission, so the flag
                // value passed to invoke has no effect for kind 22.
                MediaItem_androidKt.requestMediaPermission(onClick, obj, RecomposeScopeImplKt.a(1));
                return Unit.a;
            }
            case 23: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ComposableSingletons$MessageChatScreenKt singletons = ComposableSingletons$MessageChatScreenKt.INSTANCE;
                    singletons.getClass();
                    // Kind 23 passes onClick unwrapped, with messageChatLambda2, to
                    // IconButtonKt.a. Nothing is wrapped in this branch, so no obj.B() or obj.s
                    // call is made.
                    IconButtonKt.a(onClick, null, false, null, null, ComposableSingletons$MessageChatScreenKt.messageChatLambda2, obj, 1572864, 62);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 24: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    Modifier.Companion companion = Modifier.Companion_2;
                    Object rememberedSemantics = obj.B();
                    Composer.Companion_2.getClass();
                    // Kind 24 checks obj.B() only for the semantics function, a SwitchLambda2 with
                    // byte 25. It builds no action wrapper, so onClick is passed directly along
                    // with the modifier.
                    if (rememberedSemantics == Composer.Companion.b) {
                        rememberedSemantics = new SwitchLambda2((byte) 25);
                        obj.s(rememberedSemantics);
                    }
                    Modifier modifier = SemanticsModifierKt.b(companion, false, (Function1) rememberedSemantics);
                    ComposableSingletons$NotificationsScreenKt singletons = ComposableSingletons$NotificationsScreenKt.INSTANCE;
                    singletons.getClass();
                    IconButtonKt.a(onClick, modifier, false, null, null, ComposableSingletons$NotificationsScreenKt.screenLambda1, obj, 1572864, 60);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 25: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ComposableSingletons$PhoneNumberScreenKt singletons = ComposableSingletons$PhoneNumberScreenKt.INSTANCE;
                    singletons.getClass();
                    // Kinds 25 through 28 share kind 23's unwrapped call and differ only in which
                    // singleton class and content field they read.
                    IconButtonKt.a(onClick, null, false, null, null, ComposableSingletons$PhoneNumberScreenKt.lambda1, obj, 1572864, 62);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 26: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ComposableSingletons$PostLikesScreenKt singletons = ComposableSingletons$PostLikesScreenKt.INSTANCE;
                    singletons.getClass();
                    // Kind 26 reads screenLambda1 from the PostLikesScreen singleton.
                    IconButtonKt.a(onClick, null, false, null, null, ComposableSingletons$PostLikesScreenKt.screenLambda1, obj, 1572864, 62);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 27: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ComposableSingletons$PostLovesScreenKt singletons = ComposableSingletons$PostLovesScreenKt.INSTANCE;
                    singletons.getClass();
                    // Kind 27 reads postLovesLambda1 from the PostLovesScreen singleton.
                    IconButtonKt.a(onClick, null, false, null, null, ComposableSingletons$PostLovesScreenKt.postLovesLambda1, obj, 1572864, 62);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            case 28: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ComposableSingletons$PostViewsScreenKt singletons = ComposableSingletons$PostViewsScreenKt.INSTANCE;
                    singletons.getClass();
                    // Kind 28 reads screenLambda1 from the PostViewsScreen singleton, the last
                    // kind with its own case.
                    IconButtonKt.a(onClick, null, false, null, null, ComposableSingletons$PostViewsScreenKt.screenLambda1, obj, 1572864, 62);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
            // Reached for every kind without a case, including negative bytes and 29 or more. It
            // passes onClick unwrapped with profileFriendsContent2, from the friendskmp singleton
            // under app.com rather than altelor.com.
            default: {
                if (obj.r(flags & 1, (flags & 3) != 2)) {
                    OpaqueKey key = ComposerKt.a;
                    ComposableSingletons$ProfileFriendsScreenKt singletons = ComposableSingletons$ProfileFriendsScreenKt.INSTANCE;
                    singletons.getClass();
                    ComposableLambdaImpl content = ComposableSingletons$ProfileFriendsScreenKt.profileFriendsContent2;
                    IconButtonKt.a(onClick, null, false, null, null, content, obj, 1572864, 62);
                } else {
                    obj.K();
                }
                return Unit.a;
            }
        }
    }

    /**
     * General constructor that stores any byte without checking it, so a value outside 0 to 28
     * selects the default branch. Its parameters come in callback-then-kind order, the reverse of
     * the other constructor's int-then-callback order.
     */
    public NavIconContent(Function0 onClick, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
    }
}

/*
 * Supplies three composable bodies from one Function3 class, chosen by the variant byte. Variants
 * 0 and 1 take scaffold padding as the first argument and render AccountTypeContent from two
 * separate account-type packages. They pass it the text in state, a loading flag taken from the
 * save state, and callbacks built from the view model, context and navigation controller. Any
 * other variant, which the Friend constructor always produces, ignores the first argument and
 * draws a clickable friend card with a photo, the first name and either a "Sent" label or a
 * button. The fields are shared by all branches, but what each one holds depends on the variant.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavController;

import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;
import coil3.request.ImageRequestsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.pages.home.addfriends.Friend;
import altelor.com.pages.accounttype.AccountTypeScreenKt;
import altelor.com.pages.accounttype.AccountTypeViewModel;
import altelor.com.pages.accounttype.SaveState;

/**
 * Fields are read only inside invoke, and every cast there depends on which constructor filled
 * them, so the variant must match the kinds of target, extra and state supplied.
 */
public final class ScreenContentLambda14 implements Function3 {
   /**
    * 0 and 1 select the account-type branches; any other value selects the friend card.
    */
   public final byte variant;
   public final Object target;
   public final NavController navController;
   /**
    * Passed straight to AccountTypeContent in variants 0 and 1; in the friend card, true shows the
    * Sent label instead of the button.
    */
   public final boolean flag;
   public final Object extra;
   public final Context context;
   /**
    * Read as a String in variants 0 and 1 and as a Boolean in the friend card, where true disables
    * the button.
    */
   public final MutableState state;

   /**
    * Fixes variant to 2, so invoke always takes the friend-card branch; extra holds the content
    * lambda that is later handed to the button's click action.
    */
   public ScreenContentLambda14(Friend friend, NavController navController, boolean flag, Function3 content, Context context, MutableState state) {
      this.variant = 2;
      this.target = friend;
      this.navController = navController;
      this.flag = flag;
      this.extra = content;
      this.context = context;
      this.state = state;
   }

   /**
    * Callers choose the branch with variant: 0 expects the view model type from the
    * pages.accounttype package and 1 the one from androidmain.pages.accounttype; saveState is kept
    * as extra and read for its Loading case.
    */
   public ScreenContentLambda14(boolean flag, ViewModel model, Context context, NavController navController, MutableState state, MutableState saveState, byte variant) {
      this.variant = variant;
      this.flag = flag;
      this.target = model;
      this.context = context;
      this.navController = navController;
      this.state = state;
      this.extra = saveState;
   }

   @Override // kotlin.jvm.functions.Function3
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // Fields are copied into locals once and shared by all three branches.
      State state = this.state;
      Context context = this.context;
      Object extra = this.extra;
      NavController navController = this.navController;
      Object target = this.target;
      switch (this.variant) {
         case 0: {
            AccountTypeViewModel accountTypeViewModel = (AccountTypeViewModel) target;
            State saveState = (MutableState) extra;
            PaddingValues it = (PaddingValues) obj;
            Composer composer = (Composer) obj2;
            int changed = (Integer) obj3;
            // When both low change bits for the padding argument are clear, they are filled in
            // from composer.T: 4 if it returns true, 2 otherwise. Example: changed = 0 with T
            // returning true gives 4.
            if ((changed & 6) == 0) {
               changed |= composer.T(it) ? 4 : 2;
            }
            // 0x13 keeps bits 1, 2 and 16, and the second argument is false only when they equal
            // 18, meaning bits 2 and 16 are set and bit 1 is clear. Example: changed = 18 gives 18
            // & 19 = 18, so false; changed = 20 gives 16, so true.
            if (composer.r(changed & 1, (changed & 0x13) != 18)) {
               Modifier modifier = PaddingKt.f(Modifier.Companion, it);
               String text = (String) state.getValue();
               // Only a SaveState.Loading value counts as loading; any other save state, including
               // null, gives false.
               boolean loading = (SaveState) saveState.getValue() instanceof SaveState.Loading;
               boolean modelChanged = composer.D(accountTypeViewModel);
               Object onSelect = composer.B();
               // The selection callback is rebuilt and passed to s only when modelChanged is true
               // or B returns Composer.Companion.b; otherwise the object B returned is used
               // unchanged.
               if (modelChanged || onSelect == Composer.Companion.b) {
                  onSelect = new CommentsListItemLambda(accountTypeViewModel, (byte) 3);
                  composer.s(onSelect);
               }
               Function1 onSelectFunction = (Function1) onSelect;
               // The non-short-circuit | calls D on both context and navController every time, so
               // neither check is skipped.
               boolean navChanged = composer.D(context) | composer.D(navController);
               Object onContinue = composer.B();
               if (navChanged || onContinue == Composer.Companion.b) {
                  onContinue = new ProfileMediaPager(context, navController, (byte) 0);
                  composer.s(onContinue);
               }
               Function0 onContinueFunction = (Function0) onContinue;
               AccountTypeScreenKt.AccountTypeContent(this.flag, modifier, text, loading, onSelectFunction, onContinueFunction, composer, 0);
            } else {
               composer.K();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            // Same steps as case 0, but with the types from the androidmain.pages.accounttype
            // package and tags 4 and 1 for the two callbacks.
            altelor.com.androidmain.pages.accounttype.AccountTypeViewModel accountTypeViewModel2 = (altelor.com.androidmain.pages.accounttype.AccountTypeViewModel) target;
            State saveState2 = (MutableState) extra;
            PaddingValues it2 = (PaddingValues) obj;
            Composer composer2 = (Composer) obj2;
            int changed2 = (Integer) obj3;
            if ((changed2 & 6) == 0) {
               changed2 |= composer2.T(it2) ? 4 : 2;
            }
            if (composer2.r(changed2 & 1, (changed2 & 0x13) != 18)) {
               Modifier modifier2 = PaddingKt.f(Modifier.Companion, it2);
               String text2 = (String) state.getValue();
               boolean loading2 = (altelor.com.androidmain.pages.accounttype.SaveState) saveState2.getValue() instanceof altelor.com.androidmain.pages.accounttype.SaveState.Loading;
               boolean modelChanged2 = composer2.D(accountTypeViewModel2);
               Object onSelect2 = composer2.B();
               if (modelChanged2 || onSelect2 == Composer.Companion.b) {
                  onSelect2 = new CommentsListItemLambda(accountTypeViewModel2, (byte) 4);
                  composer2.s(onSelect2);
               }
               Function1 onSelectFunction2 = (Function1) onSelect2;
               boolean navChanged2 = composer2.D(context) | composer2.D(navController);
               Object onContinue2 = composer2.B();
               if (navChanged2 || onContinue2 == Composer.Companion.b) {
                  onContinue2 = new ProfileMediaPager(context, navController, (byte) 1);
                  composer2.s(onContinue2);
               }
               Function0 onContinueFunction2 = (Function0) onContinue2;
               altelor.com.androidmain.pages.accounttype.AccountTypeScreenKt.AccountTypeContent(this.flag, modifier2, text2, loading2,
                       onSelectFunction2, onContinueFunction2, composer2, 0);
            } else {
               composer2.K();
            }
            return Unit.INSTANCE;
         }
         default: {
            Friend friend = (Friend) target;
            // The first invoke argument is never read in this branch.
            Function3 content = (Function3) extra;
            Composer composer3 = (Composer) obj2;
            int changed3 = (Integer) obj3;
            // Same test as above with mask 0x11: false only when bit 16 is set and bit 1 is clear.
            // Example: changed = 16 gives 16 & 17 = 16, so false.
            if (composer3.r(changed3 & 1, (changed3 & 0x11) != 16)) {
               Modifier.Companion companion = Modifier.Companion;
               // Outer column: 8 units of padding around the whole card before the click handler
               // is added, so the padding area is clickable too.
               Modifier paddedModifier = PaddingKt.g(companion, 8.0F);
               // Uses T for friend but D for navController; both run because of the
               // non-short-circuit |.
               boolean clickChanged = composer3.T(friend) | composer3.D(navController);
               Object onCardClick = composer3.B();
               if (clickChanged || onCardClick == Composer.Companion.b) {
                  onCardClick = new TaggedAction2(friend, navController, (byte) 13);
                  composer3.s(onCardClick);
               }
               // The clickable modifier is applied to the outer column itself, so the image and
               // the name area respond to the card action.
               Modifier clickableModifier = ClickableKt.b(paddedModifier, false, null, null, (Function0) onCardClick, 15);
               Arrangement.Vertical verticalArrangement = Arrangement.d;
               BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.n;
               // The same arrangement and alignment serve both columns built below.
               ColumnMeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, composer3, 0);
               int compoundKeyHash = Long.hashCode(composer3.n());
               PersistentCompositionLocalMap localMap = composer3.p();
               Modifier materializedModifier = ComposedModifierKt.c(composer3, clickableModifier);
               // nodeFactory and the setters fetched after it are reused for the inner column.
               NodeFactoryFunction nodeFactory = ComposeUiNode.Companion.b;
               if (composer3.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }
               // The node goes through J when f returns true and q otherwise; then the measure
               // policy, local map, key hash, node update and modifier are applied in that order.
               composer3.H();
               if (composer3.f()) {
                  composer3.J(nodeFactory);
               } else {
                  composer3.q();
               }
               NodeSetterFunction setMeasurePolicy = ComposeUiNode.Companion.f;
               Updater.c(composer3, measurePolicy, setMeasurePolicy);
               NodeSetterFunction setLocalMap = ComposeUiNode.Companion.e;
               Updater.c(composer3, localMap, setLocalMap);
               Integer keyHash = compoundKeyHash;
               NodeSetterFunction setKeyHash = ComposeUiNode.Companion.g;
               Updater.c(composer3, keyHash, setKeyHash);
               NodeUpdateFunction nodeUpdate = ComposeUiNode.Companion.h;
               Updater.b(composer3, nodeUpdate);
               NodeSetterFunction setModifier = ComposeUiNode.Companion.d;
               Updater.c(composer3, materializedModifier, setModifier);
               // The photo URL is BASE_URL followed by the friend's uid_photo; a null uid_photo
               // falls back to an empty string, so concat never receives null.
               String baseUrl = FunctionsAM.BASE_URL;
               String uidPhoto = friend.getUid_photo();
               if (uidPhoto == null) {
                  uidPhoto = friend.getUid_photo();
                  if (uidPhoto == null) {
                     uidPhoto = "";
                  }
               }
               String photoUrl = IdFormatter.concat(baseUrl, uidPhoto);
               // The image request takes its Context from the composition, not from the context
               // field.
               ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer3.m(AndroidCompositionLocals_androidKt.b));
               builder.c = photoUrl;
               ImageRequestsKt.b(builder);
               ImageRequest request = builder.a();
               // Unlike the name text below, the description gets no fallback, so a null first
               // name reaches the image as is.
               String imageDescription = friend.getFirst_name();
               // Full width, 150 units tall.
               Modifier imageModifier = SizeKt.g(SizeKt.e(companion, 1.0F), 150.0F);
               SingletonAsyncImageKt.a(request, imageDescription, imageModifier, ContentScale.Companion.b, composer3,
                       1573248, 1976);
               // Inner column, nested in the outer one, pads the name and the status area by
               // another 8 units.
               Modifier innerPadding = PaddingKt.g(companion, 8.0F);
               ColumnMeasurePolicy measurePolicy2 = ColumnKt.a(verticalArrangement, horizontalAlignment, composer3, 0);
               int compoundKeyHash2 = Long.hashCode(composer3.n());
               PersistentCompositionLocalMap localMap2 = composer3.p();
               Modifier materializedModifier2 = ComposedModifierKt.c(composer3, innerPadding);
               if (composer3.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }
               composer3.H();
               if (composer3.f()) {
                  composer3.J(nodeFactory);
               } else {
                  composer3.q();
               }
               Updater.c(composer3, measurePolicy2, setMeasurePolicy);
               Updater.c(composer3, localMap2, setLocalMap);
               // Here the key hash and nodeUpdate go through one helper call instead of the two
               // separate Updater calls used for the outer column.
               ComposeNodeHelpers.setKeyHashAndUpdate(compoundKeyHash2, composer3, setKeyHash, composer3, nodeUpdate);
               Updater.c(composer3, materializedModifier2, setModifier);
               String first_name = friend.getFirst_name();
               // A missing first name is shown as "User".
               if (first_name == null) {
                  first_name = "User";
               }
               TextKt.c(first_name, null, 0L, TextUnitKt.c(14), FontWeight.i, 0L, null, 0L, TextOverflow.b, false, 1, 0, null, composer3, 1597440, 24960, 241582);
               // 8-unit gap between the name and the status area.
               SpacerKt.a(composer3, SizeKt.g(companion, 8.0F));
               if (this.flag) {
                  // The two branches pass different constant keys to U, and each is closed by O.
                  composer3.U(-537838519);
                  TextKt.c("Sent", PaddingKt.i(companion, 0.0F, 8.0F, 1), Color.d, TextUnitKt.c(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 25014, 0, 262120);
                  composer3.O();
               } else {
                  composer3.U(-537532332);
                  MutableState disabledState = this.state;
                  // The button is enabled while the state holds false; the same state object also
                  // goes to the click action and to the label content.
                  boolean enabled = !(Boolean) disabledState.getValue();
                  Modifier buttonModifier = SizeKt.e(companion, 1.0F);
                  RoundedCornerShape buttonShape = RoundedCornerShapeKt.a(8.0F);
                  PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
                  Context context3 = this.context;
                  // The click action is rebuilt when friend, content or context3 is flagged by
                  // these checks, or when B returns the sentinel; disabledState is not part of the
                  // check.
                  boolean inputsChanged = composer3.T(friend) | composer3.T(content) | composer3.D(context3);
                  Object onClick = composer3.B();
                  if (inputsChanged || onClick == Composer.Companion.b) {
                     onClick = new ActionDispatcher4(friend, content, disabledState, context3, (byte) 6);
                     composer3.s(onClick);
                  }
                  ButtonKt.a((Function0) onClick, buttonModifier, enabled, buttonShape, null, null, null, paddingValuesImpl, ComposableLambdaKt.c(-639125656, new ComposableLabelContent(disabledState, (byte) 10), composer3), composer3, 817889328, 368);
                  composer3.O();
               }
               composer3.u();
               composer3.u();
            } else {
               composer3.K();
            }
            // Every branch returns Unit.INSTANCE; the work is the drawing done through the
            // composer.
            return Unit.INSTANCE;
         }
      }
   }
}

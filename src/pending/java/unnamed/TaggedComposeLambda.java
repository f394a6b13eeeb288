/*
 * Replays a captured call for the Compose runtime or for a text context menu. The two constructor
 * objects are kept in param$0 and param$1, and invoke casts them according to $tag. Tags 0 and 1
 * show a subscription screen, and 7 and every other value show a username screen, each from one of
 * two packages. Tags 2 to 4 run a scoped content lambda, tag 5 fills a text context menu from a
 * selection manager, and tag 6 emits a layout node whose global-positioning callback is tied to a
 * state. In the composable branches the first argument is the Composer and the second the changed
 * bits.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors_androidKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.TabRowKt$ScrollableTabRowImpl$1$scope$1$1;
import androidx.compose.material3.TabRowKt$TabRowImpl$1$scope$1$1;
import androidx.compose.material3.internal.TextFieldImplKt$DecoratedLabel$labelScope$1$1;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.pages.subscription.BillingManager;
import altelor.com.pages.subscription.SubscriptionRepository;
import altelor.com.pages.subscription.SubscriptionScreenKt;
import altelor.com.pages.username.UsernameKt;
import altelor.com.pages.username.UsernameViewModel;

// Two-argument lambda whose body is chosen by the tag.
public final class TaggedComposeLambda implements Function2 {
   /**
    * Chooses the branch in invoke; values other than 0 to 7, including negative ones, reach the
    * default username branch.
    */
   public final byte $tag;
   public final Object param$0;
   public final Object param$1;

   /**
    * The flags argument is not stored, so both constructors build identical objects for the same
    * objects and tag.
    */
   public TaggedComposeLambda(Object first, Object second, int flags, byte tag) {
      this.$tag = tag;
      this.param$0 = first;
      this.param$1 = second;
   }

   public TaggedComposeLambda(Object first, Object second, byte tag) {
      this.$tag = tag;
      this.param$0 = first;
      this.param$1 = second;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.$tag) {
         case 0: {
            BillingManager manager = (BillingManager)this.param$0;
            SubscriptionRepository repository = (SubscriptionRepository)this.param$1;
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            // The caller's changed bits are unboxed only for the cast; the screen always receives
            // RecomposeScopeImplKt.a(73) instead.
            SubscriptionScreenKt.SubscriptionScreen(manager, repository, composer, RecomposeScopeImplKt.a(73));
            return Unit.a;
         }
         case 1: {
            altelor.com.androidmain.pages.subscription.BillingManager manager = (altelor.com.androidmain.pages.subscription.BillingManager)this.param$0;
            altelor.com.androidmain.pages.subscription.SubscriptionRepository repository = (altelor.com.androidmain.pages.subscription.SubscriptionRepository)this.param$1;
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            altelor.com.androidmain.pages.subscription.SubscriptionScreenKt.SubscriptionScreen(manager, repository, composer, RecomposeScopeImplKt.a(73));
            return Unit.a;
         }
         case 2: {
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.param$0;
            TabRowKt$ScrollableTabRowImpl$1$scope$1$1 scope = (TabRowKt$ScrollableTabRowImpl$1$scope$1$1)this.param$1;
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            // composer.r gets bit 0 of changed and whether the low two bits differ from 2, so
            // changed = 2 or 6 passes false and changed = 3 passes true. When r returns false,
            // composer.K() runs instead of the content.
            if (composer.r(changed & 1, (changed & 3) != 2)) {
               // The scope is handed to the content as its receiver argument, with fixed flags 6.
               content.invoke(scope, composer, 6);
            } else {
               composer.K();
            }

            return Unit.a;
         }
         case 3: {
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.param$0;
            TabRowKt$TabRowImpl$1$scope$1$1 scope = (TabRowKt$TabRowImpl$1$scope$1$1)this.param$1;
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            // Same gate and call as tag 2, with the TabRowImpl scope instead of the scrollable
            // one.
            if (composer.r(changed & 1, (changed & 3) != 2)) {
               content.invoke(scope, composer, 6);
            } else {
               composer.K();
            }

            return Unit.a;
         }
         case 4: {
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.param$0;
            TextFieldImplKt$DecoratedLabel$labelScope$1$1 scope = (TextFieldImplKt$DecoratedLabel$labelScope$1$1)this.param$1;
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            // Same gate and call as tag 2, applied to a label scope.
            if (composer.r(changed & 1, (changed & 3) != 2)) {
               content.invoke(scope, composer, 6);
            } else {
               composer.K();
            }

            return Unit.a;
         }
         case 5: {
            TextFieldSelectionManager manager = (TextFieldSelectionManager)this.param$0;
            CoroutineScope coroutineScope = (CoroutineScope)this.param$1;
            // Here the arguments are not a Composer: the first is the menu builder scope and the
            // second the Android Context.
            TextContextMenuBuilderScope menuScope = (TextContextMenuBuilderScope)first;
            Context context = (Context)second;
            boolean editable = manager.o();
            AnnotatedString annotatedString = manager.r();
            String text;
            // text stays null when the manager has no annotated string, and that null is passed on
            // to the menu builder.
            if (annotatedString != null) {
               text = annotatedString.b;
            } else {
               text = null;
            }

            TextRange selection = manager.x;
            // With no selection in manager.x, transformedSelection stays null for the builder.
            TextRange transformedSelection = null;
            if (selection != null) {
               // Each end is mapped through offsetMapping.b and repacked with TextRangeKt.a; a
               // packed value of 0x0000000300000007 yields start 3 and end 7 before mapping.
               long packed = selection.a;
               OffsetMapping offsetMapping = manager.b;
               // start is in the high 32 bits, end in the low 32 bits
               packed = TextRangeKt.a(offsetMapping.b((int)(packed >> 32)), offsetMapping.b((int)(packed & 4294967295L)));
               transformedSelection = new TextRange(packed);
            }

            // The action object carries the manager, coroutine scope and context, and is passed to
            // the builder together with manager.j.
            androidx.compose.foundation.text.selection.h action = new androidx.compose.foundation.text.selection.h(manager, coroutineScope, context);
            PlatformSelectionBehaviors_androidKt.a(menuScope, context, editable, text, transformedSelection, manager.j, action);
            return Unit.a;
         }
         case 6: {
            MutableState state = (MutableState)this.param$0;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.param$1;
            Composer composer = (Composer)first;
            int changed = ((Number)second).intValue();
            if (composer.r(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = Modifier.Companion_2;
               // Remember step: composer.B() reads the current slot. When it equals the
               // Composer.Companion.b sentinel, a new TaggedStateLambda over the state is created
               // and stored with composer.s, so later passes read back the same callback.
               Object remembered = composer.B();
               Composer.Companion_2.getClass();
               Object empty = Composer.Companion.b;
               Object callback = remembered;
               if (remembered == empty) {
                  TaggedStateLambda created = new TaggedStateLambda(state, (byte)6);
                  composer.s(created);
                  callback = created;
               }

               // The callback, tied to the state, is attached as an onGloballyPositioned modifier
               // on the node.
               modifier = OnGloballyPositionedModifierKt.a(modifier, (Function1)callback);
               Alignment.Companion_2.getClass();
               // The measure policy comes from BoxKt.c with Alignment.Companion.b and false; it,
               // the composition local map, the key hash and the materialized modifier are all
               // read before the node is started.
               MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.b, false);
               int keyHash = Long.hashCode(composer.n());
               PersistentCompositionLocalMap localMap = composer.p();
               Modifier materialized = ComposedModifierKt.c(composer, modifier);
               ComposeUiNode.Companion_2.getClass();
               NodeFactory nodeFactory = ComposeUiNode.Companion.b;
               if (composer.j() == null) {
                  ComposablesKt.c();
                  throw null;
               }

               composer.H();
               // composer.f() decides between creating the node with the factory through J and
               // reusing the existing one through q.
               if (composer.f()) {
                  composer.J(nodeFactory);
               } else {
                  composer.q();
               }

               // These writes run in this order after the node is started and before its content:
               // measure policy, locals, key hash, then Updater.b with ComposeUiNode.Companion.h,
               // then the modifier.
               Updater.c(composer, measurePolicy, ComposeUiNode.Companion.f);
               Updater.c(composer, localMap, ComposeUiNode.Companion.e);
               Updater.c(composer, keyHash, ComposeUiNode.Companion.g);
               Updater.b(composer, ComposeUiNode.Companion.h);
               Updater.c(composer, materialized, ComposeUiNode.Companion.d);
               BoxScopeInstance boxScope = BoxScopeInstance.a;
               // Content is invoked inside the node with flags 0.
               ComposableLambdas.invokeComposableLambda(0, composer, content);
            } else {
               composer.K();
            }

            return Unit.a;
         }
         case 7: {
            NavHostController controller = (NavHostController)this.param$0;
            UsernameViewModel viewModel = (UsernameViewModel)this.param$1;
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            // As in tags 0 and 1, the caller's changed bits are dropped for a fixed
            // RecomposeScopeImplKt.a(1).
            UsernameKt.UsernameScreen(controller, viewModel, composer, RecomposeScopeImplKt.a(1));
            return Unit.a;
         }
         // Same username screen call, using the androidmain package's controller-and-view-model
         // pair.
         default: {
            NavHostController controller = (NavHostController)this.param$0;
            altelor.com.androidmain.pages.username.UsernameViewModel viewModel = (altelor.com.androidmain.pages.username.UsernameViewModel)this.param$1;
            Composer composer = (Composer)first;
            ((Number)second).intValue();
            altelor.com.androidmain.pages.username.UsernameKt.UsernameScreen(controller, viewModel, composer, RecomposeScopeImplKt.a(1));
            return Unit.a;
         }
      }
   }
}

/*
 * Packs several one-argument callbacks into one class: each constructor sets switching_field, four
 * untyped captures and a flag, and invoke casts the captures back according to switching_field.
 * Cases 0 to 2 pass item counts and content lambdas to a lazy grid or list scope. Case 3 sets
 * scale, alpha and transform origin on a graphics layer, case 4 sets two boolean refs and passes a
 * back-stack entry to impl.q, and any other tag builds a SheetState. The casts assume each
 * constructor got the kinds of value its case expects; a mismatch throws ClassCastException only
 * when invoke runs.
 */
package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.internal.NavControllerImpl
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import kotlin.jvm.internal.Ref
import altelor.com.androidmain.pages.invitetelephone.ComposableSingletons
import altelor.com.androidmain.pages.invitetelephone.MainInviteItems2
import altelor.com.androidmain.pages.invitetelephone.MainInviteItems3
import altelor.com.androidmain.pages.invitetelephone.MainViewModel
import altelor.com.pages.add.MediaItem
import altelor.com.pages.add.MediaPickerItems1
import altelor.com.pages.add.MediaPickerItems2
import altelor.com.pages.add.MediaPickerItems4
import altelor.com.pages.add.MediaPickerItems5
import altelor.com.pages.add.MediaPickerViewModel
import kotlin.collections.ArrayDeque

class SwitchLambda3 : Function1<Any?, Any?> {
   // Selects which of the merged lambda bodies invoke runs.
   val switching_field: Byte
   /**
    * Each case reads this flag: tab filtering in case 0, an argument to MainInviteItems3 in cases
    * 1 and 2, fixed versus animated values in case 3, an argument to impl.q in case 4, and the
    * last SheetState argument otherwise.
    */
   val state: Boolean
   /**
    * Which slot holds which value depends on the constructor; the paging constructor, for example,
    * puts the MutableState in firstCapture and the paging items in secondCapture.
    */
   val firstCapture: Any?
   val secondCapture: Any?
   val thirdCapture: Any?
   val fourthCapture: Any?

   constructor(set: Set<*>, function: Function0<*>, function1: Function0<*>, function2: Function1<*, *>, flag: Boolean) {
      // The tag is always 5, which falls to the else branch of invoke.
      this.switching_field = 5
      this.firstCapture = set
      this.secondCapture = function
      this.thirdCapture = function1
      this.fourthCapture = function2
      this.state = flag
   }

   /**
    * The caller supplies the tag; case 1 casts model to the androidmain MainViewModel and case 2
    * to the pages.invitetelephone one, so the tag must match the model's class.
    */
   constructor(items: LazyPagingItems<*>, controller: NavHostController, model: ViewModel, flag: Boolean, mutableState: MutableState<*>, switching: Byte) {
      this.switching_field = switching
      this.secondCapture = items
      this.thirdCapture = controller
      this.fourthCapture = model
      this.state = flag
      this.firstCapture = mutableState
   }

   /**
    * The tag is always 4, the back-stack case.
    */
   constructor(firstRef: Ref.BooleanRef, secondRef: Ref.BooleanRef, impl: NavControllerImpl, flag: Boolean, deque: ArrayDeque<*>) {
      this.switching_field = 4
      this.firstCapture = firstRef
      this.secondCapture = secondRef
      this.thirdCapture = impl
      this.state = flag
      this.fourthCapture = deque
   }

   /**
    * This is the only constructor that takes arbitrary captures, so tags 0 and 3 can only be
    * reached through it.
    */
   constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, fourth: Any?, switching: Byte) {
      this.switching_field = switching
      this.state = flag
      this.firstCapture = first
      this.secondCapture = second
      this.thirdCapture = third
      this.fourthCapture = fourth
   }

   @Suppress("UNCHECKED_CAST")
   override fun invoke(o: Any?): Any? {
      return when (switching_field.toInt()) {
         0 -> {
            val mediaState = firstCapture as MutableState<*>
            val tabState = secondCapture as MutableState<*>
            val list = thirdCapture as SnapshotStateList<*>
            val model = fourthCapture as MediaPickerViewModel
            val scope = o as LazyGridScope
            // With the flag set, only items matching the selected tab are shown.
            val items: List<*> = if (state) {
               (mediaState.value as List<*>).filter {
                  (it as MediaItem).isImage == ((tabState.value as Number).toInt() == 0)
               }
            } else {
               mediaState.value as List<*>
            }
            // The same items list feeds size, key, contentType and itemContent, so indices agree
            // across all four. Example: with tabState 0 only items whose isImage is true remain,
            // with any other tab only non-images remain, and an empty list gives size 0.
            val keyFactory = SemanticsAndConfigLambda(10.toByte())
            val defaultContentType = MediaPickerItems1.INSTANCE
            val size = items.size
            val key = MediaPickerItems2(keyFactory, items)
            val contentType = MediaPickerItems4(defaultContentType, items)
            val itemContent = MediaPickerItems5(items, list, model)
            scope.d(size, key, contentType, composableLambdaInstance(-1117249557, true, itemContent))
            Unit
         }
         1 -> {
            val pagingItems = secondCapture as LazyPagingItems<*>
            val controller = thirdCapture as NavHostController
            val model = fourthCapture as MainViewModel
            val mutableState = firstCapture as MutableState<*>
            val scope = o as LazyListScope
            // This fixed one-element list always gives exactly one leading item ahead of the paged
            // rows.
            val list = arrayListOf('1')
            val size = list.size
            val contentType = MainInviteItems2(list)
            val itemContent = MainInviteItems3(list, controller, model, state)
            scope.a(size, null, contentType, composableLambdaInstance(2039820996, true, itemContent))
            val count = pagingItems.b()
            val content = ListItemContent(pagingItems, controller, mutableState, 14.toByte())
            LazyListScope.e(scope, count, null, composableLambdaInstance(1812067069, true, content), 6)
            // The type of pagingItems.d().c decides the trailing entry: Loading adds the
            // loadingItem singleton, Error adds an entry built from that error, and any other
            // state adds nothing.
            if (pagingItems.d().c is LoadState.Loading) {
               LazyListScope.g(scope, null, ComposableSingletons.loadingItem, 3)
            } else if (pagingItems.d().c is LoadState.Error) {
               val error = pagingItems.d().c as LoadState.Error
               LazyListScope.g(scope, null, composableLambdaInstance(-327545320, true, ErrorItemContent(error, 4.toByte())), 3)
            }
            Unit
         }
         // This case matches case 1 except that the classes come from
         // altelor.com.pages.invitetelephone, and ListItemContent and ErrorItemContent get
         // different tags.
         2 -> {
            val pagingItems = secondCapture as LazyPagingItems<*>
            val controller = thirdCapture as NavHostController
            val model = fourthCapture as altelor.com.pages.invitetelephone.MainViewModel
            val mutableState = firstCapture as MutableState<*>
            val scope = o as LazyListScope
            val list = arrayListOf('1')
            val size = list.size
            val contentType = altelor.com.pages.invitetelephone.MainInviteItems2(list)
            val itemContent = altelor.com.pages.invitetelephone.MainInviteItems3(list, controller, model, state)
            scope.a(size, null, contentType, composableLambdaInstance(2039820996, true, itemContent))
            val count = pagingItems.b()
            val content = ListItemContent(pagingItems, controller, mutableState, 16.toByte())
            LazyListScope.e(scope, count, null, composableLambdaInstance(-1957562889, true, content), 6)
            if (pagingItems.d().c is LoadState.Loading) {
               LazyListScope.g(scope, null, altelor.com.pages.invitetelephone.ComposableSingletons.loadingItem, 3)
            } else if (pagingItems.d().c is LoadState.Error) {
               val error = pagingItems.d().c as LoadState.Error
               LazyListScope.g(scope, null, composableLambdaInstance(899522962, true, ErrorItemContent(error, 5.toByte())), 3)
            }
            Unit
         }
         3 -> {
            // With state false, scale and alpha come from the two animation states; with state
            // true, they are fixed by expanded.
            val expanded = (firstCapture as MutableTransitionState<*>).c
            val function = secondCapture as Function0<*>
            val scaleState = thirdCapture as Transition<*>.TransitionAnimationState<*, *>
            val alphaState = fourthCapture as Transition<*>.TransitionAnimationState<*, *>
            val scope = o as GraphicsLayerScope
            var scaleY = 0.8f
            var alpha = 1.0f
            val scaleX = if (!state) {
               (scaleState.value as Number).toFloat()
            } else {
               if (expanded.value as Boolean) 1.0f else 0.8f
            }
            scope.p(scaleX)
            // Traced with state true: expanded false gives scaleX 0.8, scaleY 0.8 and alpha 0,
            // while expanded true gives 1, 1 and 1.
            if (!state) {
               scaleY = (scaleState.value as Number).toFloat()
            } else if (expanded.value as Boolean) {
               scaleY = 1.0f
            }
            scope.C(scaleY)
            if (!state) {
               alpha = (alphaState.value as Number).toFloat()
            } else if (!(expanded.value as Boolean)) {
               alpha = 0.0f
            }
            scope.d(alpha)
            // The transform origin is read from function on every invoke, not stored.
            scope.O0((function.invoke() as TransformOrigin).a)
            Unit
         }
         4 -> {
            val firstRef = firstCapture as Ref.BooleanRef
            val secondRef = secondCapture as Ref.BooleanRef
            val impl = thirdCapture as NavControllerImpl
            val deque = fourthCapture as ArrayDeque<*>
            val entry = o as NavBackStackEntry
            // Both refs are set to true before impl.q is entered.
            firstRef.element = true
            secondRef.element = true
            impl.q(entry, state, deque)
            Unit
         }
         else -> {
            // o is the SheetValue and state is the last SheetState argument; the new SheetState is
            // the result, while every other case returns Unit.
            val set = firstCapture as Set<SheetValue>
            val function = secondCapture as Function0<Float>
            val function1 = thirdCapture as Function0<Float>
            val function2 = fourthCapture as Function1<SheetValue, Boolean>
            val value = o as SheetValue
            SheetState(set, function, function1, value, function2, this.state)
         }
      }
   }
}

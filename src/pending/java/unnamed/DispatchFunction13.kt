/*
 * One-argument callback with three behaviours chosen by kind. Kinds 0 and 1 take a LazyListScope
 * and add one item per post in the ListBuilder held in holder, using the home or the profile key,
 * content type and item closures. Any other kind takes a Long frame time, builds an AnimationScope
 * from the animation slots, passes it to SuspendAnimationKt.h, and stores it in the holder
 * ObjectRef. The two public constructors fix which slot layout each kind sees, and threshold and
 * callback are forwarded unchanged in every branch.
 */
package unnamed

import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl

import java.io.Serializable

import kotlin.collections.builders.ListBuilder
import kotlin.jvm.internal.Ref

import altelor.com.pages.homekmp.HomePostItemLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x1
import altelor.com.pages.homekmp.HomePostItemLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x2
import altelor.com.pages.homekmp.HomePostItemLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x3
import altelor.com.pages.homekmp.TimelinePost
import altelor.com.pages.profile.ProfilePostItemProfileLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x1
import altelor.com.pages.profile.ProfilePostItemProfileLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x2
import altelor.com.pages.profile.ProfilePostItemProfileLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x3

/**
 * One-argument callback that either fills a lazy list with posts or runs one animation frame,
 * selected by [kind].
 */
class DispatchFunction13
    /**
     * holder is typed as Serializable so that one field can carry either the ListBuilder of posts
     * or the Ref.ObjectRef that receives the animation scope.
     */
    private constructor(
        val kind: Byte,
        val holder: Serializable,
        val threshold: Float,
        val callback: Function1<*, *>,
        val value1: Any?,
        val value2: Any?,
        val value3: Any?,
        val value4: Any?,
    ) : (Any?) -> Any? {
        // Fixes kind to 2, which lands in the else branch.
        constructor(
            holder: Ref.ObjectRef<*>,
            value1: Any?,
            value2: Animation<*, *>,
            value3: AnimationVector,
            value4: AnimationState<*, *>,
            threshold: Float,
            callback: Function1<*, *>,
        ) : this(
            kind = 2,
            holder = holder,
            threshold = threshold,
            callback = callback,
            value1 = value1,
            value2 = value2,
            value3 = value3,
            value4 = value4,
        )

        // The kind should be 0 or 1. Any other value sends a ListBuilder into the else branch,
        // where the cast to Ref.ObjectRef fails.
        constructor(
            holder: ListBuilder<*>,
            threshold: Float,
            callback: Function1<*, *>,
            value1: TimelinePost,
            value2: () -> Unit,
            value3: State<*>,
            value4: LazyListState,
            kind: Byte,
        ) : this(
            kind = kind,
            holder = holder,
            threshold = threshold,
            callback = callback,
            value1 = value1,
            value2 = value2,
            value3 = value3,
            value4 = value4,
        )

        override fun invoke(input: Any?): Any? =
            when (kind.toInt()) {
                0 ->
                    run {
                        val posts = holder as ListBuilder<*>
                        val shouldLoadMoreFocused = value1 as TimelinePost
                        val focusedPostViewModel = value2 as () -> Unit
                        val topPadding = value3 as State<*>
                        val listState = value4 as LazyListState
                        val lazyListScope = input as LazyListScope
                        // posts.size sets the item count. The key and content-type closures look
                        // posts up by index, and the composable content is wrapped in
                        // ComposableLambdaImpl under a fixed group key with tracking enabled.
                        val postKey = HomePostKeyFunction(29)
                        lazyListScope.items(
                            posts.size,
                            HomePostItemLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x1(postKey, posts),
                            HomePostItemLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x2(posts),
                            ComposableLambdaImpl(
                                2039820996,
                                true,
                                HomePostItemLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x3(
                                    posts,
                                    threshold,
                                    callback,
                                    shouldLoadMoreFocused,
                                    focusedPostViewModel,
                                    topPadding,
                                    listState,
                                ),
                            ),
                        )
                        Unit
                    }

                1 ->
                    run {
                        val posts = holder as ListBuilder<*>
                        val shouldLoadMoreFocused = value1 as TimelinePost
                        val focusedPostViewModel = value2 as () -> Unit
                        val topPadding = value3 as State<*>
                        val listState = value4 as LazyListState
                        val lazyListScope = input as LazyListScope
                        // Mirrors kind 0 but uses the profile closures and
                        // ProfilePostKeyFunction(24). It reuses the same fixed group key.
                        val postKey = ProfilePostKeyFunction(24)
                        lazyListScope.items(
                            posts.size,
                            ProfilePostItemProfileLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x1(postKey, posts),
                            ProfilePostItemProfileLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x2(posts),
                            ComposableLambdaImpl(
                                2039820996,
                                true,
                                ProfilePostItemProfileLambdaInlinedItemsIndexedDefaultClosure14x1x0x0x3(
                                    posts,
                                    threshold,
                                    callback,
                                    shouldLoadMoreFocused,
                                    focusedPostViewModel,
                                    topPadding,
                                    listState,
                                ),
                            ),
                        )
                        Unit
                    }

                else ->
                    run {
                        val animationState = holder as Ref.ObjectRef<Any?>
                        val suspendAnimation = value2 as Animation<Any?, AnimationVector>
                        val playTimeNanos = value3 as AnimationVector
                        val animResult = value4 as AnimationState<Any?, AnimationVector>
                        // The input must be a boxed Long, and it is passed as both time arguments
                        // of the new scope. value1 is the initial value, the animation supplies
                        // the converter and target, and AnimationEndCallback wraps animResult.
                        val startTimeNanos = input as Long
                        val anim =
                            AnimationScope(
                                value1,
                                suspendAnimation.typeConverter,
                                playTimeNanos,
                                startTimeNanos,
                                suspendAnimation.targetValue,
                                startTimeNanos,
                                AnimationEndCallback(animResult, 2),
                            )
                        // Receives the scope together with the frame time, threshold, animation,
                        // state and callback, in that order.
                        SuspendAnimationKt.h(
                            anim,
                            startTimeNanos,
                            threshold,
                            suspendAnimation,
                            animResult,
                            callback,
                        )
                        // The scope is published to the shared ObjectRef only after the call above
                        // returns, so code reading the holder sees it from then on.
                        animationState.element = anim
                        Unit
                    }
            }
    }

package altelor.com.pages.addkmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ScreenContentLambda5

/**
 * Keeps five lambdas that are built once per process and shared. Each one pairs a fixed key and
 * false with a ScreenContentLambda5 whose index runs from 8 to 12 in declaration order.
 */
object ComposableSingletonsTimelinePostComposer {
     val `timelinePostLambda-1`: ComposableLambdaImpl = ComposableLambdaImpl(-675970685, false, ScreenContentLambda5(8))
     val `timelinePostLambda-2`: ComposableLambdaImpl = ComposableLambdaImpl(-403850644, false, ScreenContentLambda5(9))
     val `timelinePostLambda-3`: ComposableLambdaImpl = ComposableLambdaImpl(-2146074485, false, ScreenContentLambda5(10))
     val `timelinePostLambda-4`: ComposableLambdaImpl = ComposableLambdaImpl(406668970, false, ScreenContentLambda5(11))
     val `timelinePostLambda-5`: ComposableLambdaImpl = ComposableLambdaImpl(-1335554871, false, ScreenContentLambda5(12))
}

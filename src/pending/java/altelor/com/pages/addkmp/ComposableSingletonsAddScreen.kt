package altelor.com.pages.addkmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSwitch

/**
 * Created once, so each lambda below is built a single time and shared by every reader.
 */
object ComposableSingletonsAddScreen {
     /**
      * Each entry passes its own fixed key, false, and a ComposableSwitch whose index runs from 4
      * to 11 in declaration order.
      */
     val `addScreenLambda-1`: ComposableLambdaImpl = ComposableLambdaImpl(-1615364416, false, ComposableSwitch(4))
     val `addScreenLambda-2`: ComposableLambdaImpl = ComposableLambdaImpl(-11305450, false, ComposableSwitch(5))
     val `addScreenLambda-3`: ComposableLambdaImpl = ComposableLambdaImpl(-1562744029, false, ComposableSwitch(6))
     val `addScreenLambda-4`: ComposableLambdaImpl = ComposableLambdaImpl(-1450905053, false, ComposableSwitch(7))
     val `addScreenLambda-5`: ComposableLambdaImpl = ComposableLambdaImpl(49006615, false, ComposableSwitch(8))
     val `addScreenLambda-6`: ComposableLambdaImpl = ComposableLambdaImpl(1696021120, false, ComposableSwitch(9))
     val `addScreenLambda-7`: ComposableLambdaImpl = ComposableLambdaImpl(-2114309345, false, ComposableSwitch(10))
     val `addScreenLambda-8`: ComposableLambdaImpl = ComposableLambdaImpl(-1629672514, false, ComposableSwitch(11))
}

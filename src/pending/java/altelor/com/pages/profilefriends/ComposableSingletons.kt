/*
 * Holds five ComposableLambdaImpl values, each created once with its own fixed key, tracked set to
 * false, and a block built from a renderer class with a byte argument.
 */
package altelor.com.pages.profilefriends

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ContentSectionRenderer
import unnamed.HomeTabContent
import unnamed.MainHomeBarContent
import unnamed.MainHomeScreenLambda2

object ComposableSingletons {

  val lambda1: ComposableLambdaImpl = ComposableLambdaImpl(
    key = 1882531769,
    tracked = false,
    block = ContentSectionRenderer(26.toByte())
  )
  val lambda2: ComposableLambdaImpl = ComposableLambdaImpl(
    key = -19879847,
    tracked = false,
    block = MainHomeBarContent(13.toByte())
  )
  val lambda3: ComposableLambdaImpl = ComposableLambdaImpl(
    key = -453332871,
    tracked = false,
    block = HomeTabContent(2.toByte())
  )
  /**
   * This uses the same block class as lambda3 but a different byte argument and key, so it is a
   * separate instance.
   */
  val lambda4: ComposableLambdaImpl = ComposableLambdaImpl(
    key = -657622650,
    tracked = false,
    block = HomeTabContent(29.toByte())
  )
  val lambda5: ComposableLambdaImpl = ComposableLambdaImpl(
    key = -541658104,
    tracked = false,
    block = MainHomeScreenLambda2(21.toByte())
  )
}

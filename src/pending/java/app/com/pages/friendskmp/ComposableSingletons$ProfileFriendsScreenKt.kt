/*
 * Keeps five shared composable lambdas in one object so the same instances are reused. Three wrap
 * ProfileActionContent2 with arguments 0 to 2, and two wrap IconsLambda with 6 and 7. Each is
 * keyed by its field's number and created untracked.
 */
package app.com.pages.friendskmp

import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.IconsLambda
import unnamed.ProfileActionContent2

object `ComposableSingletons$ProfileFriendsScreenKt` {
  val `lambda-29669792` = ComposableLambdaImpl(-29669792, false, ProfileActionContent2(0))

  val `lambda1289192981` = ComposableLambdaImpl(1289192981, false, IconsLambda(6))

  val `lambda388964307` = ComposableLambdaImpl(388964307, false, ProfileActionContent2(1))

  val `lambda-2077600133` = ComposableLambdaImpl(-2077600133, false, ProfileActionContent2(2))

  val `lambda1200618688` = ComposableLambdaImpl(1200618688, false, IconsLambda(7))
}

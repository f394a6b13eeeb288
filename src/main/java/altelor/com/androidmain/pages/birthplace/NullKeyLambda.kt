/*
 * A shared singleton function that returns null for every argument.
 */
package altelor.com.androidmain.pages.birthplace

import kotlin.jvm.functions.Function1

object NullKeyLambda : Function1<Any?, Any?> {
  public override fun invoke(item: Any?): Any? = null
}

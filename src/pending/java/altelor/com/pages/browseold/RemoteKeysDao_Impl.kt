/*
 * Room DAO implementation with no methods; its companion reports that no type converters are
 * needed.
 */
package altelor.com.pages.browseold

import kotlin.reflect.KClass

internal class RemoteKeysDao_Impl : RemoteKeysDao {

  companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }

}

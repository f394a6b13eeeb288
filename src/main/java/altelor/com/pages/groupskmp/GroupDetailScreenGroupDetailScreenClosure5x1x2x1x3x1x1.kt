/*
 * Wraps an optional id callback; invoking it does nothing when the callback is null.
 */
package altelor.com.pages.groupskmp

internal class GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x1x1(
    val action: ((Long) -> Unit)?
) : (Long) -> Unit {
    override fun invoke(id: Long) {
        action?.invoke(id)
    }
}

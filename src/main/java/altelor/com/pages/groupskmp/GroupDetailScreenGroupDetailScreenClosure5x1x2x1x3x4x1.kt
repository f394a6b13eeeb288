/*
 * Forwards ids to an optional callback and does nothing when it is null.
 */
package altelor.com.pages.groupskmp

internal class GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x4x1(
    val action: ((Long) -> Unit)?
) : (Long) -> Unit {
    override fun invoke(id: Long) {
        action?.invoke(id)
    }
}

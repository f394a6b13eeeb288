/*
 * Passes each id unchanged to a non-null callback.
 */
package altelor.com.pages.groupskmp

internal class GroupDetailScreenGroupDetailScreenClosure5x1x2x1x3x5x1(
    val action: (Long) -> Unit
) : (Long) -> Unit {
    override fun invoke(id: Long) {
        action(id)
    }
}

/*
 * Callback that does nothing when invoked.
 */
package altelor.com.androidmain.pages.group

object MainProfileScreenMainGroupScreenClosure5x1x1x1x11x1 : () -> Unit {
    override fun invoke() {
    }
}

/*
 * Callable with no arguments and a Unit result, usable wherever a () -> Unit lambda fits.
 */
package altelor.com.pages.browseold

class PlaceSearchAction : Function0<Unit> {
    override fun invoke() {
        throw NullPointerException()
    }
}

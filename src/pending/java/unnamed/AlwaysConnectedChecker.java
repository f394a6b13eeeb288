/*
 * Coil connectivity checker whose only method, a(), returns true unconditionally.
 */
package unnamed;

import coil3.network.ConnectivityChecker;

public final class AlwaysConnectedChecker implements ConnectivityChecker {
    @Override // coil3.network.ConnectivityChecker
    public final boolean a() {
        return true;
    }
}

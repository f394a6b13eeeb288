package altelor.com.network

import altelor.com.auth.AuthStore

object CallSignaling {
    /**
     * Touching the companion forces its class initialisation when this object loads.
     */
    init {
        // Makes sure AuthStore's companion is loaded together with this object.
        AuthStore.Companion
    }
}

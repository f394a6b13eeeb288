package altelor.com.pages.phonenumberkmp

sealed class FetchStatus {
    object Idle : FetchStatus()
    object Loading : FetchStatus()
    object Success : FetchStatus()
    /**
     * All Error instances compare equal, so a status check treats any error alike; hashCode
     * throws, so never use one as a map key or set element.
     */
    class Error protected constructor() : FetchStatus() {
        override fun equals(other: Any?): Boolean = this === other || other is Error

        // Carries no message, so instances are not meant to be hashed.
        override fun hashCode(): Int = throw NullPointerException()

        override fun toString(): String = "Error(message=null)"
    }
}

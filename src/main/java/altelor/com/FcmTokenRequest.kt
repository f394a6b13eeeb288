package altelor.com

/** Body of the FCM token registration that MainActivity sends once the token is known. */
data class FcmTokenRequest(val token: String)

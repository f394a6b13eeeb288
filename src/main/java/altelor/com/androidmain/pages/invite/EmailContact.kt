package altelor.com.androidmain.pages.invite

/**
 * name and email have no default, so decoding fails when either is absent.
 */
@kotlinx.serialization.Serializable
data class EmailContact(
  val name: String,
  val email: String,
  // the contact's photo, shown on the invite card (a default, so the upload leaves it out)
  val photoUri: String? = null,
)

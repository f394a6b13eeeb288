package altelor.com.pages.invitekmp

/**
 * The two invite tabs. [value] is the server action that lists the imported contacts of the tab,
 * [titleKey] the language key of the tab title and [label] the word used in messages.
 */
enum class InviteType(val value: String, val titleKey: String, val label: String) {
    Email("importedcontacts3", "invite.tab.email", "email"),
    Phone("importedcontactsphone3", "invite.tab.phone", "phone")
}

/*
 * Gson model of support details, where every field may be null; getPhones turns the phone entries
 * of the contact list into one display string.
 */
package ua.lormelor.common.models.prosto

import com.google.gson.annotations.SerializedName

data class Support(
    @SerializedName("site")
    val site: String?,
    @SerializedName("facebook")
    val facebook: String?,
    @SerializedName("contacts")
    val contacts: List<SupportContact>?
) {
    // Phone contact values joined with ", "; empty when there are no contacts.
    fun getPhones(): String {
        val contacts = contacts ?: return ""
        if (contacts.isEmpty()) return ""
        val sb = StringBuilder()
        for (contact in contacts) {
            // Contacts of any other type are skipped, and the match is exact and case-sensitive.
            if (contact.type == SupportContact.PHONE) {
                // The separator goes only before the second and later phones, so values "1" and
                // "2" give "1, 2".
                sb.append(if (sb.isEmpty()) contact.value else ", ${contact.value}")
            }
        }
        // Still "" when the list has contacts but none of type PHONE.
        return sb.toString()
    }
}

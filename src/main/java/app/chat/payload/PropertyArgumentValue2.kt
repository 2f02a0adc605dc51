/*
 * Serializable value with a type code, a display name and an optional display URL. It goes on the
 * wire as PropertyArgumentValue with snake_case keys, and toString prints the same class and field
 * names.
 */
package app.chat.payload

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("ai.ixtario.bot.data.po.PropertyArgumentValue")
data class PropertyArgumentValue2(
    val value: String,
    val type: Int,
    @SerialName("display_name") val displayName: String,
    @SerialName("display_url") val displayUrl: String? = null,
) {
    // String form uses the wire class and field names.
    override fun toString(): String =
        "PropertyArgumentValue(value=$value, type=$type, display_name=$displayName, display_url=$displayUrl)"
}

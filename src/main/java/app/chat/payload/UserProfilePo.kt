/*
 * A serializable holder of a locale and a timezone string, each defaulting to empty.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
public data class UserProfilePo(
  public val preferredLocale: String = "",
  public val timezone: String = "",
) {
  public companion object
}

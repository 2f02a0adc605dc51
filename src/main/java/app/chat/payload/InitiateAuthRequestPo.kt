/*
 * A serializable authentication request in which authFlow, poolId and context must be supplied,
 * while the code and OAuth token parameters, source, gender, age kind and preferred categories
 * default to null.
 */
package app.chat.payload

import kotlinx.serialization.Serializable

@Serializable
public data class InitiateAuthRequestPo(
  public val authFlow: String,
  public val poolId: String,
  public val codeParams: CodeParamsPo? = null,
  public val oauthTokenParams: OAuthTokenParamsPo? = null,
  public val context: LoginContextPo,
  public val source: String? = null,
  public val gender: Int? = null,
  public val ageKind: Int? = null,
  public val preferredCategories: List<String>? = null,
) {
  public companion object
}

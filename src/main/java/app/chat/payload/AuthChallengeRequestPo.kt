/*
 * Serializable auth challenge request: challengeType, session, context and codeResp are required,
 * and the other four fields default to null.
 */
package app.chat.payload

@kotlinx.serialization.Serializable
data class AuthChallengeRequestPo(
    val challengeType: String,
    val session: String,
    val context: LoginContextPo,
    val codeResp: CodeRespPo,
    val source: String? = null,
    val gender: Int? = null,
    val ageKind: Int? = null,
    val preferredCategories: List<String>? = null,
)

/*
 * Persists auth session data and cached user rights in SharedPreferences under fixed string keys.
 * saveAuthResult writes the tokens, an absolute expiry time and the user fields in one edit.
 * getAccessToken reads the token back and can reject it against that expiry. The profile is
 * decoded from JSON and the rights from Base64-encoded protobuf, and both readers return null
 * rather than throwing on missing or malformed data.
 */
package app.client

import android.content.SharedPreferences
import android.util.Base64
import app.chat.payload.AuthResultPo
import app.chat.payload.GetUserProfileResponsePo
import kotlinx.serialization.json.Json as JsonCodec
import com.melsatro.ixtario.user.v1.Rights

class UserSessionStore(
    val sp: SharedPreferences,
    val json: JsonCodec
) {
    fun saveAuthResult(authResultPo: AuthResultPo) {
        // Expiry is stored as absolute epoch millis: expiresInSec 3600 at now 1,000,000 gives
        // 4,600,000. apply updates memory at once and writes to disk asynchronously.
        sp.edit()
            .putString("KeyAccessToken", authResultPo.accessToken)
            .putString("KeyRefreshToken", authResultPo.refreshToken)
            .putLong("KeyTokenExpireTimestamp", System.currentTimeMillis() + authResultPo.expiresInSec * 1000)
            .putBoolean("KeyIsNewRegister", authResultPo.isNewRegister)
            .putString("KeyUserId", authResultPo.user.userId)
            .putString("KeyUsername", authResultPo.user.username)
            .putString("KeyUserAvatarUrl", authResultPo.user.avatarUrl)
            .putString("KeyUserEmail", authResultPo.user.email)
            .putString("KeyUserMobile", authResultPo.user.mobile)
            .putString("KeyUserDisplayName", authResultPo.user.displayName)
            .putString("KeyUserRegisterTimeInSecond", authResultPo.user.createdAt)
            .apply()
    }

    fun getUserProfile(): GetUserProfileResponsePo? {
        return runCatching {
            // The return exits getUserProfile directly when the key is absent, and decode errors
            // become null through getOrNull.
            val raw = sp.getString("KeyUserProfileResponse", null) ?: return null
            json.decodeFromString(GetUserProfileResponsePo.serializer(), raw)
        }.getOrNull()
    }

    fun getAccessToken(checkExpiry: Boolean): String? {
        val token = sp.getString("KeyAccessToken", null) ?: return null
        if (checkExpiry) {
            // A missing expiry defaults to Long.MIN_VALUE, so with checkExpiry a token with no
            // stored expiry always counts as expired.
            val expiryTime = sp.getLong("KeyTokenExpireTimestamp", Long.MIN_VALUE)
            if (System.currentTimeMillis() >= expiryTime) {
                return null
            }
        }
        return token
    }

    /**
     * 保存用户权限（Protobuf序列化为Base64存储）
     */
    fun saveUserRights(rights: Rights) {
        val bytes = rights.toByteArray()
        // Base64.DEFAULT adds line breaks to long output, and decoding with the same flag in
        // getUserRights accepts them.
        val encoded = Base64.encodeToString(bytes, Base64.DEFAULT)
        sp.edit()
            .putString("KeyUserRights", encoded)
            .apply()
    }

    /**
     * 获取缓存的用户权限
     */
    fun getUserRights(): Rights? {
        val encoded = sp.getString("KeyUserRights", null) ?: return null
        // A corrupt Base64 value or invalid protobuf bytes yield null instead of an exception.
        return runCatching {
            val bytes = Base64.decode(encoded, Base64.DEFAULT)
            Rights.parseFrom(bytes)
        }.getOrNull()
    }

}

/*
 * Fetches the user's rights for the Android platform and, on success, saves them and any settings
 * message to shared preferences before returning the result.
 */
package app.chat2

import android.util.Base64
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.shared.ClientPlatform
import com.melsatro.ixtario.user.v1.GetUserRightsRequest
import com.melsatro.ixtario.user.v1.GetUserRightsResponse

class FetchUserRightsAndSettings(private val repo: RemoteConfigRepository) {
    suspend operator fun invoke(): ApiResult<*> {
        val request =
            GetUserRightsRequest.newBuilder().setPlatform(ClientPlatform.Enum.ANDROID).build()
        val result = repo.bufDataSource.userRightsClient.getUserRights(request)
        // A failed call is returned as is, and the stored rights and settings are not touched.
        if (result is ApiSuccess<*>) {
            val getUserRightsResponse = result.message as GetUserRightsResponse
            val rights = getUserRightsResponse.rights
            repo.spDataSource.saveUserRights(rights)
            // If the response has no settings message, any value already saved under
            // KeyUserBESettings stays as it was.
            if (getUserRightsResponse.hasUserBeSettings()) {
                // The settings message is stored as Base64 text in shared preferences
                val bytes = getUserRightsResponse.userBeSettings.toByteArray()
                val encoded = Base64.encodeToString(bytes, Base64.DEFAULT)
                repo.spDataSource.sp.edit()
                    .putString("KeyUserBESettings", encoded).apply()
            }
        }
        return result
    }
}

package app.chat2

import app.chat.payload.GetUserProfileResponsePo
import app.di.SettingsFlows
import kotlinx.coroutines.flow.FlowCollector

internal class UserProfileSaver(
    private val collector: FlowCollector<Any?>,
    private val repository: UserRepository,
) {
    /**
     * Emits the result even on failure; state changes only for a success holding a non-null
     * response.
     */
    suspend fun save() {
        val result: FollowResult = repository.executeUnaryCall<GetUserProfileResponsePo> {
            repository.invokeSafely<UserProfile>()
        }
        if (result is SuccessResult) {
            val response: GetUserProfileResponsePo? = result.value as GetUserProfileResponsePo?
            if (response != null) {
                // Set before persisting, so a failed write still leaves the in-memory profile
                // current.
                SettingsFlows.userProfile.value = response.user
                val spDataSource = repository.spDataSource
                // Persist the profile response; failures are ignored
                runCatching {
                    val encoded = spDataSource.json.encodeToString(GetUserProfileResponsePo.serializer(), response)
                    spDataSource.preferences.edit().putString("KeyUserProfileResponse", encoded).apply()
                }
            }
        }
        collector.emit(result)
    }
}

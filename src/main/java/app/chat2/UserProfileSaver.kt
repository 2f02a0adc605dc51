/*
 * Fetches the user profile over HTTP. On a success with a non-null body, it publishes the user to
 * SettingsFlows and saves the response as JSON in shared preferences. It emits the result on every
 * branch.
 */
package app.chat2

import app.chat.payload.GetUserProfileResponsePo
import app.di.SettingsFlows
import kotlinx.coroutines.flow.FlowCollector

class UserProfileSaver(
    private val repository: UserRepository,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = repository.executeUnaryCall {
            repository.userHttpDataSource.httpService.getProfile()
        }
        if (result is SuccessResult<*>) {
            val response: GetUserProfileResponsePo? = result.data as GetUserProfileResponsePo?
            if (response != null) {
                // The user is published before the save, so observers still see it if encoding or
                // writing fails.
                SettingsFlows.userProfile.value = response.user
                val spDataSource = repository.spDataSource
                // Persist the profile response; failures are ignored
                runCatching {
                    val encoded = spDataSource.json.encodeToString(GetUserProfileResponsePo.serializer(), response)
                    spDataSource.sp.edit().putString("KeyUserProfileResponse", encoded).apply()
                }
            }
        }
        collector.emit(result)
    }
}

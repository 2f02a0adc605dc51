/*
 * Builds a user-profile update from an age kind, a gender and preferred categories, and sends it
 * over HTTP. An instance is itself a suspending no-argument function that returns the raw Retrofit
 * response.
 */
package app.chat2

import app.chat.payload.UpdateUserRequestPo
import com.melsatro.ixtario.shared.AgeKind
import com.melsatro.ixtario.shared.Gender

class AgeGenderQueryFunction(
    private val repository: UserProfileRepository,
    private val age: AgeKind.Enum,
    private val gender: Gender.Enum,
    private val tags: List<*>
) : suspend () -> retrofit2.Response<*> {
    override suspend fun invoke(): retrofit2.Response<*> {
        val service = repository.userHttpDataSource.httpService
        return service.updateUser(
            UpdateUserRequestPo(
                ageKind = age.number,
                gender = gender.number,
                preferredCategories = tags.map { it.toString() }
            )
        )
    }
}

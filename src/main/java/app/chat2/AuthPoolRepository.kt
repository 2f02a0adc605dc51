/*
 * Fills an InitiateAuthRequestPo with the gender, age kind and preferred categories cached in
 * mmkvDataSource before authentication.
 */
package app.chat2

import android.content.Context
import app.client.AppDataCache
import app.client.HttpServiceHolder
import app.client.UserSessionStore
import app.chat.payload.InitiateAuthRequestPo
import app.player.RepositoryBase
import kotlinx.serialization.json.Json as JsonCodec
import kotlinx.coroutines.CoroutineDispatcher

class AuthPoolRepository(
    val ioDispatcher: CoroutineDispatcher,
    val context: Context,
    val httpDataSource: HttpServiceHolder,
    val sharedPreferenceDataSource: UserSessionStore,
    val mmkvDataSource: AppDataCache,
    json: JsonCodec
) : RepositoryBase(json) {
    // Copies the cached selections into the auth request, if there are any.
    fun applyPoolConfig(request: InitiateAuthRequestPo): InitiateAuthRequestPo {
        // With no cached interests, the same request object is returned.
        val pool = mmkvDataSource.getSelectedInterests() ?: return request
        // copy leaves the caller's request as it was, sets these three fields to the cached values
        // whatever they are, and keeps all other fields.
        return request.copy(
            gender = pool.gender,
            ageKind = pool.ageKind,
            preferredCategories = pool.preferredCategories
        )
    }
}

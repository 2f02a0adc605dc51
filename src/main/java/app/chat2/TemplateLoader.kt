/*
 * Suspending call that sends deleteUser with a default-constructed DeleteAccountRequestPo and
 * returns the raw Retrofit response.
 */
package app.chat2

import app.chat.payload.DeleteAccountRequestPo

class TemplateLoader(private val repository: UserRepository) : suspend () -> retrofit2.Response<*> {

    override suspend fun invoke() =
        repository.userHttpDataSource.httpService.deleteUser(DeleteAccountRequestPo())
}

package app.chat2

import app.chat.payload.DeleteAccountRequestPo

class TemplateLoader(private val repository: UserRepository) {

    /**
     * Each invocation sends a deleteAccount request with a default-constructed payload.
     */
    suspend operator fun invoke() =
        repository.userHttpDataSource.httpService.deleteUser(DeleteAccountRequestPo())
}

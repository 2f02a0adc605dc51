/*
 * Returns the user HTTP service's getProfile result, with no transformation.
 */
package app.chat2

internal suspend fun fetchTemplateCall(repository: UserRepository) =
    repository.userHttpDataSource.httpService.getProfile()

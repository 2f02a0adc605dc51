/*
 * Builds one user-update request from the given name, avatar URL, bio and appearance, with
 * displayName sent as username, and passes it to the repository's HTTP service.
 */
package app.chat2

import app.chat.payload.UpdateUserRequestPo
import app.chat.payload.UserAppearancePo

internal suspend fun agentSearchCall(
    repository: UserRepository,
    displayName: String,
    avatarUrl: String,
    bio: String,
    userAppearancePo: UserAppearancePo
) =
    repository.userHttpDataSource.httpService.updateUser(
        UpdateUserRequestPo(
            username = displayName,
            avatarUrl = avatarUrl,
            bio = bio,
            userAppearance = userAppearancePo
        )
    )

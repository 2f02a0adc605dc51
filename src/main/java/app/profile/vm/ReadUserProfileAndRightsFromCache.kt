/*
 * Restores rights and profile state from values cached in profileRepository.spDataSource. Each
 * state is updated only when its cached value is non-null, and both values are then logged.
 */
package app.profile.vm

import ai.ixtario.bot.features.profile.vm.profile.UserProfileState
import app.agent.ui4.AppLogger
import app.ixtario.extensions.toUser
import com.melsatro.ixtario.shared.UserRoleType

internal fun ProfileViewModelImpl.ReadUserProfileAndRightsFromCache() {
    //Cache read
     val cachedRights = profileRepository.spDataSource.getUserRights()
     val cachedProfile = profileRepository.spDataSource.getUserProfile()

    cachedRights?.let {
        rightsState.value = rightsState.value.copy(rights = it)

    }
    cachedProfile?.let {
        // The role comes from the cached rights, so a profile cached without rights is built with
        // UNSPECIFIED.
        val userLevel = cachedRights?.memberShipRights?.userRoleType ?: UserRoleType.Enum.UNSPECIFIED
        profileState.value =
            UserProfileState(user = it.user.toUser(userLevel))
    }
    AppLogger.log("[ProfileViewModelImpl][readUserProfileAndRightsFromCache] profile: $cachedProfile, rights: $cachedRights")

}

package app.ixtario.extensions

import app.chat.payload.UserPo
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.shared.RolePlayingType

fun Scenario.isAccessible(): Boolean {
    val deleted = accessLevel == AccessLevel.Enum.DELETED
    // The cast throws if the profile is not a UserPo. The author id is compared as text with
    // userId.
    val isAuthor = author.id.toString() == (SettingsFlows.userProfile.value as UserPo).userId
    // A private scenario stays open to its author only; a deleted one is open to nobody.
    val ownerOnly = accessLevel == AccessLevel.Enum.PRIVATE && !isAuthor
    return !deleted && !ownerOnly
}

fun Scenario.findDmRole(): ScenarioRole? {
    // Returns the first DM role, or null if there is none.
    return this.rolesList.find { it.rolePlayingIdentityType == RolePlayingIdentityType.Enum.DM }
}

fun Scenario.findAgentRole(enableES: Boolean): ScenarioRole? {
    // When requested, a scenario without a character image has no agent role to show
    if (enableES && greeting.characterImage.url.isEmpty()) {
        return null
    }
    return this.rolesList.find { it.agent.id == this.agentId }
}

/** A group scenario's roles take turns as the user picks them (the tavern's cast bar). */
fun Scenario.isRoleSwitchable(): Boolean = rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS

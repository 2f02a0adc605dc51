/*
 * A no-argument action whose only handled branch, 1, picks among three outcomes. With no user id
 * it resets through the owner. If flagValue is set it does nothing. Otherwise it sends a hands-up
 * event for the role's agent to an event handler. The second constructor takes the flag first,
 * then the owner.
 */
package app.chat.ui

import app.chat.EventHandler
import app.chat.PlayerHandsUpViewEvent
import app.chat.navigation.ChatCallbacks2
import app.di.SettingsFlows
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.shared.RolePlayingIdentityType

class ChatActionLambda(
    @JvmField val owner: Any?,
    @JvmField val flagValue: Boolean,
    @JvmField val state: Any?,
    @JvmField val extra: Any?,
    @JvmField val branch: Int,
) : () -> Unit {

    constructor(
        flagValue: Boolean,
        owner: Any?,
        state: Any?,
        extra: Any?,
        branch: Int,
    ) : this(owner, flagValue, state, extra, branch)

    override fun invoke() {
        when (branch) {
            // (The other kinds, which nothing builds, are in the listed-out ChatActionLambdaMerged.)
            1 -> {
                // A zero user id wins over flagValue, so the reset runs even when the flag is
                // true; owner must then be a ChatCallbacks2.
                if (SettingsFlows.getUserId() == 0L) {
                    (owner as ChatCallbacks2).onReset()
                } else if (flagValue) {
                    // nothing to do
                } else {
                    // Here extra must be a ScenarioRole and state an EventHandler, or the casts
                    // throw; the event is always sent with the DM identity and isInRandom false.
                    val id = (extra as ScenarioRole).agent.id
                    val identityType = RolePlayingIdentityType.Enum.DM
                    val event = PlayerHandsUpViewEvent(agentId = id, rolePlayingIdentityType = identityType, isInRandom = false)
                    (state as EventHandler).handleEvent(event)
                }
            }
        }
    }
}

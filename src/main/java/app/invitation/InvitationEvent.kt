package app.invitation

import app.chat.ui8.ChatScreens

/**
 * The three loads of [InvitationViewModel.handleEvent] (the redeem is [RedeemCodeViewEvent]):
 * the invite info, a new invitation code (Reload: what the code section sends when its code
 * failed to load) and the invitation history.
 */
sealed class InvitationEvent(kind: Int) : ChatScreens(kind) {
    override fun describe(): String = toString()

    object GetInviteInfo : InvitationEvent(2) {
        override fun toString(): String = "GetInviteInfo"
    }

    object Reload : InvitationEvent(0) {
        override fun toString(): String = "Reload"
    }

    object GetHistory : InvitationEvent(1) {
        override fun toString(): String = "GetHistory"
    }
}

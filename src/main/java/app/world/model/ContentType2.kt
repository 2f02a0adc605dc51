package app.world.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Content type for story entries
 */
@Serializable
enum class ContentType2 {
    /** Player's original text input */
    @SerialName("player_input") PLAYER_INPUT,
    /** Player speaking as avatar */
    @SerialName("player_say") PLAYER_SAY,
    /** Player action */
    @SerialName("player_action") PLAYER_ACTION,
    /**
     * Entries are encoded by their SerialName string, not by ordinal or constant name. The order
     * can change freely, but the quoted strings must stay as they are.
     */
    @SerialName("normal") NORMAL,
    @SerialName("character_enter_location") CHARACTER_ENTER_LOCATION,
    @SerialName("character_leave_location") CHARACTER_LEAVE_LOCATION,
    @SerialName("character_join_chat") CHARACTER_JOIN_CHAT,
    @SerialName("character_leave_chat") CHARACTER_LEAVE_CHAT,
    @SerialName("character_activity") CHARACTER_ACTIVITY,
    @SerialName("player_select_option") PLAYER_SELECT_OPTION,
    @SerialName("player_continue_plot") PLAYER_CONTINUE_PLOT,
    @SerialName("player_start_chat") PLAYER_START_CHAT,
    /** Player inviting NPCs to join chat session */
    @SerialName("player_invite_chat") PLAYER_INVITE_CHAT,
    /** Player inviting NPCs to enter same location and chat */
    @SerialName("player_invite_chat_request") PLAYER_INVITE_CHAT_REQUEST,
    @SerialName("player_exit_chat") PLAYER_EXIT_CHAT,
    @SerialName("player_enter_location") PLAYER_ENTER_LOCATION,
    @SerialName("player_exit_location") PLAYER_EXIT_LOCATION,
    /** NPC accepted player's chat invitation */
    @SerialName("character_accept_chat") CHARACTER_ACCEPT_CHAT,
    /** NPC rejected player's chat invitation */
    @SerialName("character_reject_chat") CHARACTER_REJECT_CHAT,
    /** System message: Chat session started */
    @SerialName("chat_session_start") CHAT_SESSION_START,
    /** System message: Chat session ended */
    @SerialName("chat_session_end") CHAT_SESSION_END,
    /** System message: Time period changed */
    @SerialName("time_period_change") TIME_PERIOD_CHANGE,
    /**
     * Matching is on the exact lowercase string, so by default a value cased as "Dialogue" does
     * not decode to DIALOGUE.
     */
    @SerialName("dialogue") DIALOGUE,
    @SerialName("action") ACTION,
    @SerialName("narration") NARRATION
}

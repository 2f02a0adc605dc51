package history

/** One invited user as the invitation history lists them: display name, invite date, user id. */
data class InviteHistoryItem(val name: String, val time: String, val id: String)

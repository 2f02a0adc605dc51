/*
 * Data class event holding a single user id string.
 */
package app.chat.event

data class RefreshUserInfoEvent(val userId: String)

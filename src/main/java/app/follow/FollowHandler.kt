package app.follow

import app.chat.ui7.ChatComponents

/** The follow source of the user-home page's follow button (ResetEventAction kind 1). */
object FollowHandler : ChatComponents()

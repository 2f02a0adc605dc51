package app.userhome

import app.chat.pinned.ChatUtilsKt

/** Reloads the user home page (the view model's refresh: the page's items, blocked users included). */
object RefreshViewEvent : ChatUtilsKt()

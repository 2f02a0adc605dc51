package app.follow

import app.chat.ui7.SceneCreationScreensKt

/** The unfollow source of the user-home page's unfollow confirmation (ResetEventAction kind 2). */
object UnfollowHandler : SceneCreationScreensKt()

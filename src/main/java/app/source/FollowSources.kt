package app.source

import app.chat.ui7.ChatComponents
import app.chat.ui7.SceneCreationScreensKt

/** Follow sources a follow event carries (ValueEventDispatcher kinds 0 and 2). */
object FollowSource : ChatComponents()

object AltFollowSource : ChatComponents()

/** Unfollow sources an unfollow event carries (ValueEventDispatcher kind 1 and the others). */
object UnfollowSource : SceneCreationScreensKt()

object AltUnfollowSource : SceneCreationScreensKt()

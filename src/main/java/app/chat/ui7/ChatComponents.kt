package app.chat.ui7

/**
 * The shrinker merged the chat components' file facade with a small class hierarchy: the source a
 * user-home follow event carries (app.userhome.FollowUserViewEvent.type) is one of its subclasses
 * (app.follow.FollowHandler, app.source.FollowSource, AltFollowSource). Only the type is held here.
 */
abstract class ChatComponents

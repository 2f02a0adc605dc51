package follow

/**
 * Where a follow or unfollow came from; the explore events carry it and default to this value.
 */
object FollowUserType

package profile

import app.presence.CardCodec
import com.melsatro.ixtario.user.User

/** A user's home page by id: the profile graph's homepage/user route. */
fun userProfileRouteById(userId: String): String =
    "home/profile/root/homepage/user?userId={userId}".replace("{userId}", userId)

/** Another user's home page with the user itself in the route (CardCodec-encoded protobuf, as the secondary route decodes it). */
fun userProfileRoute(user: User): String =
    "home/profile/root/homepage/user/secondary?user={user}"
        .replace("{user}", CardCodec.encode(CardCodec.DEFAULT, user.toByteArray()))

/*
 * Asks the share client, reached through UserRepository's profile data source, to create a public
 * share of userId's profile, always with share type USER_PROFILE.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

class CreatePublicShareCall4(private val parent: UserRepository, private val userId: Long) {
    suspend operator fun invoke() = parent.profileBufConnectDataSource.shareClient.createPublicShare(
        CreatePublicShareRequest.newBuilder()
            .setUserId(userId)
            .setShareType(ShareContent.Enum.USER_PROFILE)
            .build()
    )
}

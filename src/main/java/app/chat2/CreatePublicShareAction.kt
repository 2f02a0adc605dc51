/*
 * Sends a createPublicShare request through the share client, always with share type REGISTER and
 * no other request field set, and returns the raw response message.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

class CreatePublicShareAction(
    private val dataSource: BufConnectRepository
) {
    suspend operator fun invoke(): com.connectrpc.ResponseMessage<*> {
        return dataSource.bufConnectDataSource.shareClient.createPublicShare(CreatePublicShareRequest.newBuilder().setShareType(ShareContent.Enum.REGISTER).build())
    }
}

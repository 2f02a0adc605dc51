package app.client

import com.melsatro.ixtario.social.v1.ShareServiceClientInterface

/**
 * Holds the share client of one repository, with no logic.
 */
class ShareServices(
    val shareClient: ShareServiceClientInterface
)

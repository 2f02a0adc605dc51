/*
 * Bundles the game, game-save, share and user-rights service clients so they can be passed as one
 * dependency.
 */
package app.client

import com.melsatro.ixtario.agent.v1.GameServiceClientInterface
import com.melsatro.ixtario.chat.v1.GameSaveServiceClientInterface
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface
import com.melsatro.ixtario.user.v1.UserRightsServiceClientInterface

class GameClients(
    val gameClient: GameServiceClientInterface,
    val gameSaveClient: GameSaveServiceClientInterface,
    val shareClient: ShareServiceClientInterface,
    val userRightsClient: UserRightsServiceClientInterface,
)

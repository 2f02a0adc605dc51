/*
 * Groups the user-persona and model-manager service clients into one injectable value.
 */
package app.client

import com.melsatro.ixtario.agent.v1.ModelManagerServiceClientInterface
import com.melsatro.ixtario.user.v1.UserPersonaServiceClientInterface

class PersonaModelClients(
    val userPersonaClient: UserPersonaServiceClientInterface,
    val modelManagerClient: ModelManagerServiceClientInterface,
)

package app.client

import com.melsatro.ixtario.agent.v1.QuaneroServiceClientInterface

/**
 * Holds the quanero service client as one constructor dependency.
 */
class QuaneroClientHolder(
    val quaneroClient: QuaneroServiceClientInterface,
)

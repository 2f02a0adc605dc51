package app.client

import com.melsatro.ixtario.agent.v1.QuaneroServiceClientInterface

/**
 * Holds the quanero service client as one constructor dependency.
 */
internal class QuaneroClientHolder(
    val quaneroClient: QuaneroServiceClientInterface,
)

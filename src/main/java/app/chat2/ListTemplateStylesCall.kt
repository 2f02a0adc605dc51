/*
 * Requests the style list with genStyleFrom set to GOLDEN_CARD and returns the client's response
 * unchanged.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GenStyleFrom
import com.melsatro.ixtario.agent.v1.ListStylesRequest

internal suspend fun listTemplateStylesCall(repository: GoldCardRepository) =
    repository.dataSource.agentTemplateClient.listStyles(
        ListStylesRequest
            .newBuilder()
            .setGenStyleFrom(GenStyleFrom.Enum.GOLDEN_CARD)
            .build()
    )

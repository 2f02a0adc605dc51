package app.chat.config

import com.melsatro.ixtario.agent.v1.GetConfigParamsResponse
import com.melsatro.ixtario.chat.v1.GetConversationConfigResposne

/** A conversation config that sets neither model params nor function configs. */
fun isEmptyConfig(config: GetConversationConfigResposne): Boolean =
    config.modelParamsCount == 0 && config.functionConfigsCount == 0

/** An agent config that sets neither model params nor function configs. */
fun isEmptyAgentConfig(config: GetConfigParamsResponse): Boolean =
    config.modelParamsCount == 0 && config.functionConfigsCount == 0

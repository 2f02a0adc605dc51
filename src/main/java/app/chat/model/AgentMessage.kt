package app.chat.model

import com.melsatro.ixtario.chat.v1.ActionParams

/**
 * Agent message
 */
class AgentMessage(val agent: ActionParams.Agent, text: String) : TextMessage(text)

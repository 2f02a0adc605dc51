package app.create.character

import com.melsatro.ixtario.agent.v1.AgentTemplate

/** A template picked for a new character, as SyncCharacterFromTemplate takes it. */
class AgentTemplateItem(val template: AgentTemplate)

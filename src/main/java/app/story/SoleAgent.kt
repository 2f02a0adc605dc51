package app.story

import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.discover.v1.Story

/** The story's agent when it has exactly one, else null. */
fun findSoleAgent(story: Story): AgentSpot? = story.agentsMap.values.singleOrNull()

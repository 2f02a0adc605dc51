/*
 * Builds a Scenario from a discovery ScenarioSpot by copying matching fields, some under renamed
 * setters. The author carries only its id, and any field the spot lacks keeps the builder's
 * default.
 */
@file:JvmName("ScenarioSpotKt")

package app.ixtario.extensions

import com.melsatro.ixtario.agent.v1.AgentAuthor
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.discover.v1.ScenarioSpot

fun ScenarioSpot.toScenario(): Scenario {
    return Scenario.newBuilder()
        .setId(scenarioId)
        .setAgentId(agentId)
        .setName(name)
        .setRecommendedText(recommendText)
        .setGreeting(greeting)
        .setAccessLevel(accessLevel)
        .setGeneratedContent(generatedScenario)
        .setWelcome(welcome)
        .setAuthor(AgentAuthor.newBuilder().setId(authorId).build())
        .setRolePlayingType(rolePlayingType)
        .build()
}

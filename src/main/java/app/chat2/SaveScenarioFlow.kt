/*
 * Saves a scenario and emits exactly one result into the collector. It first builds the Scenario
 * through the repository from all fields except coverUrl. Then it picks update or create from
 * scenarioId, sending the request through invokeSafely so the collector receives whatever that
 * wrapper returns.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.CreateScenarioRequest
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.agent.v1.UpdateScenarioRequest
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.RolePlayingType
import kotlinx.coroutines.flow.FlowCollector

class SaveScenarioFlow(
    private val owner: ScenarioRepository,
    private val scenarioId: Long,
    private val defaultAgentId: Long,
    private val name: String,
    private val content: String,
    private val welcome: String,
    private val aimodelId: Long,
    private val characterImage: MediaFile?,
    private val backgroundImage: MediaFile,
    private val accessLevel: AccessLevel.Enum,
    private val recommendedText: String,
    private val greetingScenario: String,
    private val rolePlayingType: RolePlayingType.Enum,
    private val roles: List<ScenarioRole>,
    private val multiAgentId: Long,
    private val authorNote: String,
    private val backgroundMusic: BackGroundMusic,
    private val coverUrl: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // The same built Scenario is used by both branches. Only the update branch may add a cover
        // URL to it afterwards.
        val built = owner.buildScenario(
            scenarioId, defaultAgentId, name, content, welcome, aimodelId,
            characterImage, backgroundImage, accessLevel, recommendedText, greetingScenario,
            rolePlayingType, roles,  multiAgentId, authorNote, backgroundMusic
        )
        // A nonzero scenarioId means the scenario already exists and is updated. A zero id means a
        // new scenario is created.
        if (scenarioId != 0L) {
            val scenario = run {
                // An empty coverUrl leaves built untouched. A non-empty one is copied onto a fresh
                // builder, so built itself is not changed.
                if (coverUrl.isNotEmpty()) built.toBuilder().setCoverUrl(coverUrl).build()
                else built
            }
            // The update request always carries version 2.
            collector.emit(owner.invokeSafely(
                UpdateScenarioCoroutine(owner, UpdateScenarioRequest.newBuilder()
                    .setVersion(2)
                    .setScenario(scenario)
                    .build())
            ))
        } else {
            // The create branch sends built without coverUrl, and invokeSafely receives a lambda
            // that constructs the CreateScenarioCall.
            collector.emit(owner.invokeSafely {
                CreateScenarioCall(owner, CreateScenarioRequest.newBuilder()
                    .setScenario(built)
                    .build())
            })
        }
    }
}

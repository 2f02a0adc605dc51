/*
 * Builds a Scenario from many form fields, optionally replaces its cover URL, then submits it
 * through invokeSafely as a CheckAgentItemAction and emits the result to the collector.
 * repository.buildScenario assembles the message from every constructor field except collector,
 * repository and overrideCoverUrl. The cover override is applied afterwards on a rebuilt copy.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.BackGroundMusic
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.ScenarioRole
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.RolePlayingType
import kotlinx.coroutines.flow.FlowCollector

class ScenarioCreationFlow(
    private val collector: FlowCollector<Any?>,
    private val repository: ScenarioRepository,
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
    private val overrideCoverUrl: String
) {
    suspend fun collect() {
        // Arguments are passed by position, so their order must match buildScenario's parameter
        // list; characterImage is the only nullable one among them.
        val scenario: Scenario = repository.buildScenario(scenarioId, defaultAgentId, name, content, welcome, aimodelId, characterImage, backgroundImage, accessLevel, recommendedText, greetingScenario, rolePlayingType, roles, multiAgentId, authorNote, backgroundMusic).let {
            // An empty overrideCoverUrl keeps the built scenario unchanged. Any non-empty value,
            // even whitespace, becomes the cover URL of the copy.
            if (overrideCoverUrl.isNotEmpty())
                return@let Scenario.newBuilder(it).setCoverUrl(overrideCoverUrl).build()
            else
                return@let it
        }
        collector.emit(repository.invokeSafely(CheckAgentItemAction(repository, scenario)))
    }

}

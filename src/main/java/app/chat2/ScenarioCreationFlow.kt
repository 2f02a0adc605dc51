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
    private val ownerId: Long,
    private val worldId: Long,
    private val name: String,
    private val title: String,
    private val description: String,
    private val referenceId: Long,
    private val image: MediaFile?,
    private val avatar: MediaFile,
    private val accessLevel: AccessLevel.Enum,
    private val coverUrl: String,
    private val playerInfo: String,
    private val mode: RolePlayingType.Enum,
    private val entries: List<ScenarioRole>,
    private val scenarioVersion: Long,
    private val userLanguage: String,
    private val backgroundMusic: BackGroundMusic,
    private val overrideCoverUrl: String
) {
    suspend fun collect() {
        val scenario: Scenario = repository.buildScenario(ownerId, worldId, name, title, description, referenceId, image, avatar, accessLevel, coverUrl, playerInfo, mode, entries, scenarioVersion, userLanguage, backgroundMusic).let {
            // A non-empty overrideCoverUrl replaces the built scenario's cover URL; an empty one
            // leaves the scenario unchanged.
            if (overrideCoverUrl.isNotEmpty())
                // Proto messages are immutable, so the cover is set on a builder copy.
                return@let Scenario.newBuilder(it).setCoverUrl(overrideCoverUrl).build()
            else
                return@let it
        }
        // Emits one value: the check result for the final scenario, after any cover override.
        collector.emit(repository.invokeSafely(CheckAgentItemAction(repository, scenario)))
    }

}

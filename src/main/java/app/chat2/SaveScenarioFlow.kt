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
    private val version: Long,
    private val name: String,
    private val description: String,
    private val prompt: String,
    private val ownerId: Long,
    private val coverFile: MediaFile?,
    private val backgroundFile: MediaFile,
    private val accessLevel: AccessLevel.Enum,
    private val title: String,
    private val subtitle: String,
    private val rolePlayingType: RolePlayingType.Enum,
    private val tags: List<ScenarioRole>,
    private val pageSize: Long,
    private val intro: String,
    private val backgroundMusic: BackGroundMusic,
    private val coverUrl: String
) {
    /**
     * Emits exactly one result: an update when scenarioId is nonzero, otherwise a create.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val built = owner.buildScenario(
            scenarioId, version, name, description, prompt, ownerId,
            coverFile, backgroundFile, accessLevel, title, subtitle,
            rolePlayingType, tags,  pageSize, intro, backgroundMusic
        )
        // A scenarioId of 0 marks a new scenario, which goes through the create call.
        if (scenarioId != 0L) {
            val scenario = run {
                // An empty coverUrl keeps the cover from the built scenario; only the update path
                // applies coverUrl.
                if (coverUrl.isNotEmpty()) built.toBuilder().setCoverUrl(coverUrl).build()
                else built
            }
            // The update request always carries version 2, not the version passed to
            // buildScenario.
            collector.emit(owner.invokeSafely(
                UpdateScenarioCoroutine(owner, UpdateScenarioRequest.newBuilder()
                    .setVersion(2)
                    .setScenario(scenario)
                    .build())
            ))
        } else {
            collector.emit(owner.invokeSafely {
                CreateScenarioCall(owner, CreateScenarioRequest.newBuilder()
                    .setScenario(built)
                    .build())
            })
        }
    }
}

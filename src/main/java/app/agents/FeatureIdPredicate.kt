/*
 * Matches an agent feature only by id against the captured feature; kind does not change the
 * comparison.
 */
package app.agents

import com.melsatro.ixtario.agent.v1.AgentFeature

class FeatureIdPredicate(val kind: Int, val feature: AgentFeature) :
    (AgentFeature) -> Boolean {
    override fun invoke(it: AgentFeature): Boolean {
        return when (kind) {
            0 -> it.id == feature.id
            else -> it.id == feature.id
        }
    }
}

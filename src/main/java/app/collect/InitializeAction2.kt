package app.collect

import app.artwork.creation.EntityKind
import com.melsatro.ixtario.agent.v1.Agent

/**
 * Single action to initialize the scene creation screen with the creation type and
 * the [preselectedAgents] chosen beforehand.
 */
data class InitializeAction2(val creationType: EntityKind, val preselectedAgents: List<Agent>) : CreationAction {
    /**
     * 961 is 31 squared; equal actions, which compare both fields, always get equal hashes.
     */
    override fun hashCode(): Int = creationType.hashCode() * 961 + preselectedAgents.hashCode()

    override fun toString(): String =
        "Initialize(creationType=$creationType, preselectedAgent=null, preselectedAgents=$preselectedAgents)"
}

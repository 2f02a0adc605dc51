package app.dispatch

import app.profile.collection.CollectionSource
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.CreateCollectionViewEvent
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility

/**
 * Dispatches one of several lambda bodies, selected by [kind].
 */
class SwitchingFunction2(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The middle argument is ignored; only kind selects the body, exactly as with the primary
     * constructor.
     */
    constructor(captured: Any?, ignored: Int, kind: Int) : this(captured, kind)

    /**
     * Each kind casts p1, p2 and captured to its own types, so a mismatched argument throws
     * ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            // Kind 24 (the last kind its callers build: 24; kind 4, the chat's no-permission handler, is
            // BaseChatWithCharacterViewModel.onNoPermissionMessage; kind 17's one builder, ObserveCoroutine, is listed out).
            else -> {
                val name: String = p1 as String
                val visibility: AgentItemCollectionVisibility.Enum = p2 as AgentItemCollectionVisibility.Enum
                (captured as CollectionViewModelImpl).onEvent(
                    CreateCollectionViewEvent(name, visibility, emptyList(), CollectionSource.Profile))
                return Unit
            }
        }
    }

}

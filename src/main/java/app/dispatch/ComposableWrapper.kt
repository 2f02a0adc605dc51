package app.dispatch

import app.agent.nav.AgentNavigator
import app.explore.detail.ExploreViewModel
import com.melsatro.ixtario.shared.AgentKind

/** Recomposition entry points for several composables, selected by [kind]. */
class ComposableWrapper(
    val receiver: Any?,
    val changed: Int,
    val arg: Any?,
    val kind: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Both secondary constructors only reorder the same three values, and the extra Int is
     * dropped.
     */
    constructor(receiver: Any?, changed: Int, arg: Any?, unused: Int, kind: Int) :
        this(receiver, changed, arg, kind)

    constructor(receiver: Any?, arg: Any?, changed: Int, kind: Int) :
        this(receiver, changed, arg, kind)

    /**
     * Each kind fixes the types of receiver, arg and p1. Other types throw ClassCastException at
     * the first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            // This kind is an event handler, not a composable. p1 is a Long id, p2 the agent kind,
            // and changed is forwarded as a plain argument. The event is reported before
            // onAgentSelected is called.
            // Kind 13 (the last kind its callers build: 13).
            else -> {
                val longValue = p1 as Long
                val e = p2 as AgentKind.Enum
                app.explore.ui.reportExploreItem(
                    receiver as ExploreViewModel,
                    longValue.toString(),
                    if (e == AgentKind.Enum.CHARACTER) "character" else "scenario",
                    changed,
                )
                (arg as AgentNavigator).onAgentSelected(longValue, e)
            }

        }
    }
}

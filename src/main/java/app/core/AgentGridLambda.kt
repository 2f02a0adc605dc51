/*
 * Combines two unrelated callbacks in one function object, and which constructor built it decides
 * which runs. The grid constructor's instance adds scenario items, a footer and a closing element
 * to a staggered grid. The seven-argument constructor's instance builds a new AnimationScope on
 * each frame, advances it with doAnimationFrame and then publishes it through a shared Ref. Both
 * constructors write into the same untyped fields, and invoke casts them back using the same
 * per-kind mapping. Assigning a field in a way that does not match that mapping makes invoke throw
 * ClassCastException.
 */
package app.core

import ai.ixtario.bot.features.agent.vm.ScenariosState
import com.melsatro.ixtario.agent.v1.Agent
import grid.StaggeredGridScope
import grid.StaggeredGridState
import kotlin.jvm.internal.Ref
import layout.ItemContentType
import navigation.Navigator
import scenarios.ScenarioComposables
import scenarios.ScenarioItemContent
import selection.SelectionState
import shared.GridFooterContent
import shared.ListItemKey

@Suppress("UNCHECKED_CAST")
class AgentGridLambda : (Any?) -> Any? {
    // 0: animation frame callback, 1: scenario grid content
    val kind: Int
    /**
     * subject is the item list for kind 1 and the Ref that receives the scope for kind 0; value,
     * source, item, state and handler likewise change meaning with the constructor that set them.
     */
    val subject: Any?
    val scale: Float
    val value: Any?
    val source: Any?
    val item: Any?
    val state: Any?
    val handler: Any?

    constructor(
        items: List<*>,
        scale: Float,
        selection: SelectionState,
        navigator: Navigator,
        agent: Agent,
        scenariosState: ScenariosState,
        gridState: StaggeredGridState,
    ) {
        // Any kind other than 0 takes invoke's grid branch, and this constructor is the only place
        // that sets a non-zero kind.
        kind = 1
        subject = items
        this.scale = scale
        value = selection
        source = navigator
        item = agent
        state = scenariosState
        handler = gridState
    }

    constructor(
        scopeRef: Ref.ObjectRef<Any?>,
        initialValue: Any?,
        animation: TimedAnimation,
        vector: AnimVector,
        animationState: AnimationStateHolder,
        scale: Float,
        block: Function1<*, *>,
    ) {
        // Here the fields take their animation meanings: value is the starting value, source the
        // animation, item the vector, state the holder and handler the block passed on to
        // doAnimationFrame.
        kind = 0
        subject = scopeRef
        value = initialValue
        source = animation
        item = vector
        state = animationState
        this.scale = scale
        handler = block
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The argument must be a Long frame time in nanoseconds; any other type throws
                // ClassCastException.
                val frameTimeNanos = p1 as Long
                val animation = source as TimedAnimation
                val converter = animation.vectorConverter()
                val targetValue = animation.targetValue
                val animationState = state as AnimationStateHolder
                // Wraps the state holder in an action that is handed to the new scope along with
                // the other frame data.
                val cancel = AnimationStateAction(1, animationState)
                val initialValue = value
                val vector = item as AnimVector
                // The same frame time fills two of the scope's arguments, so the scope begins at
                // the frame that created it.
                val scope = AnimationScope(
                    initialValue,
                    converter,
                    vector,
                    frameTimeNanos,
                    targetValue,
                    frameTimeNanos,
                    cancel,
                )
                doAnimationFrame(scope, frameTimeNanos, scale, animation, animationState, handler as Function1<*, *>)
                (subject as Ref.ObjectRef<Any?>).element = scope
                return Unit
            }
            else -> {
                val scope = p1 as StaggeredGridScope
                val items = subject as List<*>
                val size = items.size
                // Keys and content types are derived from the same list, so they stay aligned with
                // the item indices.
                val key = ListItemKey(16, items)
                val contentType = ItemContentType(17)
                val selection = value as SelectionState
                val scale = this.scale
                val navigator = source as Navigator
                val agent = item as Agent
                val itemContent = ScenarioItemContent(scale, items, selection, navigator, agent)
                // Adds one grid item per list entry; each item is rendered by ScenarioItemContent
                // with the scale, selection, navigator and agent captured here.
                StaggeredGridScope.addItems(scope, size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(74453064, true, itemContent))
                val scenariosState = state as ScenariosState
                val gridState = handler as StaggeredGridState
                // The footer and then the shared grid-end element are added after the items, so
                // they always follow the last scenario.
                val footer = GridFooterContent(items, scenariosState, gridState, navigator, agent, 4)
                StaggeredGridScope.addItem(scope, androidx.compose.runtime.internal.composableLambdaInstance(830730895, true, footer), 3)
                StaggeredGridScope.addItem(scope, ScenarioComposables.gridEnd, 7)
                return Unit
            }
        }
    }
}

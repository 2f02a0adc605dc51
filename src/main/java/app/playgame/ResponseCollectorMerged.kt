package app.playgame

import app.counter.CountEvent
import app.counter.Increment
import app.counter.SetCount
import app.counter.state.IntCounter
import app.datastore.PreferenceSnapshot
import sessions.internal.SessionDataStoreKeys
import app.session.SessionSettings
import app.signal.Signal
import app.signal.SignalDispatcher
import app.signal.target.SignalTarget
import app.ui.animation.PointAnimator
import app.ui.collection.InteractionList
import app.ui.geometry.PackedPoint
import app.ui.indication.InteractionFlagsHolder
import app.ui.interaction.FocusEnd
import app.ui.interaction.FocusStart
import app.ui.interaction.HoverEnd
import app.ui.interaction.HoverStart
import app.ui.interaction.PressAbort
import app.ui.interaction.PressEnd
import app.ui.interaction.PressStart
import app.ui.interaction.UiInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Kinds 1, 9, 10, 17 and 25 of [ResponseCollector] (a counter, a UI interaction list's flags, a
 * preference snapshot mapped to session settings, a signal forward and a point animator's sync),
 * moved out of it unchanged: the shrinker merged them into the same class, and nothing builds
 * ResponseCollector with these kinds; nothing calls this class.
 */
class ResponseCollectorMerged(
    val kind: Int,
    val owner: Any,
    val payload: Any?
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                // Increment changes the owner counter, but SetCount writes to the payload counter,
                // so the two events can target different objects.
                when (val r = value as CountEvent) {
                    is Increment -> {
                        val counter = owner as IntCounter
                        counter.set(counter.get() + 1)
                    }
                    is SetCount -> {
                        // A disabled SetCount is ignored and the count keeps its value.
                        if(r.enabled){
                            (payload as IntCounter).set(r.count)
                        }
                    }
                }
            }
            9 -> {
                val interactions = owner as InteractionList
                // 开始类交互加入列表，结束类交互移除其对应的开始交互
                when(val obj = value as UiInteraction) {
                    is PressStart, is FocusStart, is HoverStart -> interactions.add(obj)
                    is PressEnd -> interactions.remove(obj.start)
                    is PressAbort -> interactions.remove(obj.start)
                    is FocusEnd -> interactions.remove(obj.start)
                    is HoverEnd -> interactions.remove(obj.start)
                }
                //按列表中剩余的交互合并标志位
                val items = interactions.items
                val count = interactions.size
                val holder = payload as InteractionFlagsHolder
                var flags = 0
                // Flags are rebuilt from every interaction still in the list, so while two presses
                // overlap, the press bit stays set until both have ended. For example, a press and
                // a hover in progress give 2 or 4 = 6.
                for (index in 0 until count) {
                    when (items[index] as UiInteraction) {
                        is PressStart -> flags = flags or 2
                        is FocusStart -> flags = flags or 1
                        is HoverStart -> flags = flags or 4
                        else -> {}
                    }
                }
                holder.flags.set(flags)
            }
            10 -> {
                // Each preference snapshot is reduced to a SessionSettings and re-emitted to the
                // owner, which acts as the downstream collector.
                val preferences = value as PreferenceSnapshot
                (owner as FlowCollector<Any?>).emit(
                    SessionSettings(preferences.get(SessionDataStoreKeys.SESSION_ID) as String?)
                )
            }
            17 -> {
                val value = value as Signal
                val event = payload as SignalTarget
                val dispatcher = this.owner as SignalDispatcher
                // The signal goes to the target carried in the payload. This collector only
                // forwards it.
                dispatcher.deliver(event, value)
            }
            25 -> {
                return syncOffset(value)
            }
        }
    }

    private suspend fun syncOffset(value: Any?) {
        val target = (value as PackedPoint).packedValue
        val animator = owner as PointAnimator
        // 两个点都已指定（不是打包的 NaN 对）且低 32 位坐标不同时做动画，否则直接跳到目标
        if (((animator.currentValue() as PackedPoint).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L
            && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
            && Float.fromBits(((animator.currentValue() as PackedPoint).packedValue and 0xffffffffL).toInt())
            != Float.fromBits((target and 0xffffffffL).toInt())
        ) {
            (payload as CoroutineScope).launch {
                animator.animateTo(PackedPoint(target))
            }
            return
        }
        // Reached when either point is unspecified or the compared coordinate already matches, so
        // the value jumps without animating.
        animator.snapTo(PackedPoint(target))
    }
}

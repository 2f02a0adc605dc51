package app.dispatch

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.agent.ui.LayoutModifier
import app.agent.ui.LayoutScope
import app.playgame.AgentCommandType
import app.playgame.PlayGameViewModel
import app.search.SearchViewCallbacks
import app.ui.compose3.BotScreenComposables
import app.world2.ChatHomeViewModel
import app.world2.UseStaminaPotionJob
import app.world2.WorldViewModel3
import app.dismiss.DismissCallback
import app.flow.Emitter
import app.runtime.ComposeRuntimeHolder
import app.ui.layout.CanvasScope
import app.ui.layout.LayoutNodeUtils
import app.util.Clearable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import o3.C0_2
import o3.L0_2
import runtime.trace.ComposerContextElement
import runtime.trace.ObjectLocation
import runtime.trace.ResultList

/**
 * The kinds of [DispatchAction] that nothing builds and that stand on Compose runtime/layout
 * internals or types the tree lacks, moved out of it unchanged; nothing calls this class.
 * One callable that runs the action picked by caseId. Target and argument are cast per case, so a
 * mismatched pair throws ClassCastException only when invoked. Any caseId other than 0..28 falls
 * through to the unfollow branch.
 */
class DispatchActionMerged(val caseId: Int, val target: Any?, val argument: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (caseId) {
            2 -> {
                (target as DismissCallback).dispatchEvent(9)
                (argument as ChatHomeViewModel)._isUnpinning.value = true
                return Unit
            }

            3 -> {
                (target as Emitter).emit(argument)
                return Unit
            }

            5 -> {
                val composition = (target as ComposerContextElement).composition
                val slots = composition.c
                // Find the group (and slot offset) that holds the object, directly or wrapped
                val foundObject = run<ObjectLocation?> {
                    val reader = slots.k()
                    try {
                        var group = 0
                        while (group < slots.b) {
                            if (reader.l(group)) {
                                val node = reader.n(group)
                                // Uses identity (===), so an equals() override cannot produce a
                                // false match. A C0_2 wrapper matches when its a field is the
                                // argument itself.
                                if (node === argument || (node as? C0_2)?.a === argument) {
                                    // A null dataOffset means the group's node matched, not one of
                                    // its data slots.
                                    return@run ObjectLocation(group, null)
                                }
                            }
                            val groups = reader.b
                            val dataStart = L0_2.c(groups, group)
                            // Groups are stored five ints apiece, and the next group's slot start
                            // is field 4 of its record. For example, group 2 gives
                            // groups[(2+1)*5+4] = groups[19]. For the last group, reader.e_3 is
                            // used instead.
                            val nextSlot = if (group + 1 < reader.c) groups[((group + 1)*5)+4] else reader.e_3
                            // For example, dataStart 10 and nextSlot 14 give slot indices 0..3 to
                            // check.
                            val dataCount = nextSlot - dataStart
                            for (i in 0 until dataCount) {
                                val slot = reader.h(group, i)
                                if (slot === argument || (slot as? C0_2)?.a === argument) return@run ObjectLocation(group, i)
                            }
                            group++
                        }
                        // No group holds the object, so the result below is an empty ResultList.
                        null
                    } finally {
                        // Sits in finally so c() runs on every exit, including the early
                        // return@run and any exception.
                        reader.c()
                    }
                }
                return ResultList(
                    if (foundObject != null) {
                        // The first reader's c() has already run, so a fresh reader is taken, with
                        // its own c() in finally.
                        val parentRecords = slots.k().let { reader ->
                            try {
                                BotScreenComposables.collectParentGroups(reader, foundObject.group, foundObject.dataOffset)
                            } finally {
                                reader.c()
                            }
                        }
                        // The records from composition.J() come first, followed by the parent
                        // groups of the found location.
                        composition.J() + parentRecords
                    } else {
                        emptyList()
                    }
                )
            }

            12 -> {
                (target as LayoutModifier).run {
                    // All three arguments come from the same CanvasScope.
                    measurePolicy = factory.create((argument as CanvasScope).layoutNode.size(), (argument as CanvasScope).layoutDirection, argument as CanvasScope)
                }
                return Unit
            }

            13 -> {
                (target as Ref.ObjectRef<Any?>).element = LayoutNodeUtils.resolve(argument as LayoutScope, ComposeRuntimeHolder.local)
                return Unit
            }

            17 -> {
                (target as () -> Unit).invoke()
                (argument as PlayGameViewModel).handleEvent(AgentCommandType)
                return Unit
            }

            19 -> {
                (target as Clearable).clear()
                (argument as Clearable).clear()
                return Unit
            }

            22 -> {
                (target as WorldViewModel3).run {
                    // The tap is tracked every time, even when no potion is used.
                    analyticsTracker.logWorldEnergyDepleted(argument as String, "wait")
                    // A potion is used only when there is stamina to spend, a recovery time is
                    // pending, and no request is running. staminaLoading is set before the launch,
                    // so a repeat tap in the meantime does nothing.
                    if (staminaCount.value > 0 && staminaRecoverAt.value > 0 && !staminaLoading.value) {
                        staminaLoading.value = true
                        viewModelScope.launch { UseStaminaPotionJob(this@run) }
                    }
                }
                return Unit
            }

        }
    }


    /**
     * Builds case 29, which lands in the else branch. It unfollows the user held in the state only
     * when that user is non-null.
     */
    constructor(argument: MutableState<*>, target: SearchViewCallbacks) : this(29, target, argument)

}

/*
 * Dispatches on kind to one of several behaviours, casting target and the two call arguments to
 * whatever that kind expects. Kinds 0, 1 and 8 to 12 pass target to a single call. Kind 2 routes
 * an incoming value to several holders, and kinds 3 and 4 scan a set of changed objects. Kinds 6
 * and 7 navigate or share links, and the else branch rebuilds a MutableState from a transformed
 * value. Every branch but else returns Unit, and a wrongly typed argument throws
 * ClassCastException.
 */
package app.audio.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.agent.AgentDialogs
import app.character.ui2.AgentFeatureRow
import app.character.ui2.CategoryChip
import app.ixtario.extensions.AgentLinkFormatter
import app.chat.EventHandler
import app.chat.navigation.AppNavigatorImpl
import app.chat.navigation.ChatRoutes
import app.chat.screen.GlowStyle
import app.chat.screen.GradientPresets
import app.chat.screen.ShopUi
import app.chat.ui11.avatarSection
import app.chat.ui9.InitialConversationLoader
import app.di.SettingsFlows
import app.login.LoginDialogRequest
import app.agent.flow.AgentSelectorHost
import ai.ixtario.bot.features.chat.vm.PortraitUiState
import chat.ChatType
import com.google.android.gms.internal.ads.Uu
import com.google.android.gms.internal.ads.g2_2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentFeature
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.agent.v1.WorldUserInventoryItem
import com.melsatro.ixtario.shared.AgentKind
import kotlin.coroutines.resume

class GenerationResultCollector(val target: Any?, val kind: Int) : (Any?, Any?) -> Any? {

    // The second argument is ignored.
    constructor(target: Any?, unused: Int, kind: Int) : this(target, kind)

    /**
     * Only kinds 2 to 7 and the else branch read p1 or p2; the other kinds ignore both.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (this.kind) {
            0 -> {
                AgentFeatureRow(target as AgentFeature)
                return Unit
            }
            1 -> {
                CategoryChip(target as Category)
                return Unit
            }
            2 -> {
                val state = target as g2_2
                // The x2.H_2 held in state.i is created on first use and stored, so later calls
                // reuse the same instance before it and state.g receive p2.
                if (p2 is o3.j_2) {
                    var releasing = state.i as x2.H_2?
                    if (releasing == null) {
                        releasing = x2.H_2()
                        state.i = releasing
                    }
                    releasing.j(p2)
                    (state.g as q3.e_2).b(p2)
                }
                // These are independent checks, so a value matching more than one type is handled
                // by each matching branch in turn.
                if (p2 is o3.C0_2) {
                    state.e(p2)
                }
                if (p2 is androidx.compose.runtime.ScopeUpdateScope) {
                    p2.d()
                }
                return Unit
            }
            3 -> {
                val gate = target as o3.y0_2
                val set = p1 as Set<*>
                // Elements are collected and gate.y() is called while holding the gate.c lock, but
                // the returned continuation is resumed only after the lock is released.
                val continuation = synchronized(gate.c) {
                    // Elements are collected only when the state in gate.u is Idle or later in
                    // order; otherwise the block yields null and nothing is resumed.
                    if ((gate.u.value as o3.t0_2) >= o3.t0_2.Idle) {
                        val pending = gate.h
                        if (set is q3.h_2) {
                            // Walk the scatter set's metadata groups and visit every full slot.
                            val elements = set.a.b
                            val metadata = set.a.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var group = 0
                                while (true) {
                                    var slots = metadata[group]
                                    // Groups holding no full slot fail this mask test and are
                                    // skipped without visiting their slots.
                                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                        // Evaluates to 7 when group equals lastIndex and to 8
                                        // otherwise; for example, with lastIndex 3, groups 0 to 2
                                        // visit 8 slots and group 3 visits 7.
                                        val count = 8 - ((group - lastIndex).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // A low byte below 128 marks a full slot, and the
                                            // shift below moves the next slot's byte into the low
                                            // position.
                                            if ((slots and 0xffL) < 128L) {
                                                // Slot index is group times 8 plus slot; for
                                                // example, group 2, slot 5 reads element 21.
                                                val element = elements[(group shl 3) + slot]
                                                // An A3.C_2 element is added only when a(1) returns
                                                // true, and every other element is always added.
                                                if (element !is A3.C_2 || element.a(1)) {
                                                    pending.a(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        // Only the final group has fewer than 8 slots, so a short
                                        // count ends the walk.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            // Any other set is iterated directly with the same a(1) filter.
                            for (element3 in set) {
                                if (element3 is A3.C_2 && !element3.a(1)) {
                                    continue
                                }
                                pending.a(element3)
                            }
                        }
                        gate.y()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
                return Unit
            }
            4 -> {
                val set = p1 as Set<*>
                // Calls c(set) on target at most once with the whole set, as soon as one element
                // qualifies: any element that is not an A3.C_2, or an A3.C_2 whose a(4) returns
                // true. If no element qualifies, it returns without the call.
                if (set is q3.h_2) {
                    // Walk the scatter set's metadata groups and visit every full slot.
                    val elements = set.a.b
                    val metadata = set.a.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(group shl 3) + slot]
                                        if (element !is A3.C_2 || element.a(4)) {
                                            (target as Rf.e_2).c(set)
                                            return Unit
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                    return Unit
                }
                val set4 = set as Iterable<*>
                // An empty collection returns at once without iterating.
                if (set4 is Collection<*> && set4.isEmpty()) {
                    return Unit
                }
                for (element2 in set4) {
                    if (element2 is A3.C_2 && !element2.a(4)) {
                        continue
                    }
                    (target as Rf.e_2).c(set)
                    return Unit
                }
                return Unit
            }
            5 -> {
                (target as c4.d_2).invoke(p1)
                return Unit
            }
            6 -> {
                val long = p1 as Long
                val enum = p2 as AgentKind.Enum
                val nav = target as AgentSelectorHost
                // A user id of 0 routes to the login dialog. Any other id opens the detail route
                // for an AGENT item built only from the id in p1 and the kind in p2.
                if (SettingsFlows.getUserId() == 0L) {
                    nav.navController.navigate("login/dialog/enter", LoginDialogRequest(14))
                } else {
                    nav.navController.navigate(ChatRoutes.buildAgentItemDetailRoute(AgentItem.newBuilder().setAgent(Agent.newBuilder().setId(long).setKind(enum).build()).setItemType(AgentItem.Enum.AGENT).build(), 0L, ChatType.NONE, null))
                }
                return Unit
            }
            7 -> {
                val agent = p1 as Agent
                val scenario = p2 as Scenario
                // A scenario id of 0 or less shares the plain agent link, while a positive id such
                // as 5 shares a scenario link built from both objects. Both links go to
                // onItemRenamed with ChatType.CHAT and the share_link tag.
                if (scenario.getId() <= 0L) {
                    (target as AppNavigatorImpl).onItemRenamed(AgentLinkFormatter.formatAgentLink(agent), ChatType.CHAT, "share_link")
                } else {
                    (target as AppNavigatorImpl).onItemRenamed(AgentLinkFormatter.formatScenarioLink(scenario, agent), ChatType.CHAT, "share_link")
                }
                return Unit
            }
            8 -> {
                InitialConversationLoader(target as EventHandler)
                return Unit
            }
            9 -> {
                avatarSection(target as PortraitUiState)
                return Unit
            }
            10 -> {
                AgentDialogs.agentMenu(target as Agent)
                return Unit
            }
            11 -> {
                ShopUi.InventoryItemRow(target as WorldUserInventoryItem)
                return Unit
            }
            12 -> {
                GradientPresets.drawGradientBackground(target as GlowStyle)
                return Unit
            }
            else -> {
                // Applies the function stored in target's a field to p1 and the state's current
                // value, then wraps a non-null result in a new mutableStateOf with the same
                // mutation policy; a null result returns null.
                val mutableState = p2 as MutableState<*>
                // Only SnapshotMutableState exposes the policy needed below, so any other
                // implementation is rejected with IllegalArgumentException.
                if (mutableState !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                @Suppress("UNCHECKED_CAST")
                val invoke = ((target as Uu).a as (Any?, Any?) -> Any?).invoke(p1, mutableState.value)
                return if (invoke != null) {
                    @Suppress("UNCHECKED_CAST")
                    androidx.compose.runtime.mutableStateOf(invoke, mutableState.policy as SnapshotMutationPolicy<Any?>)
                } else {
                    null
                }
            }
        }
    }
}

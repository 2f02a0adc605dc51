/*
 * Renders one cell of a lazy list or grid for the game screen. In mode 0 the cell is a row for a
 * game value update: the matching GameValue is looked up by id in the PlayGame, then its name,
 * rule, a progress indicator and a current/max label are emitted. In mode 1 the cell is an agent
 * card with a remembered click callback. Both modes run Compose's changed-flag skip test first and
 * open replace groups that must be closed in the same order.
 */
package app.games.ui

import actions.ValueProvider
import clicks.AgentCallback
import com.facebook.imagepipeline.nativecode.c_2
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GameValue
import app.chat.payload.GameValueUpdate
import gridscope.GridItemScope
import layout.LayoutModifiers
import androidx.compose.foundation.lazy.LazyItemScope
import app.chat.model.PlayGame
import paragraph.TextAlignment
import render.lambda.QuadLambda
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import theme.Dimens
import theme.Palette
import widgets.ProgressIndicators
import c4.g_2
import C3.a_2
import I2.L0_2
import androidx.compose.ui.Alignment
import ie.s_2
import o3.i_2
import androidx.compose.foundation.layout.Arrangement
import I2.G0_2
import androidx.compose.ui.Modifier
import C2.A_2
import R2.f_2
import o3.shouldExecute
import J3.w_2
import l3.O3_2

/**
 * One item lambda for a lazy list (mode 0) or a lazy grid (mode 1). invoke receives the item
 * scope, the index into items, the composer and the changed flags, in that order.
 */
class GameListItemContent : QuadLambda {
    /**
     * 0 selects game value rows and 1 agent cards. Each constructor sets it, and any value other
     * than 0 takes the grid branch.
     */
    val mode: Int
    val items: List<*>
    /**
     * Passed with the root modifier to the sizing call in both modes.
     */
    val width: Float
    /**
     * In mode 0 this holds a PlayGame; in mode 1 it holds the agent click callback. invoke casts
     * it on that basis, so a mismatched mode fails with a cast error.
     */
    val extra: Any?

    constructor(items: List<*>, width: Float, onAgentClick: Function1<*, *>) {
        mode = 1
        this.items = items
        this.width = width
        extra = onAgentClick
    }

    constructor(items: List<*>, gameItem: PlayGame, width: Float) {
        mode = 0
        this.items = items
        extra = gameItem
        this.width = width
    }

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val empty: Any = Composer.Empty
        val extra = this.extra
        val width = this.width
        val root = Modifier
        val items = this.items
        when (this.mode) {
            0 -> {
                val itemScope = scope as LazyItemScope
                val position = (index as Number).toInt()
                val impl = composer as Composer
                val changedFlags = (changed as Number).toInt()
                var flags: Int
                // Scope bits (mask 6) are filled in only when the caller left them undetermined: 4
                // if the composer reports the scope changed, 2 if it is the same. Index bits (mask
                // 0x30) are handled the same way with 32 and 16.
                if ((changedFlags and 6) == 0) {
                    flags = changedFlags or (if (impl.changed(itemScope)) 4 else 2)
                } else {
                    flags = changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (impl.changed(position)) 32 else 16)
                }
                // The item is skipped when none of its inputs changed
                val needsUpdate = (flags and 0x93) != 146
                val forced = flags and 1
                if (impl.shouldExecute(forced, needsUpdate)) {
                    // The item at the index must be a GameValueUpdate, or the cast fails.
                    val valueState = items[position] as GameValueUpdate
                    impl.startReplaceGroup(-823678676)
                    val gameValuesList = (extra as PlayGame).game.gameValueSystem.gameValuesList
                    // The first GameValue with the same id wins. With no match the row emits
                    // nothing, but both replace groups are still closed.
                    val value: GameValue? = gameValuesList.firstOrNull { it.id == valueState.id }
                    impl.startReplaceGroup(-1134946023)
                    if (value != null) {
                        val sized = L0_2.r(root, width)
                        val background = w_2.c(0.24f, Palette.backgroundBase)
                        val spacing = Dimens.small
                        val rowModifier = I2.c_2.C(
                            A_2.g(sized, background, f_2.b(spacing)),
                            Dimens.medium
                        )
                        val centerVertically = Alignment.CenterVertically
                        val measurePolicy = G0_2.a(Arrangement.Start, centerVertically, impl, 48)
                        val keyHash = impl.compoundKeyHash.hashCode()
                        val localMap = impl.currentCompositionLocalMap
                        val materialized = a_2.c(rowModifier, impl)
                        val factory = g_2.b
                        // The row's layout node is created on first insertion and reused on later
                        // recompositions. It is closed by endNode only after all child texts and
                        // the indicator are emitted.
                        impl.startReusableNode()
                        if (impl.inserting) {
                            impl.createNode(factory)
                        } else {
                            impl.useNode()
                        }
                        i_2.I(measurePolicy, g_2.g, impl)
                        i_2.I(localMap, g_2.f, impl)
                        i_2.y(impl, keyHash, g_2.j)
                        i_2.E(impl, g_2.k)
                        i_2.I(materialized, g_2.d, impl)
                        val name = value.name
                        val nameSize = s_2.k(14)
                        val primary = Palette.textPrimary
                        O3_2.b(
                            name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ie.s_2.t(primary, nameSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), impl, 0, 0,
                            131070
                        )
                        c_2.o(spacing, impl, 6)
                        val rule = value.rule
                        val ruleSize = s_2.k(14)
                        val secondary = Palette.textSecondary
                        val ruleStyle = ie.s_2.t(secondary, ruleSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212)
                        O3_2.b(
                            rule, L0_2.e(root, 1.0f), 0L, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0,
                            false, 0, 0, null, ruleStyle, impl, 48, 0, 130044
                        )
                        c_2.o(spacing, impl, 6)
                        // Remembered progress provider, recreated when the value state or game value changes
                        impl.startReplaceGroup(-1633490746)
                        val invalid = impl.changed(valueState) or impl.changed(value)
                        var progressProvider = impl.rememberedValue()
                        if (invalid || progressProvider === empty) {
                            progressProvider = ValueProvider(4, valueState, value)
                            impl.updateRememberedValue(progressProvider)
                        }
                        val progress = progressProvider as Function0<*>
                        impl.endReplaceGroup()
                        val barModifier = L0_2.e(root, 1.0f)
                        val barColor = Palette.progressColor
                        val trackColor = Palette.progressTrack
                        impl.startReplaceGroup(1849434622)
                        var drawBlock = impl.rememberedValue()
                        // The draw block is remembered with no keys, so the same
                        // IndicatorDrawBlock instance is kept for the life of this item.
                        if (drawBlock === empty) {
                            drawBlock = IndicatorDrawBlock.INSTANCE
                            impl.updateRememberedValue(drawBlock)
                        }
                        val indicatorDraw = drawBlock as Function1<*, *>
                        impl.endReplaceGroup()
                        ProgressIndicators.linearProgress(progress, barModifier, barColor, trackColor, 2, 0.0f, indicatorDraw, impl, 1575984)
                        c_2.o(spacing, impl, 6)
                        // The label shows current over maximum: a currentValue of 3 and a maxValue
                        // of 10 give 3/10.
                        val valueText = valueState.currentValue.toString() + "/" + value.maxValue
                        val valueSize = s_2.k(14)
                        O3_2.b(
                            valueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ie.s_2.t(primary, valueSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212),
                            impl, 0, 0, 131070
                        )
                        impl.endNode()
                    }
                    // These two closes match the groups opened before the lookup and must run
                    // whether or not a value was found, or the composer's group structure becomes
                    // unbalanced.
                    impl.endReplaceGroup()
                    impl.endReplaceGroup()
                } else {
                    // When skipping, the content this item emitted earlier is kept as it was.
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val itemScope = scope as GridItemScope
                val position = (index as Number).toInt()
                val impl = composer as Composer
                val changedFlags = (changed as Number).toInt()
                var flags: Int
                if ((changedFlags and 6) == 0) {
                    flags = changedFlags or (if (impl.changed(itemScope)) 4 else 2)
                } else {
                    flags = changedFlags
                }
                if ((changedFlags and 0x30) == 0) {
                    flags = flags or (if (impl.changed(position)) 32 else 16)
                }
                // Same skip test as the list branch, applied to the grid scope and index.
                val needsUpdate = (flags and 0x93) != 146
                val forced = 1 and flags
                if (impl.shouldExecute(forced, needsUpdate)) {
                    // In grid mode the item at the index must be an Agent.
                    val agent = items[position] as Agent
                    impl.startReplaceGroup(-939902535)
                    // The card keeps the fixed aspect ratio 0.82575756, applied on top of the
                    // width-sized modifier.
                    val cardModifier = LayoutModifiers.aspectRatio(0.82575756f, L0_2.r(root, width), false)
                    impl.startReplaceGroup(-1633490746)
                    val onAgentClick = extra as Function1<*, *>
                    // The click callback is keyed on both the callback and the agent, so a cell
                    // reused for a different agent gets a new AgentCallback rather than one still
                    // bound to the earlier agent.
                    val invalid = impl.changed(onAgentClick) or impl.changed(agent)
                    var clickAction = impl.rememberedValue()
                    if (invalid || clickAction === empty) {
                        clickAction = AgentCallback(onAgentClick, agent, 0)
                        impl.updateRememberedValue(clickAction)
                    }
                    val onClick = clickAction as Function0<*>
                    impl.endReplaceGroup()
                    r0_2.d(
                        0,
                        A_2.n(cardModifier, false, null, null, onClick, 15), agent, impl
                    )
                    impl.endReplaceGroup()
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}

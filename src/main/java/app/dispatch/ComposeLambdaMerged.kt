package app.dispatch

import ai.ixtario.bot.features.chat.vm.CharacterBackgroundUiState
import ads.view.AdOverlayUtils
import app.agent.nav.AgentNavigator
import app.agent.ui4.AgentComposables
import app.blocks.BlockRenderer
import app.blocks.ImageBlock
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ChatAgentViewModel
import app.chat.ChatViewModel2
import app.chat.payload.MediaFilePo
import app.chat3.ConversationStateHolder
import app.agent.ui4.AppLogger
import app.common.TipsList
import app.discover.AgentSpotCards
import app.display.CreateCharacterMethodVo
import app.draft.DraftMessage
import app.goldcard.ui.GoldCardStub
import app.items.ClearableItems
import app.language.LeaderboardUiState
import app.games.ui.ItemCacheBlock
import app.moment.CardBodyState
import app.moment.CardFooterState
import app.moment.CardHeaderState
import app.moment.MomentComponents
import app.polling.FloatScaler
import app.reference.ReferenceBubbleKt
import app.settings.SettingsComposables
import app.leaderboard.SettingsEvent
import app.tags.TagFilterViewModel
import app.tags.TagToggleEvent
import androidx.compose.ui.Modifier
import app.ui2.CharacterPresence
import app.ui5.ComposeUiUtils
import app.world.model.ChatEligibleCharacter
import app.world.model.ClearableEntry
import app.world.model.MomentDetailData
import app.world2.CharacterHomeViewModel
import checks.Preconditions
import com.melsatro.ixtario.agent.v1.AgentTemplate
import com.melsatro.ixtario.agent.v1.TagGroup
import com.melsatro.ixtario.discover.v1.AgentSpot
import androidx.compose.runtime.internal.ComposableLambda
import grid.FixedCells
import grid.GridSlots
import kotlin.jvm.internal.Ref
import layout.BoxWithConstraintsScope
import layout.PaddingModifiers
import layout.PaddingValues
import layout.ViewModelState
import lazylayout.CachedItemContent
import lazylayout.LazyItemContentFactory
import lazylayout.LazyItemContentScope
import lazylayout.LazyItemProvider
import lazylayout.LazyLayoutItems
import lazylayout.LazyMeasurePolicy
import lazylayout.LazyMeasureScope
import measure.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.runtime.Composer
import runtime.EmptySlot
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import staggered.StaggeredCells
import staggered.StaggeredSlots
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import unit.LayoutDirection
import o3.i_2
import o3.shouldExecute

// Two-argument lambda shared by several call sites; [kind] selects the body that runs.
/**
 * The kinds of [ComposeLambda] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class ComposeLambdaMerged(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * This overload always builds kind 27. Padding becomes captured and spacing becomes extra,
     * which is where that branch reads them.
     */
    constructor(padding: PaddingValues, cells: StaggeredCells, spacing: ViewModelState) : this(27, padding, spacing)

    /**
     * The argument order differs from the primary constructor: captured and extra come first and
     * kind comes last. The Int before kind is not stored.
     */
    constructor(captured: Any?, extra: Any?, unused: Int, kind: Int) : this(kind, captured, extra)

    /**
     * The roles of c and changed depend on kind. Each branch casts them to its own types, so a
     * mismatched kind and argument pair fails with ClassCastException.
     */
    override fun invoke(c: Any?, changed: Any?): Any? {
        return when (kind) {
            23 -> {
                val scope = c as SubcomposeMeasureScope
                val cs = changed as Constraints
                // This wraps the subcompose scope so the policy measures items through the factory
                // for this pass.
                val iMeasurable = LazyMeasureScope(captured as LazyItemContentFactory, scope)
                val tLayoutResult = (extra as LazyMeasurePolicy).measure(iMeasurable, cs.value)
                tLayoutResult
            }
            25 -> {
                val composer = c as Composer
                changed as Int
                ComposeUiUtils.createMethodItem(captured as Modifier, extra as CreateCharacterMethodVo, composer, i_2.L(1))
                Unit
            }
            26 -> {
                val composer = c as Composer
                changed as Int
                ComposeUiUtils.agentTemplateItem(captured as Modifier, extra as AgentTemplate, composer, i_2.L(1))
                Unit
            }
            27 -> {
                val den = c as Density
                val cs = changed as Constraints
                // A horizontally unbounded parent is rejected here. The lane widths below are
                // derived from maxWidth and would be meaningless with Int.MAX_VALUE.
                if (cs.value.maxWidth == Int.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyVerticalStaggeredGrid's width should be bound by parent.")
                }
                val ldir = LayoutDirection.Ltr
                val l = captured as PaddingValues
                val startPad = PaddingModifiers.startPadding(l, ldir)
                // Despite the name, this is the total horizontal padding: start plus end.
                val endPad = startPad + PaddingModifiers.endPadding(l, ldir)
                val widthForItems = cs.value.maxWidth - den.roundToPx(endPad)
                val laneSpacingPx = den.roundToPx((extra as ViewModelState).spacing())
                // The layout always uses two lanes, so only one spacing gap is subtracted.
                val usable = widthForItems - laneSpacingPx
                val base = usable / 2
                val rem = usable % 2
                // The odd pixel goes to the first lane. For example, usable 991 gives base 495 and
                // rem 1, so the sizes are [496, 495]. If padding and spacing exceed the width,
                // base goes negative and both lanes are sized 0.
                val sizes = IntArray(2) { idx -> if (base < 0) 0 else (if (idx < rem) 1 else 0) + base }
                val positions = IntArray(2)
                extra.arrange(den, widthForItems, sizes, LayoutDirection.Ltr, positions)
                StaggeredSlots(positions, sizes)
            }
            24 -> {
                val scope = c as Composer
                val flags = changed as Int
                // The body runs unless the low flag bits report no change and the composer agrees
                // it may skip. On skip, skipToGroupEnd keeps the slot table aligned with the
                // previous pass.
                if (scope.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    (captured as ComposableLambda).invoke(extra as LazyItemContentScope, scope, 0)
                } else {
                    scope.skipToGroupEnd()
                }
                Unit
            }
            22 -> {
                val s = c as Composer
                val flags = changed as Int
                if (s.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val st = captured as LazyItemContentFactory
                    val ip = st.itemProvider.invoke() as LazyItemProvider
                    val target = extra as CachedItemContent
                    var currentIndex = target.lastKnownIndex
                    val len = ip.itemCount
                    val newKey = target.key
                    // lastKnownIndex is only a hint. It is reused while it is in range and still
                    // holds the same key; otherwise the key is looked up again. The hint is
                    // updated only when the key is still present.
                    if (currentIndex >= len || ip.getKey(currentIndex) != newKey) {
                        currentIndex = ip.getIndex(newKey)
                        if (currentIndex != -1) target.lastKnownIndex = currentIndex
                    }
                    // The two branches use different replace-group keys, so switching between
                    // "item present" and "item gone" replaces the group instead of reusing its
                    // slots. The endGroup after this closes whichever group was started.
                    if (currentIndex != -1) {
                        s.startReplaceGroup(-1664741271)
                        LazyLayoutItems.itemContent(ip, st.stateHolder, currentIndex, target.key, s, 0)
                    } else {
                        s.startReplaceGroup(-1668376610)
                    }
                    s.endReplaceGroup()
                    val targetChanged = s.changed(target)
                    var cb = s.rememberedValue()
                    // The effect callback is rebuilt when the target changes or nothing has been
                    // remembered yet. Otherwise the stored instance is reused across
                    // recompositions.
                    if (targetChanged || cb === EmptySlot.VALUE) {
                        cb = EffectLambda(target, 22)
                        s.updateRememberedValue(cb)
                    }
                    @Suppress("UNCHECKED_CAST")
                    i_2.d(newKey, cb as Function1<Any?, Any?>, s)
                } else {
                    s.skipToGroupEnd()
                }
                Unit
            }
            21 -> {
                val den = c as Density
                val cs = changed as Constraints
                if (cs.value.maxWidth == Int.MAX_VALUE) {
                    Preconditions.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.")
                }
                val width = cs.value.maxWidth
                val gap = den.roundToPx((extra as ViewModelState).spacing())
                val laneCountHolder = captured as FixedCells
                val lanes = laneCountHolder.count
                // count must be positive, because usable is divided by it. For example, width 1001
                // with 3 lanes and an 8px gap gives usable 985, base 328 and rem 1, so the sizes
                // are [329, 328, 328].
                val usable = width - (lanes - 1) * gap
                val base = usable / lanes
                val rem = usable % lanes
                val sizes = ArrayList<Int>(lanes).also { list ->
                    repeat(lanes) { idx ->
                        list.add((if (idx < rem) 1 else 0) + base)
                    }
                }.toIntArray()
                // arrange fills out with each lane's start offset, using sizes and the spacing
                // from extra.
                val out = IntArray(sizes.size)
                extra.arrange(den, width, sizes, LayoutDirection.Ltr, out)
                GridSlots(sizes, out)
            }
            9 -> {
                val composer = c as Composer
                changed as Int
                ReferenceBubbleKt.referenceBubble(captured as DraftMessage, extra as Modifier, composer, i_2.L(49))
                Unit
            }
            7 -> {
                val composer = c as Composer
                changed as Int
                AgentComposables.agentCard(captured as Modifier, extra as ChatAgentViewModel, composer, i_2.L(7))
                Unit
            }
            6 -> {
                val drag = c as Float
                changed as Float
                val ref = captured as Ref.FloatRef
                val start = ref.element
                // Only the offset from the previous value passes through scale before being added
                // back. ref stores the result, so the next call measures from the scaled position.
                ref.element = (extra as FloatScaler).scale(drag - start) + start
                Unit
            }
            5 -> {
                val comp = c as Composer
                changed as Int
                (captured as BlockRenderer).render(extra as ImageBlock, comp, i_2.L(1))
                Unit
            }
            4 -> {
                val comp = c as Composer
                changed as Int
                TipsList.showTipsList(captured as String, extra as List<*>, comp, i_2.L(1))
                Unit
            }
            3 -> {
                val composer = c as Composer
                changed as Int
                ClearableItems.clearableItem(captured as ClearableEntry, extra as () -> Unit, composer, i_2.L(1))
                Unit
            }
            2 -> {
                val composer = c as Composer
                changed as Int
                val flags = i_2.L(7)
                val holder = extra as AgentNavigator
                com.facebook.imagepipeline.nativecode.b_2.o(captured as ChatViewModel2, holder, composer, flags)
                Unit
            }
            1 -> {
                val composer = c as Composer
                changed as Int
                AgentSpotCards.agentSpotCard(captured as AgentSpot, extra as Function1<String, Unit>, composer, i_2.L(1))
                Unit
            }
            0 -> {
                val composer = c as Composer
                changed as Int
                AdOverlayUtils.showLoadingState(captured as ChatEligibleCharacter, extra as () -> Unit, composer, i_2.L(1))
                Unit
            }
            11 -> {
                val composer = c as Composer
                changed as Int
                MomentComponents.characterHomeItem(captured as CharacterHomeViewModel, extra as () -> Unit, composer, i_2.L(1))
                Unit
            }
            10 -> {
                val composer = c as Composer
                changed as Int
                MomentComponents.momentDetailItem(captured as MomentDetailData, extra as () -> Unit, composer, i_2.L(1))
                Unit
            }
            19 -> {
                val composer = c as Composer
                changed as Int
                AppLogger.presenceBadge(captured as CharacterPresence, extra as Modifier, composer, i_2.L(1))
                Unit
            }
            18 -> {
                val composer = c as Composer
                changed as Int
                SettingsComposables.settingsEventItem(captured as SettingsEvent, extra as () -> Unit, composer, i_2.L(1))
                Unit
            }
            17 -> {
                val cc = c as Composer
                val flags = changed as Int
                if (cc.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    (captured as ComposableLambda).invoke(extra as BoxWithConstraintsScope, cc, 0)
                } else {
                    cc.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val s = c as SubcomposeMeasureScope
                val cs = changed as Constraints
                // The scope is built from this pass's constraints before subcomposition, so the
                // content can read them. The content is wrapped as kind 17.
                val scope = BoxWithConstraintsScope(s, cs.value)
                val content = ComposeLambdaMerged(17, extra as ComposableLambda, scope)
                // The single slot id Unit means the same subcomposition is reused on every measure
                // pass.
                val slots = s.subcompose(Unit, androidx.compose.runtime.internal.composableLambdaInstance(-431986394, true, content))
                (captured as MeasurePolicy).measure(s, slots, cs.value)
            }
            15 -> {
                val comp = c as Composer
                changed as Int
                ItemCacheBlock.leaderboardContent(captured as LeaderboardUiState, extra as () -> Unit, comp, i_2.L(49))
                Unit
            }
            14 -> {
                val composer = c as Composer
                changed as Int
                GoldCardStub.cardFooter(captured as CardFooterState, extra as Modifier.Companion, composer, i_2.L(1))
                Unit
            }
            13 -> {
                val composer = c as Composer
                changed as Int
                GoldCardStub.cardBody(captured as CardBodyState, extra as Modifier.Companion, composer, i_2.L(1))
                Unit
            }
            12 -> {
                val composer = c as Composer
                changed as Int
                GoldCardStub.cardHeader(captured as CardHeaderState, extra as Modifier.Companion, composer, i_2.L(1))
                Unit
            }
            20 -> {
                val idx = c as Int
                val label = changed as String
                val idxState = captured as MutableIntState
                // Index and label are written together so the two states describe the same page.
                idxState.intValue = idx
                val pageState = extra as MutableState<String>
                pageState.value = label
                Unit
            }
            else -> {
                // Every kind not matched above lands here, including kinds outside the known
                // range.
                val selected = c as Boolean
                val tagValue = changed as Long
                val event = TagToggleEvent((extra as TagGroup).id, tagValue, selected)
                (captured as TagFilterViewModel).onTagToggled(event)
                Unit
            }
        }
    }
}

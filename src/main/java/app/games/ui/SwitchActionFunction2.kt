/*
 * A single two-argument function object holds three untyped values and an index, and each call
 * runs the behavior that the index selects. Most indices treat p1 as the Composer and call one
 * composable with first, second and third cast to that composable's parameter types, passing the
 * result of i_2.L with a fixed argument in place of p2. A few indices do other work: a scroll step
 * (1), a persona selection (15), inline node emission (21), a content-color provider (23) and a
 * swipe threshold (24), which is the only one that returns something other than Unit. The
 * secondary constructors only reorder arguments or drop their flags, so each branch's casts must
 * match the slots its callers fill.
 */
package app.games.ui

import agentcards.AgentCardComposables
import agents.AgentCardState
import agents.AgentSpotComposables
import app.agent.ui4.AgentComposables
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import app.chat.ui6.StateSetter
import choices.ChoiceState
import choiceui.ChoiceComposables
import collectionui.AgentCollectionComposablesKt
import profile.collection.ui.CollectionComposablesKt
import collectionui.SaveToCollectionComposablesKt
import app.profile.collection.CollectionViewModelImpl
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import com.melsatro.ixtario.agent.v1.GameValue
import com.melsatro.ixtario.discover.v1.AgentSpot
import com.melsatro.ixtario.discover.v1.GameSpot
import com.melsatro.ixtario.discover.v1.ScenarioSpot
import com.melsatro.ixtario.discover.v1.WorldSpot
import com.melsatro.ixtario.user.User
import contentstyle.ContentStyle
import contentui.ContentComposables
import copyui.CopyComposables
import discoverui.DiscoverComposables
import filtermodel.FilterState
import filterui.FilterComposables
import forms.FormComposables
import foundation.ContentPadding
import gamecards.GameCardComposables
import gamemodel.GameItem
import gamestyle.GameCardStyle
import app.action.GameValueComposables
import gestures.ScrollingLogic
import gestures.ScrollingLogicScope
import J3.w_2
import images.ImageLoader
import layout.LayoutModifiers
import app.language.LeaderboardViewModel
import material.ContentColorKt
import material.ProvidedContentLambda
import material.ThresholdConfig
import app.nav.SpotActions
import app.world.model.PlayerPersona
import runtime.ComposeUtils
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import scenarios.ScenarioComposables
import sheets.SheetController
import sheets.SheetState
import androidx.compose.ui.Modifier
import userprofile.ProfileActions
import widgetpanel.WidgetPanelComposables
import widgets.WidgetComposables
import widgets.WidgetState
import worlds.WorldComposables
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import o3.i_2
import c4.g_2
import C3.a_2
import w3.d_2
import o3.shouldExecute
import I2.q_2
import androidx.compose.ui.Alignment

/**
 * first, second and third carry no type of their own, and each branch of invoke casts them. A
 * value of the wrong type therefore fails with a ClassCastException only when that branch runs.
 */
class SwitchActionFunction2(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val index: Int
) : Function2<Any?, Any?, Any?> {

    /**
     * Puts the modifier in first and the collection in second and fixes index 25, the branch that
     * reads them from those slots. flags is unused.
     */
    constructor(collection: AgentItemCollection?, modifier: Modifier?, onClick: Function0<*>?, flags: Int) :
        this(modifier, collection, onClick, 25)

    /**
     * flags is dropped and the other values keep their positions.
     */
    constructor(first: Any?, second: Any?, third: Any?, flags: Int, index: Int) :
        this(first, second, third, index)

    /**
     * Moves modifier into first and onClick into third, so branches built through this constructor
     * read the modifier from first.
     */
    constructor(second: Any?, onClick: Function0<*>?, modifier: Modifier?, flags: Int, index: Int) :
        this(modifier, second, onClick, index)

    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // index is fixed for each instance, so every call on one instance takes the same branch.
        return when (this.index) {
            0 -> {
                // In this branch and in each plain composable branch, p2 is never read. The
                // composable always gets the i_2.L value computed on the next line instead.
                val composer = p1 as Composer?
                val flags = i_2.L(7)
                ChoiceComposables.ChoiceList(
                    first as Modifier?, second as ChoiceState?, third as Function1<*, *>?, composer, flags
                )
                Unit
            }
            1 -> {
                // Scroll step: p1 is the new position, and delta is its distance from lastValue.a.
                val value = p1 as Float
                val lastValue = first as kotlin.jvm.internal.H_2
                // Example: with lastValue.a at 10 and value at 25, delta is 15. If the dispatch
                // consumes all 15, lastValue.a becomes 25. If it consumes only 5, lastValue.a
                // becomes 15, and the unconsumed 10 is included in the next call's delta.
                val delta = value - lastValue.a
                val logic = second as ScrollingLogic
                val offset = logic.toOffset(logic.reverseIfNeeded(delta))
                val scrollingLogic = (third as ScrollingLogicScope).scrollingLogic
                // The consumed amount passes back through toFloat and reverseIfNeeded, mirroring
                // the toOffset and reverseIfNeeded conversion applied to delta before the
                // dispatch.
                val consumed = logic.reverseIfNeeded(
                    logic.toFloat(scrollingLogic.dispatchScroll(scrollingLogic.outerStateScope, offset, 1))
                )
                lastValue.a += consumed
                Unit
            }
            2 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(49)
                com.facebook.imagepipeline.nativecode.b_2.a(
                    first as SheetState?, second as Function0<*>?, third as Function1<*, *>?, composer, flags
                )
                Unit
            }
            3 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                android.support.v4.media.session.b_2.u(
                    first as String?, second as String?, third as String?, composer, flags
                )
                Unit
            }
            4 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                // third must be the bare Modifier companion object, not a built Modifier chain, or
                // the cast fails.
                WidgetComposables.LabeledValue(
                    first as String?, second as String?, third as androidx.compose.ui.Modifier.Companion?, composer, flags
                )
                Unit
            }
            5 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(49)
                // As in branch 4, third is cast to Modifier.Companion, so only the bare Modifier
                // object passes.
                WidgetPanelComposables.WidgetPanel(
                    first as WidgetState?, second as Function0<*>?, third as androidx.compose.ui.Modifier.Companion?, composer, flags
                )
                Unit
            }
            6 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                DiscoverComposables.ImageList(
                    first as List<*>?, second as ImageLoader?, third as Function1<*, *>?, composer, flags
                )
                Unit
            }
            7 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                DiscoverComposables.LeaderboardSection(
                    first as Modifier?, second as SpotActions?, third as LeaderboardViewModel?, composer, flags
                )
                Unit
            }
            8 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                FormComposables.OptionPicker(
                    first as String?, second as List<*>?, third as Function1<*, *>?, composer, flags
                )
                Unit
            }
            9 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(7)
                com.google.android.gms.internal.play_billing.r0_2.l(
                    first as Modifier?, second as GameSpot?, third as SpotActions?, composer, flags
                )
                Unit
            }
            10 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(7)
                ScenarioComposables.ScenarioSpotCard(
                    first as Modifier?, second as ScenarioSpot?, third as SpotActions?, composer, flags
                )
                Unit
            }
            11 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                // In this branch it is first, not third, that must be the bare Modifier companion.
                AgentSpotComposables.AgentSpotCard(
                    first as androidx.compose.ui.Modifier.Companion?, second as AgentSpot?, third as SpotActions?, composer, flags
                )
                Unit
            }
            12 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(55)
                AgentCardComposables.AgentCard(
                    first as Modifier?, second as AgentCardState?, third as Function0<*>?, composer, flags
                )
                Unit
            }
            13 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(7)
                WorldComposables.WorldSpotCard(
                    first as Modifier?, second as WorldSpot?, third as Function0<*>?, composer, flags
                )
                Unit
            }
            14 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(385)
                // CopyableText takes the flags value first and the composer last, unlike the other
                // composable branches.
                CopyComposables.CopyableText(
                    flags, first as Modifier?, second as String?, third as Function0<*>?, composer
                )
                Unit
            }
            15 -> {
                // Selection callback: p1 is the chosen index and p2 the chosen persona. The three
                // held states receive the index, the persona's name and an empty string, in that
                // order.
                val selectedIndex = p1 as Int
                val persona = p2 as PlayerPersona
                (first as MutableState<Any?>).value = selectedIndex
                (second as MutableState<Any?>).value = persona.name
                (third as MutableState<Any?>).value = ""
                Unit
            }
            16 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                // Arguments are passed as second, third, first, so the modifier is held in first
                // while SheetContent takes it last.
                FormComposables.SheetContent(
                    second as SheetController?, third as Function0<*>?, first as Modifier?, composer, flags
                )
                Unit
            }
            17 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                FormComposables.FlowTextField(
                    first as kotlinx.coroutines.flow.Q_2?, second as String?, third as String?, composer, flags
                )
                Unit
            }
            18 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(385)
                // third is cast to ComposableLambda, so a plain Kotlin function value would fail
                // the cast.
                ContentComposables.StyledContent(
                    first as Modifier?, second as ContentStyle?, third as androidx.compose.runtime.internal.ComposableLambda?, composer, flags
                )
                Unit
            }
            19 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                GameCardComposables.GameCard(
                    first as GameItem?, second as GameCardStyle?, third as Function0<*>?, composer, flags
                )
                Unit
            }
            20 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                GameValueComposables.GameValueCard(
                    first as GameValue?, second as GameCardStyle?, third as Function0<*>?, composer, flags
                )
                Unit
            }
            21 -> {
                // Unlike the plain branches, this one reads p2 as change bits. shouldRun is false
                // only when the low two bits equal 2: a value of 2 or 6 gives false, while 0, 1 or
                // 3 give true.
                val composer = p1 as Composer?
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                // Only bit 0 is passed on to shouldExecute together with shouldRun. When that call
                // returns false, the else path skips the whole group.
                val changedBit = changed and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // Remembers the layout callback once, then emits a box node around the content
                    var remembered = composerImpl.rememberedValue()
                    // Composer.Empty marks a slot with nothing stored. The StateSetter over the
                    // second state is therefore built on the first composition and the same
                    // instance is reused afterwards, which keeps the callback's identity stable.
                    if (remembered === Composer.Empty) {
                        val state = second as MutableState<Any?>?
                        remembered = StateSetter(20, state)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    val callback = remembered as Function1<*, *>
                    // The modifier from first is wrapped with that callback before it is
                    // materialized below.
                    val modifier = LayoutModifiers.withLayoutCallback(first as Modifier?, callback)
                    val measurePolicy = q_2.d(Alignment.TopStart, true)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(modifier, composerImpl)
                    val factory = g_2.b
                    // startReusableNode must come before createNode or useNode, and endNode closes
                    // the node after the content runs. The calls in between take the measure
                    // policy, composition local map, key hash and materialized modifier, in that
                    // order, before the content.
                    composerImpl.startReusableNode()
                    // inserting is true while this node is being composed for the first time, so a
                    // node is created from factory. Otherwise the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(measurePolicy, g_2.g, composerImpl)
                    i_2.I(localMap, g_2.f, composerImpl)
                    i_2.y(composerImpl, keyHash, g_2.j)
                    i_2.E(composerImpl, g_2.k)
                    i_2.I(materialized, g_2.d, composerImpl)
                    (third as androidx.compose.runtime.internal.ComposableLambda).invoke(composerImpl, 0)
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            22 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(7)
                FilterComposables.FilterBar(
                    first as Modifier?, second as FilterState?, third as Function1<*, *>?, composer, flags
                )
                Unit
            }
            23 -> {
                val composer = p1 as Composer?
                val changed = p2 as Int
                val shouldRun = (changed and 3) != 2
                val changedBit = changed and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(changedBit, shouldRun)) {
                    // Reading the state's value inside this group ties the branch to first, so
                    // storing a new color there recomposes it.
                    val color = (first as MutableState<Any?>).value as w_2
                    // LocalContentColor is provided to everything composed in the lambda built
                    // below, which receives the padding from second and the content from third.
                    val provided = ContentColorKt.LocalContentColor.provides(w_2.of(color.value))
                    val content = third as androidx.compose.runtime.internal.ComposableLambda
                    val padding = second as ContentPadding
                    ComposeUtils.CompositionLocalProvider(
                        provided,
                        d_2.d(
                            -869936862, ProvidedContentLambda(padding, content, 0), composerImpl
                        ),
                        composerImpl,
                        56
                    )
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            // This is the only branch whose result is not Unit: the value from computeThreshold is
            // returned to the caller.
            24 -> {
                // p1 and p2 are the start and end positions, and each is mapped to its state
                // through the anchors map held in first.
                val from = p1 as Float
                val to = p2 as Float
                val anchors = first as Map<*, *>
                val fromState = kotlin.collections.P_2.e(from, anchors)
                val toState = kotlin.collections.P_2.e(to, anchors)
                // The threshold config for the anchor pair computes the threshold between from and to
                with((second as Function2<Any?, Any?, Any?>).invoke(fromState, toState) as ThresholdConfig) {
                    (third as androidx.compose.ui.unit.Density).computeThreshold(from, to)
                }
            }
            25 -> {
                // Reached through the collection constructor: first holds the modifier and second
                // the collection, and the call passes them in the order second, first.
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                AgentCollectionComposablesKt.AgentCollectionCard(
                    second as AgentItemCollection?, first as Modifier?, third as Function0<*>?, composer, flags
                )
                Unit
            }
            26 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(7)
                CollectionComposablesKt.CollectionList(
                    first as Modifier?, second as CollectionViewModelImpl?, third as Function1<*, *>?, composer, flags
                )
                Unit
            }
            27 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                SaveToCollectionComposablesKt.SaveToCollectionSheet(
                    first as MyCollectionsUiState?,
                    second as SaveToCollectionUiState?,
                    third as CollectionViewModelImpl?,
                    composer,
                    flags
                )
                Unit
            }
            28 -> {
                val composer = p1 as Composer?
                val flags = i_2.L(7)
                AgentComposables.UserProfileHeader(
                    first as Modifier?, second as User?, third as ProfileActions?, composer, flags
                )
                Unit
            }
            else -> {
                // Index 29 and every other value not listed above, negatives included, land here
                // and render the profile error view.
                val composer = p1 as Composer?
                val flags = i_2.L(1)
                AgentComposables.UserProfileError(
                    first as Modifier?, second as Function0<*>?, third as ProfileActions?, composer, flags
                )
                Unit
            }
        }
    }
}

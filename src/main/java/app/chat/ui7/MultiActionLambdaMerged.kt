package app.chat.ui7

import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import o3.i_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEventEffect
import app.agent.ui3.AgentScreens as AgentUiScreens
import app.cache3.CacheEntry
import app.audio.ui.CharacterCreationContent
import app.profile.preference.UserPreferenceViewModel
import app.chat.model.ThemeColor
import app.agentedit.ChatEvent
import app.agentedit.GenerationEvent
import app.chat.pinned.AgentScreens
import app.chat.screen.ShimmerButton
import app.chat.screen.WelcomeDialog
import app.chat.screen.WorldEntryPoint
import app.chat.ui9.AICharacterCreationScreen
import app.chat.ui9.validateHeaderName
import app.compose.screens2.ScreenHelpers
import app.create.artwork.ArtworkSlots
import app.create.scene.ArtworkSlot
import app.create.scene.ManualSceneComposables
import app.create.state.ManualSceneState
import app.goldcard.GoldenCardItem
import app.p1.InterestsViewModel
import app.invitation.InvitationViewModel
import app.layout.MeasuredItem
import androidx.compose.foundation.pager.PagerState
import app.quanero.AgentDialogsHolder
import app.quanero.ui.QuaneroList
import app.quanero.ui.QuaneroScreen
import app.settings.ThemePicker
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GoldenCard
import kotlin.jvm.internal.Ref
import l3.A3_2
import l3.B3_2
import l3.w3_2
import l3.x3_2

// The kinds of [MultiActionLambda] that nothing builds (R8 merged them with the kind the app builds), moved out of it unchanged;
// nothing calls this class.
@Suppress("UNCHECKED_CAST")
class MultiActionLambdaMerged : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke. Values 0 to 18 each have a branch, and any other value falls
     * to the WelcomeDialog branch. Each branch casts first, second and third to its own types, so
     * a mismatch throws ClassCastException only when invoked.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val third: Any?
    @JvmField val second: Any?

    constructor(ignored: Int, kind: Int, first: Any?, third: Any?, second: Function0<*>) {
        // The leading Int is not stored. second must be a Function0 here, while first and third
        // may be anything.
        this.kind = kind
        this.first = first
        this.third = third
        this.second = second
    }

    /**
     * Arguments are stored in the order given, with kind last.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Same as the four-argument form; the Int before kind is not stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, ignored: Int, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Always builds kind 14, the ShimmerButton branch. second is the first parameter here, and the
     * trailing Int is not stored.
     */
    constructor(second: Function0<*>, first: Function0<*>, third: Function0<*>, ignored: Int) {
        this.kind = 14
        this.second = second
        this.first = first
        this.third = third
    }

    /**
     * For composable kinds p1 is the Composer, p2 is unused and Unit is returned. Kind 5 takes a
     * SubcomposeMeasureScope and Constraints and returns the layout result. Kinds 8 and 16 take
     * two Dp values.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                // The changed flags are fixed per kind (1 here, 7 or 385 elsewhere) and are not
                // read from p2.
                val flags = i_2.L(1)
                GoldenCardItem(first as GoldenCard, second as () -> Unit, third as (Any?) -> Unit, composer, flags)
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                // third is passed before second, so the view model sits in third and the callback
                // in second. Kinds 2, 4, 9 and 12 use the same swap.
                ScreenHelpers.interestsSection(first as Modifier, third as InterestsViewModel, second as () -> Unit, composer, flags)
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                AgentScreens.InvitationScreen(first as Modifier, third as InvitationViewModel, second as () -> Unit, composer, flags)
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                val flags = i_2.L(7)
                ThemePicker(first as Modifier, second as ThemeColor, third as (Any?) -> Unit, composer, flags)
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                ChatListScreen(first as Modifier, third as UserPreferenceViewModel, second as () -> Unit, composer, flags)
                return Unit
            }
            5 -> {
                val measureScope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                return with(measureScope) {
                    // All tabs share the row's full max width.
                    val tabRowWidth = constraints.maxWidth
                    val measurables = subcompose(B3_2.Tabs, first as @Composable () -> Unit)
                    val tabCount = measurables.size
                    val tabWidth = Ref.IntRef()
                    // With no tabs, tabWidth stays 0 and the height stays 0. Nothing is measured
                    // or placed, and no division by zero happens.
                    if (tabCount > 0) {
                        // Integer division: 362 px over 4 tabs gives 90 px each and leaves 2 px
                        // unused at the end.
                        tabWidth.element = tabRowWidth / tabCount
                    }
                    var tabRowHeight = 0
                    for (index in measurables.indices) {
                        // Row height is the tallest tab's intrinsic height at the shared tab
                        // width.
                        tabRowHeight = maxOf(measurables[index].maxIntrinsicHeight(tabWidth.element), tabRowHeight)
                    }
                    val placeables = ArrayList<Placeable>(measurables.size)
                    for (index in measurables.indices) {
                        val width = tabWidth.element
                        // Constraints needs non-negative sizes, so this throws with the same
                        // message before they are built.
                        if (width < 0 || tabRowHeight < 0) {
                            throw IllegalArgumentException("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0")
                        }
                        // Every tab is measured to exactly the same width and height.
                        placeables.add(measurables[index].measure(Constraints(width, width, tabRowHeight, tabRowHeight)))
                    }
                    val tabPositions = ArrayList<x3_2>(tabCount)
                    for (index in 0 until tabCount) {
                        // Content width is capped at the tab width, then w3_2.b is taken off each
                        // side.
                        val contentWidth = minOf(measurables[index].maxIntrinsicWidth(tabRowHeight), tabWidth.element).toDp() - w3_2.b * 2
                        // Indicator is never narrower than 24.dp.
                        val indicatorWidth = maxOf(contentWidth, 24.dp)
                        // Tabs sit edge to edge. With 90 px tabs, index 2 starts at 180 px,
                        // converted to Dp.
                        val left = tabWidth.element.toDp() * index
                        val width = tabWidth.element.toDp()
                        tabPositions.add(x3_2(left, width, indicatorWidth))
                    }
                    val indicator = third as androidx.compose.runtime.internal.ComposableLambda
                    val divider = second as androidx.compose.runtime.internal.ComposableLambda
                    // The layout takes the whole max width even when integer division leaves
                    // remainder pixels.
                    layout(
                        tabRowWidth,
                        tabRowHeight,
                        placementBlock = A3_2(
                            placeables,
                            measureScope,
                            divider,
                            tabWidth,
                            constraints,
                            tabRowHeight,
                            indicator,
                            tabPositions,
                            tabRowWidth
                        )
                    )
                }
            }
            6 -> {
                val composer = p1 as Composer
                val flags = i_2.L(7)
                LifecycleEventEffect(first as Lifecycle.Event, third as LifecycleOwner, second as () -> Unit, composer, flags)
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                AICharacterCreationScreen(first as Modifier, second as CacheEntry, third as ChatEvent, composer, flags)
                return Unit
            }
            8 -> {
                val firstValue = p1 as Dp
                val secondValue = p2 as Dp
                val firstSizes = second as MutableState<Map<MeasuredItem, Dp>>
                val item = first as MeasuredItem
                // Adding a pair builds a new map and replaces any earlier entry for the same item.
                // p1 goes to the map in second and p2 to the map in third.
                firstSizes.value = firstSizes.value + (item to firstValue)
                val secondSizes = third as MutableState<Map<MeasuredItem, Dp>>
                secondSizes.value = secondSizes.value + (item to secondValue)
                return Unit
            }
            9 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                CharacterCreationContent(
                    first as ManualCharacterCreationUiState,
                    third as GenerationEvent,
                    second as () -> Unit,
                    composer,
                    flags
                )
                return Unit
            }
            10 -> {
                val composer = p1 as Composer
                val flags = i_2.L(7)
                AgentUiScreens.AgentDetailContent(first as Modifier, second as PagerState, third as Agent, composer, flags)
                return Unit
            }
            11 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                QuaneroScreen(first as Modifier, second as CacheEntry, third as AgentDialogsHolder, composer, flags)
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                QuaneroList(
                    first as List<*>,
                    third as (Any?) -> Unit,
                    second as () -> Unit,
                    composer,
                    flags
                )
                return Unit
            }
            14 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                ShimmerButton(second as () -> Unit, first as () -> Unit, third as () -> Unit, composer, flags)
                return Unit
            }
            15 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                validateHeaderName(first as String, second as String, third as List<*>, composer, flags)
                return Unit
            }
            16 -> {
                val firstValue = p1 as Dp
                val secondValue = p2 as Dp
                val firstSizes = second as MutableState<Map<ArtworkSlot, Dp>>
                val slot = first as ArtworkSlot
                // Same as kind 8, keyed by ArtworkSlot.
                firstSizes.value = firstSizes.value + (slot to firstValue)
                val secondSizes = third as MutableState<Map<ArtworkSlot, Dp>>
                secondSizes.value = secondSizes.value + (slot to secondValue)
                return Unit
            }
            17 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                ArtworkSlots(
                    first as List<*>,
                    second as ArtworkSlot,
                    third as (Any?) -> Unit,
                    composer,
                    flags
                )
                return Unit
            }
            18 -> {
                val composer = p1 as Composer
                val flags = i_2.L(1)
                ManualSceneComposables.ManualSceneCreationScreen(first as Modifier, second as CacheEntry, third as ManualSceneState, composer, flags)
                return Unit
            }
            else -> {
                val composer = p1 as Composer
                val flags = i_2.L(385)
                WelcomeDialog(first as WorldEntryPoint, second as () -> Unit, third as () -> Unit, composer, flags)
                return Unit
            }
        }
    }
}

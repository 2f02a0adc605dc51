/*
 * Provides two composable content lambdas for the world creation sheet, selected by which
 * constructor built the instance. Kind 0 reads a blueprint and a world config from two states. It
 * passes them to the world sheet composable, together with a dismiss callback tied to the view
 * model and a height cap. Kind 1 emits a box holding a drag handle and a column with a bold header
 * and a gradient divider. Below that it shows either a separate composable for an empty list or a
 * lazy list of the items, all limited to the smaller of the sheet height and the box's maximum
 * height. Both branches skip their body when Compose reports unchanged inputs and the composer is
 * skipping.
 */
package app.sheet

import android.view.View
import androidx.compose.ui.platform.LocalView
import app.action.ItemsContent
import app.agent.ui4.AgentComposables
import app.chat.ui.ChatResetCallback
import app.dispatch.DefaultResultAction
import app.ui.compose2.ComposeCore
import androidx.compose.ui.Modifier
import app.world.model.Blueprint
import app.world.model.WorldCreationConfig
import app.world2.WorldCreationViewModel
import brush.Gradients
import flow.EventBus
import foundation.Backgrounds
import graphics.BasicShapes
import layout.painter.BoxScope
import layout.painter.ColumnScope
import layout.painter.ComposeLayout
import layout.painter.ModifierExtensions
import lazylist.LazyLists
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import runtime.Runtime
import androidx.compose.runtime.State
import support.EventBuses
import theme.Colors
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import unit.Dp
import kotlin.math.min
import i4.f_2
import C3.a_2
import ie.s_2
import c4.g_2
import app.chat2.C_2
import l3.O3_2
import I2.i_2
import androidx.compose.foundation.layout.Arrangement
import I2.q_2
import I2.w_2
import C2.A_2
import I2.c_2

/**
 * Both kinds share the same fields but store different types in them: state is the view model or
 * the Density, and items is the config State or the item List. invoke casts them according to
 * kind.
 */
class SheetLambda : TripleLambda {
    constructor(
        state: WorldCreationViewModel,
        height: Float,
        valueState: State<*>,
        worldConfigState: State<*>
    ) {
        // The config State goes into items, and kind 0 casts it back to State when reading.
        kind = 0
        this.state = state
        this.height = height
        this.valueState = valueState
        this.items = worldConfigState
    }

    constructor(
        density: Density,
        height: Float,
        items: List<*>,
        valueState: State<*>
    ) {
        kind = 1
        this.state = density
        this.height = height
        this.items = items
        this.valueState = valueState
    }

    // 0: bottom sheet content, 1: list panel inside a box with constraints
    val kind: Int
    /**
     * Read by both kinds: kind 0 takes the blueprint from it, and kind 1 hands it to every list
     * item's content.
     */
    val valueState: State<*>
    /**
     * Height in dp. Kind 0 uses it directly as the maximum height, while kind 1 converts it to px
     * so it can be capped by the constraints.
     */
    val height: Float
    val items: Any
    val state: Any

    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            0 -> {
                p1 as ColumnScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // With only bit 16 set in the 0x11 mask, no parameter changed, so the body is
                // skipped if the composer is also skipping: changed 16 skips, changed 17 runs.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val impl = composer as Composer
                    val view = impl.consume(LocalView) as View
                    // This group and the later one share the same key but are separate groups,
                    // each holding one remembered callback in its own slot.
                    impl.startReplaceableGroup(5004770)
                    val viewChanged = impl.changedInstance(view)
                    var onShownValue = impl.rememberedValue()
                    val empty = Composer.Empty
                    if (viewChanged || onShownValue === empty) {
                        // The callback is rebuilt whenever the LocalView instance changes, so it
                        // always refers to the current view.
                        onShownValue = ViewCallback(view, 0)
                        impl.updateRememberedValue(onShownValue)
                    }
                    val onShown = onShownValue as Function0<*>
                    impl.endReplaceGroup()
                    Runtime.disposeEffect(onShown, impl)
                    // Both values may be null and are passed to worldSheet unchanged.
                    val blueprint = valueState.value as Blueprint?
                    val config = (items as State<*>).value as WorldCreationConfig?
                    impl.startReplaceableGroup(5004770)
                    val viewModel = state as WorldCreationViewModel
                    val viewModelChanged = impl.changedInstance(viewModel)
                    var dismissValue = impl.rememberedValue()
                    if (viewModelChanged || dismissValue === empty) {
                        // The dismiss callback is rebuilt only when a different view model
                        // instance arrives.
                        dismissValue = ChatResetCallback(viewModel, 3)
                        impl.updateRememberedValue(dismissValue)
                    }
                    val onDismiss = dismissValue as Function0<*>
                    impl.endReplaceGroup()
                    AgentComposables.worldSheet(
                        blueprint,
                        config,
                        onDismiss,
                        ComposeLayout.insetsPadding(ModifierExtensions.heightIn(Modifier.Companion, 0.0f, height, 1)),
                        impl,
                        0
                    )
                }
                return Unit
            }
            else -> {
                val scope = p1 as BoxScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // When bits 6 say nothing about scope, 4 is added if scope changed and 2 if it did
                // not. For example, changed 16 with an unchanged scope becomes 18.
                val flags = if ((changed and 6) == 0) {
                    changed or (if ((composer as Composer).changed(scope)) 4 else 2)
                } else {
                    changed
                }
                // Skipping requires the 0x13 bits to equal 18. A flags value of 18 skips while the
                // composer is skipping, but 20 from a changed scope masks to 16 and runs.
                if ((flags and 0x13) == 18 && (composer as Composer).skipping) {
                    (composer as Composer).skipToGroupEnd()
                } else {
                    val sheetHeight = this.height
                    // Example of the cap computed below: height 600 at density 2 is 1200px; with
                    // maxHeight 1000px the cap is 1000px, which converts back to 500.
                    val density = state as Density
                    // Sheet height in dp, capped by the available constraint
                    val maxHeightDp = density.toDp(
                        min(density.toPx(sheetHeight), scope.constraints.maxHeight.toFloat())
                    )
                    val modifierCompanion = Modifier.Companion
                    val sheetBase = ModifierExtensions.heightIn(
                        ModifierExtensions.wrapContentHeight(modifierCompanion, 3), 0.0f, maxHeightDp, 1
                    )
                    // The value 16 is reused below for the background, the border and the header
                    // modifier.
                    val corner = 16f
                    val background = A_2.g(
                        G3.g_2.c(sheetBase, R2.f_2.b(corner)),
                        J3.w_2.c(0.8f, J3.w_2.b),
                        BasicShapes.Rectangle
                    )
                    val white = J3.w_2.d
                    val bordered = A_2.i(1f, J3.w_2.c(0.2f, white), background, R2.f_2.b(corner))
                    val impl = composer as Composer
                    impl.startReplaceableGroup(1849434622)
                    val remembered = impl.rememberedValue()
                    val empty = Composer.Empty
                    // The event bus comes from the remembered slot and is created only when that
                    // slot is empty; the clickable modifier needs it.
                    val eventBus = (if (remembered === empty) EventBuses.rememberEventBus(impl) else remembered) as EventBus
                    var onClickValue = C_2.i(1849434622, impl, false)
                    // DefaultResultAction is stored only when the slot was empty, so one click
                    // action survives recompositions.
                    if (onClickValue === empty) {
                        onClickValue = DefaultResultAction(25)
                        impl.updateRememberedValue(onClickValue)
                    }
                    val onClick = onClickValue as Function0<*>
                    impl.endReplaceGroup()
                    val clickable = Backgrounds.clickable(bordered, eventBus, null, false, null, onClick, 28)

                    val boxPolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val boxKeyHash = impl.compoundKeyHash.hashCode()
                    val boxLocals = impl.currentCompositionLocalMap
                    val boxModifier = a_2.c(clickable, impl)
                    val constructor = g_2.b
                    // Three nested layout nodes are opened here: box, column and header. Every
                    // startReusableNode needs a matching endNode, and a missing one would misplace
                    // all later children.
                    impl.startReusableNode()
                    // A node is created only while inserting; during recomposition the existing
                    // node is reused and its properties are updated in place.
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    val setMeasurePolicy = g_2.g
                    Runtime.update(boxPolicy, setMeasurePolicy, impl)
                    val setLocals = g_2.f
                    Runtime.update(boxLocals, setLocals, impl)
                    val setKeyHash = g_2.j
                    Runtime.updateKeyHash(impl, boxKeyHash, setKeyHash)
                    val initNode = g_2.k
                    Runtime.initNode(impl, initNode)
                    val setModifier = g_2.d
                    Runtime.update(boxModifier, setModifier, impl)
                    // The drag handle is the box's first child, placed before the column.
                    ComposeCore.dragHandle(0.0f, 0L, 0.0f, impl, 6, 7)

                    val columnModifier = ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0f)
                    val columnPolicy = w_2.a(Arrangement.Top, androidx.compose.ui.Alignment.Start, impl, 0)
                    val columnKeyHash = impl.compoundKeyHash.hashCode()
                    val columnLocals = impl.currentCompositionLocalMap
                    val columnMaterialized = a_2.c(columnModifier, impl)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    Runtime.update(columnPolicy, setMeasurePolicy, impl)
                    Runtime.update(columnLocals, setLocals, impl)
                    C_2.y(columnKeyHash, impl, setKeyHash, impl, initNode)
                    Runtime.update(columnMaterialized, setModifier, impl)

                    val headerModifier = c_2.G(
                        ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 24f, 0.0f, corner, 5
                    )
                    val centered = androidx.compose.ui.Alignment.CenterHorizontally
                    val headerPolicy = w_2.a(i_2.h(8f), centered, impl, 54)
                    val headerKeyHash = impl.compoundKeyHash.hashCode()
                    val headerLocals = impl.currentCompositionLocalMap
                    val headerMaterialized = a_2.c(headerModifier, impl)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    Runtime.update(headerPolicy, setMeasurePolicy, impl)
                    Runtime.update(headerLocals, setLocals, impl)
                    C_2.y(headerKeyHash, impl, setKeyHash, impl, initNode)
                    Runtime.update(headerMaterialized, setModifier, impl)
                    O3_2.b(
                        f_2.m(impl, 2131886572), null, white, s_2.k(18), null,
                        FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                        1597824, 0, 262058
                    )
                    val dividerModifier = ModifierExtensions.height(ModifierExtensions.width(modifierCompanion, 96f), 2f)
                    val transparent = J3.w_2.h
                    val accent = Colors.Accent
                    // The divider is 96 by 2, with a gradient fading from transparent through the
                    // accent color and back to transparent.
                    val gradientColors = listOf(J3.w_2(transparent), J3.w_2(accent), J3.w_2(transparent))
                    q_2.a(
                        A_2.f(
                            dividerModifier, Gradients.horizontalGradient(gradientColors, 0.0f, 0.0f, 14), null, 0.0f, 6
                        ),
                        impl,
                        6
                    )
                    // This closes the header node after its text and divider.
                    impl.endNode()

                    val entries = items as List<*>
                    // The empty and non-empty branches use different group keys, so Compose
                    // replaces the content whenever the list switches between empty and filled.
                    if (entries.isEmpty()) {
                        impl.startReplaceableGroup(-120786831)
                        com.facebook.imagepipeline.nativecode.ComposeScreensKt.n(impl, 0)
                        impl.endReplaceGroup()
                    } else {
                        impl.startReplaceableGroup(-120646618)
                        val minListHeight = 120f
                        // The list gets the sheet cap minus 120, but never less than 120: a 500
                        // cap gives 380, while a 200 cap gives 80, which is raised to 120.
                        val listMaxHeight = Dp(maxHeightDp - minListHeight).coerceAtLeast(Dp(minListHeight))
                        val listModifier = ModifierExtensions.heightIn(
                            ModifierExtensions.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, listMaxHeight.value, 1
                        )
                        val edge = 20f
                        val paddedList = c_2.G(
                            c_2.E(listModifier, edge, 0.0f, 2), 0.0f, 0.0f, 0.0f, edge, 7
                        )
                        val spacing = i_2.h(12f)
                        impl.startReplaceableGroup(-1633490746)
                        val entriesChanged = impl.changedInstance(entries)
                        var contentValue = impl.rememberedValue()
                        // Item content is rebuilt only when a different list instance arrives;
                        // valueState is captured as it is.
                        if (entriesChanged || contentValue === empty) {
                            contentValue = ItemsContent(26, entries, valueState)
                            impl.updateRememberedValue(contentValue)
                        }
                        val listContent = contentValue as Function1<*, *>
                        impl.endReplaceGroup()
                        // Items are spaced 12 apart inside the padded list, whose height is
                        // limited.
                        LazyLists.lazyColumn(
                            paddedList, null, null, false, spacing, null, null, false, null, listContent, impl,
                            24576, 494
                        )
                        impl.endReplaceGroup()
                    }
                    // These close the column and then the box, the reverse of the order in which
                    // they were opened.
                    impl.endNode()
                    impl.endNode()
                }
                return Unit
            }
        }
    }
}

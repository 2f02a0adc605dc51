/*
 * Packs many small Compose content bodies into one callable object: the constructor's kind picks a
 * branch of invoke, and first and second carry the two values that branch captured, cast back to
 * the expected types on every call. Kinds 0 to 17 and the else branch run as composable content:
 * they take a Composer and an integer of changed flags, and they return Unit. Kind 18 instead
 * compares two keys and returns a Boolean. Each composable branch first decides whether it may
 * skip. It then either remembers a callback in the composition, keyed on the captured values, or
 * emits a layout node by starting a reusable node, creating or reusing it, writing its settings,
 * emitting children and ending it. Those node calls must stay paired and in that order, or the
 * composer's slot structure falls out of step.
 */
package app.chat.ui5

import actions.ActionLambda
import ai.ixtario.bot.features.create_v2.vm.state.ManualSceneCreationUiState
import android.support.v4.media.session.b_2
import app.agent.ui.Foundation
import app.agent.ui.StringLambda
import app.ui.components.BarColors
import app.ui.components.ButtonDefaults
import app.ui.components.Buttons
import app.ui.components.ContentStyle
import app.ui.components.HostState
import app.ui.components.IndicatorColors
import app.ui.components.Shapes
import app.ui.components.Texts
import app.ui.components.Typography
import app.ui.material.Arrangement
import app.ui.material.PaddingValues
import app.ui.material.RowScopeInstance
import app.ui.material.WindowInsets
import androidx.compose.ui.Modifier
import bars.Bars
import callbacks.VisibilityLambda
import com.facebook.imagepipeline.nativecode.c_2
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Voice
import common.CommonContent
import compat.Compat
import detail.DetailViewModel
import draw.Transforms
import androidx.compose.ui.text.font.FontWeight
import functions.TriFunction
import graphics.Graphics
import handlers.StateLambda
import icons.IconItem
import indicator.IndicatorLambda
import keys.Key
import keys.KeyEntry
import androidx.compose.runtime.internal.ComposableLambda
import listing.ListingViewModel
import lists.ListState
import measure.SizeLambda
import profileui.DetailSingletons
import profileui.ListingSingletons
import res.VisibilitySelectors
import androidx.compose.runtime.Composer
import runtime.ObservedState
import androidx.compose.runtime.State
import runtime.Updater
import scenes.SceneActions
import semantics.Semantics
import sheets.SheetLambda
import sheets.SheetState
import androidx.compose.ui.text.TextStyle
import theme.Dimens
import theme.ThemeColors
import tokens.ShapeTokens
import tokens.TypographyTokens
import uilayout.LayoutModifiers
import units.Units
import voice.VoiceController
import voice.VoiceViewModel
import voiceui.VoiceSingletons
import C3.a_2
import I2.L0_2
import c4.g_2
import o3.i_2
import I2.G0_2
import I2.w_2
import androidx.compose.foundation.layout.defaultMinSize
import I2.q_2
import R2.f_2
import i4.d_2
import C2.A_2
import o3.shouldExecute
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import l3.O3_2

/**
 * Several composable lambda bodies sharing one class; [kind] selects the body,
 * [first] and [second] hold the captured values.
 */
class UiContentLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Function2<Any?, Any?, Any> {
    /**
     * Dispatches on kind and casts p1, p2, first and second separately in each branch. If the
     * captured values for a kind do not match that branch's casts, the call fails with
     * ClassCastException at the cast. Any kind outside 0 to 18 falls into the else branch, which
     * expects a ManualSceneCreationUiState and SceneActions as its captures.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        // Single row scope shared by the row-content lambdas that branches 5 and 9 invoke.
        val rowScope = RowScopeInstance.INSTANCE
        // Rotation used by branch 1 when its captured state is false.
        val noRotation = 0.0f
        // The value rememberedValue returns when nothing has been stored in the current slot yet.
        // Branches compare against it by identity (===) to know when to build a callback for the
        // first time.
        val empty = Composer.Empty
        // Empty modifier chain that every layout branch builds its modifier on.
        val modifierCompanion = Modifier.Companion
        // Only branch 18 yields a non-Unit value. Every other branch ends in Unit to satisfy the
        // Any return type.
        return when (this.kind) {
            // Icon button whose click action is built from the captured VoiceController and
            // SheetState.
            0 -> {
                val composer = p1 as Composer
                // When the low two bits of the flags equal 2, the caller reports no changed
                // parameters. Only then, and only if the composer currently allows skipping, is
                // the body skipped. Example: flags 6 gives 6 and 3 = 2, so a skipping composer
                // jumps to the group end. Flags 1 gives 1, so the body runs.
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as Composer
                    // The replace group keeps the remember slots grouped. It must be closed by
                    // endReplaceGroup before the button is emitted, or the composer's groups go
                    // out of balance.
                    composerImpl.startReplaceGroup(-1633490746)
                    val controller = first as VoiceController
                    val controllerChanged = composerImpl.changedInstance(controller)
                    val sheetState = second as SheetState
                    // Uses or rather than || so both comparisons always run. Each comparison reads
                    // a slot, so short-circuiting would shift the slot reads on some passes.
                    val changed = controllerChanged or composerImpl.changedInstance(sheetState)
                    var action = composerImpl.rememberedValue()
                    // A new ClickAction is built on first composition or when either captured
                    // object is a different instance. Otherwise the stored one is reused, so the
                    // button sees the same onClick object across recompositions.
                    if (changed || action === empty) {
                        action = ClickAction(controller, sheetState, 1)
                        composerImpl.updateRememberedValue(action)
                    }
                    val onClick = action as Function0<*>
                    composerImpl.endReplaceGroup()
                    // The icon content is a shared singleton lambda, so at this call site only
                    // onClick depends on the captures.
                    Buttons.iconButton(onClick, null, false, null, null, null, UiContentSingletons.iconContent, composerImpl, 805306368, 510)
                }
                Unit
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The icon resource comes from the captured IconItem. Reading the captured
                    // State here subscribes this body to it, so a change recomposes the image. It
                    // is rotated 45 degrees when the value is true and 0 when false.
                    Foundation.image(
                        d_2.m((first as IconItem).iconRes, composer, 0), null,
                        Transforms.rotate(modifierCompanion, if ((second as State<*>).value as Boolean) 45.0f else noRotation), null, null,
                        0.0f, null, composer, 56, 120
                    )
                }
                Unit
            }
            2 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceGroup(-1633490746)
                    val viewModel = first as VoiceViewModel
                    val viewModelChanged = composerImpl.changedInstance(viewModel)
                    val voice = second as Voice
                    // The view model is compared by instance, but the Voice is compared with
                    // changed, which uses equality. So a distinct Voice that equals the previous
                    // one keeps the old action.
                    val changed = viewModelChanged or composerImpl.changed(voice)
                    var action = composerImpl.rememberedValue()
                    if (changed || action === empty) {
                        // The action is built from the view model and the voice and stored for the
                        // next pass.
                        action = ActionLambda(viewModel, voice, 4)
                        composerImpl.updateRememberedValue(action)
                    }
                    val onClick = action as Function0<*>
                    composerImpl.endReplaceGroup()
                    Buttons.iconButton(onClick, null, false, null, null, null, VoiceSingletons.iconContent, composerImpl, 805306368, 510)
                }
                Unit
            }
            3 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Hands the whole body to r0_2.A, passing the view model and the callback
                    // through unchanged, with 0 as its flags.
                    r0_2.A(first as VoiceViewModel, second as Function0<*>, composer, 0)
                }
                Unit
            }
            4 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The column modifier is the empty chain passed through L0_2.e and then
                    // safeContentPadding, which keeps the content inside the safe content insets.
                    val columnModifier = L0_2.e(modifierCompanion, 1.0f).safeContentPadding()
                    // Measure policy built from top arrangement and start alignment. Children are
                    // placed in the order they are emitted below.
                    val measurePolicy = w_2.a(Arrangement.top, androidx.compose.ui.Alignment.Start, composer, 0)
                    val composerImpl = composer as Composer
                    // The key hash and the current composition locals are read before the node
                    // starts, so they can be written onto the node once it exists.
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(columnModifier, composer)
                    val factory = g_2.b
                    // Opens a reusable node. While the composer is inserting, a fresh node is
                    // created from the factory. On recomposition the existing node is reused.
                    // Either way, endNode must close it at the end of the branch.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    // Writes the measure policy, the local map, the key hash and the materialized
                    // modifier into the node. These writes sit between the node's start and its
                    // children.
                    i_2.I(measurePolicy, g_2.g, composer)
                    i_2.I(localMap, g_2.f, composer)
                    i_2.y(composer, keyHash, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(materialized, g_2.d, composer)
                    val agent = first as Agent
                    val displayName = agent.displayName
                    // Falls back to the agent's name only when displayName has length zero.
                    // Example: displayName "" with name "x" shows "x". A display name of " " is
                    // not empty, so it is shown as it is.
                    val name = displayName.ifEmpty { agent.name }
                    val nameSize = Units.sp(16)
                    val nameLineHeight = Units.sp(24)
                    val nameWeight = FontWeight(600)
                    val nameColor = b_2.d0(composer)
                    // Name style is 16sp text on a 24sp line at weight 600, with its colour taken
                    // from b_2.d0.
                    val nameStyle = ie.s_2.t(nameColor, nameSize, nameWeight, null, null, 0L, null, 3, nameLineHeight, null, null, 16613368)
                    val contentPadding = Dimens.contentPadding
                    // The name text is emitted first, so it sits at the top of the column, above
                    // the intro and the button.
                    O3_2.b(name, L0_2.e(I2.c_2.D(modifierCompanion, contentPadding, Dimens.titlePadding), 1.0f), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 131068)
                    // The intro is shown as given. Unlike the name, it has no fallback when empty.
                    val intro = agent.intro
                    val introSize = Units.sp(14)
                    val introLineHeight = Units.sp(22)
                    val introColor = b_2.e0(composer)
                    // Intro style is 14sp on a 22sp line. Its colour comes from b_2.e0 rather than
                    // the name's colour source, and no font weight is set.
                    val introStyle = ie.s_2.t(introColor, introSize, null, null, null, 0L, null, 0, introLineHeight, null, null, 16646140)
                    O3_2.b(intro, L0_2.e(I2.c_2.E(modifierCompanion, contentPadding, 0.0f, 2), 1.0f), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, introStyle, composer, 48, 0, 131068)
                    // Called with contentPadding between the intro text and the button.
                    c_2.o(contentPadding, composer, 6)
                    val buttonModifier = L0_2.e(I2.c_2.E(modifierCompanion, contentPadding, 0.0f, 2), 1.0f)
                    // Border of width 1 in the same colour source as the name text and the
                    // button's content colour.
                    val border = Foundation.borderStroke(1, b_2.d0(composer))
                    val shape = f_2.b(100)
                    val defaultPadding = ButtonDefaults.contentPadding
                    val buttonTextColor = b_2.d0(composer)
                    val colors = ButtonDefaults.buttonColors(J3.w_2.h, buttonTextColor, 0L, 0L, composer, 12)
                    val content = CommonContent.buttonContent
                    // Outlined button whose click calls the second captured function. The label
                    // content is the shared CommonContent.buttonContent.
                    Buttons.outlinedButton(second as Function0<*>, buttonModifier, false, shape, colors, null, border, null, null, content, composer, 805306416, 420)
                    c_2.o(Dimens.edgePadding, composer, 6)
                    // Closes the node opened above. Every child of the column is emitted between
                    // startReusableNode and this call.
                    composerImpl.endNode()
                }
                Unit
            }
            5 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Row modifier: the captured WindowInsets are applied as padding on the
                    // full-width chain, then passed to L0_2.g, and then a semantics block from
                    // SheetLambda is attached.
                    val rowModifier = Semantics.semantics(
                        L0_2.g(L0_2.e(modifierCompanion, 1.0f).windowInsetsPadding(first as WindowInsets), 80),
                        false, SheetLambda(24)
                    )
                    // Measure policy built from start arrangement and top alignment.
                    val measurePolicy = G0_2.a(Arrangement.start, androidx.compose.ui.Alignment.Top, composer, 0)
                    val composerImpl = composer as Composer
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(rowModifier, composer)
                    val factory = g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(measurePolicy, g_2.g, composer)
                    i_2.I(localMap, g_2.f, composer)
                    i_2.y(composer, keyHash, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(materialized, g_2.d, composer)
                    (second as ComposableLambda).invoke(rowScope, composer, 6)
                    composerImpl.endNode()
                }
                Unit
            }
            6 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fullWidth = L0_2.e(modifierCompanion, 1.0f)
                    val surfaceLevel = ThemeColors.SURFACE_LEVEL
                    // The bar modifier starts from the full-width chain, adds a theme surface
                    // colour with a rectangle shape, then the edge padding. Modifier order decides
                    // which layer wraps which.
                    val barModifier = I2.c_2.E(
                        A_2.g(fullWidth, ThemeColors.surface(A_2.t(composer)), Graphics.rectangleShape),
                        Dimens.edgePadding, 0.0f, 2
                    )
                    val onValue = second as Function1<*, *>
                    // Both captured callbacks go to the top bar: first as a no-argument function
                    // and second as a one-argument function.
                    Bars.topBar(barModifier, first as Function0<*>, onValue, composer, 0)
                }
                Unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceGroup(-1633490746)
                    val viewModel = first as ListingViewModel
                    val changed = composerImpl.changedInstance(viewModel)
                    var action = composerImpl.rememberedValue()
                    if (changed || action === empty) {
                        // The action captures the listing view model and the State. Only a new
                        // view-model instance rebuilds it, so a different State object passed with
                        // the same view model stays with the old action.
                        action = StateLambda(28, viewModel, second as State<*>)
                        composerImpl.updateRememberedValue(action)
                    }
                    val onClick = action as Function0<*>
                    composerImpl.endReplaceGroup()
                    Buttons.iconButton(onClick, null, false, null, null, null, ListingSingletons.iconContent, composerImpl, 805306368, 510)
                }
                Unit
            }
            8 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceGroup(-1633490746)
                    val viewModel = first as DetailViewModel
                    val changed = composerImpl.changedInstance(viewModel)
                    var action = composerImpl.rememberedValue()
                    if (changed || action === empty) {
                        // Same rule as kind 7, with the detail view model: the State is not part
                        // of the remember key.
                        action = StateLambda(29, viewModel, second as State<*>)
                        composerImpl.updateRememberedValue(action)
                    }
                    val onClick = action as Function0<*>
                    composerImpl.endReplaceGroup()
                    Buttons.iconButton(onClick, null, false, null, null, null, DetailSingletons.iconContent, composerImpl, 805306368, 510)
                }
                Unit
            }
            9 -> {
                val composer = p1 as Composer
                // From kind 9 on, the skip decision goes through shouldExecute. It receives bit 0
                // of the flags and whether the low two bits differ from 2.
                val changedFlags = (p2 as Number).toInt()
                // Example: flags 2 gives shouldRender false and forceFlag 0. Flags 3 gives
                // shouldRender true and forceFlag 1.
                val shouldRender = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // The minimum size is applied first and the captured padding inside it. A
                    // button smaller than ButtonDefaults' minimum width and height is therefore
                    // enlarged, with the padding counted within that box.
                    val rowModifier = modifierCompanion.defaultMinSize(ButtonDefaults.minWidth, ButtonDefaults.minHeight).padding(first as PaddingValues)
                    // Children are centred on both axes.
                    val measurePolicy = G0_2.a(Arrangement.center, androidx.compose.ui.Alignment.CenterVertically, composerImpl, 54)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(rowModifier, composerImpl)
                    val factory = g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(measurePolicy, g_2.g, composerImpl)
                    i_2.I(localMap, g_2.f, composerImpl)
                    val setKeyHash = g_2.j
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash. This avoids a write on recompositions where
                    // nothing changed.
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        Compat.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    i_2.I(materialized, g_2.d, composerImpl)
                    (second as TriFunction).invoke(rowScope, composerImpl, 6)
                    composerImpl.endNode()
                } else {
                    // Skipping jumps the composer to the end of this group, so the slots the body
                    // would have used stay as they were.
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val composer = p1 as Composer
                val changedFlags = (p2 as Number).toInt()
                val shouldRender = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    val colors = first as BarColors
                    val titleToken = TypographyTokens.title
                    val content = second as ComposableLambda
                    // Gives the captured content the bar's title colour and the title typography
                    // token. That content is rendered inside provideContentStyle, not here.
                    ContentStyle.provideContentStyle(colors.titleColor, titleToken, content, composerImpl, 48)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val composer = p1 as Composer
                val changedFlags = (p2 as Number).toInt()
                val shouldRender = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // Box modifier built from ContentStyle.startInset, with the remaining
                    // arguments zero.
                    val boxModifier = I2.c_2.G(Modifier.Companion, ContentStyle.startInset, 0.0f, 0.0f, 0.0f, 14)
                    // Top-start box policy: children stack at the top-left corner.
                    val measurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(boxModifier, composerImpl)
                    val factory = g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(measurePolicy, g_2.g, composerImpl)
                    i_2.I(localMap, g_2.f, composerImpl)
                    val setKeyHash = g_2.j
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        Compat.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    i_2.I(materialized, g_2.d, composerImpl)
                    val colors = first as BarColors
                    val subtitleToken = TypographyTokens.subtitle
                    val content = second as Function2<*, *, *>
                    // The box content receives the action colour and the subtitle token, where
                    // kind 10 uses the title colour and token.
                    ContentStyle.provideContentStyle(colors.actionColor, subtitleToken, content, composerImpl, 48)
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val composer = p1 as Composer
                val changedFlags = (p2 as Number).toInt()
                val shouldRender = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // Supplies the label style of the captured Typography to the content lambda.
                    // The content is invoked by provideTextStyle.
                    Texts.provideTextStyle((first as Typography).label, second as ComposableLambda, composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val composer = p1 as Composer
                val changedFlags = (p2 as Number).toInt()
                val shouldRender = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // layoutId tags this child with the id "indicator", so an enclosing layout can
                    // pick it out by that exact string.
                    val idModifier = LayoutModifiers.layoutId(modifierCompanion, "indicator")
                    val state = first as ObservedState
                    val stateChanged = composerImpl.changed(state)
                    var layerBlock = composerImpl.rememberedValue()
                    // The layer block is rebuilt when the observed state changes by equality, or
                    // on first composition.
                    if (stateChanged || layerBlock === empty) {
                        layerBlock = IndicatorLambda(state, 3)
                        composerImpl.updateRememberedValue(layerBlock)
                    }
                    // The graphics layer wraps the id-tagged modifier, so the layer applies to the
                    // tagged child.
                    val layered = Graphics.graphicsLayer(idModifier, layerBlock as Function1<*, *>)
                    val colors = second as IndicatorColors
                    val shape = Shapes.toShape(ShapeTokens.full, composerImpl)
                    // Emits the indicator filled with the captured colours' indicatorColor, in the
                    // shape from the full shape token.
                    q_2.a(A_2.g(layered, colors.indicatorColor, shape), composerImpl, 0)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val composer = p1 as Composer
                val changedFlags = (p2 as Number).toInt()
                val shouldRender = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    val measurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    // Box with no modifier of its own beyond the empty chain.
                    val materialized = a_2.c(modifierCompanion, composerImpl)
                    val factory = g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(measurePolicy, g_2.g, composerImpl)
                    i_2.I(localMap, g_2.f, composerImpl)
                    val setKeyHash = g_2.j
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        Compat.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    i_2.I(materialized, g_2.d, composerImpl)
                    (first as ComposableLambda).invoke(second as HostState, composerImpl, 6)
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val composer = p1 as Composer
                val changedFlags = (p2 as Number).toInt()
                val shouldRender = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    // No key is checked here, so the size callback is built once per slot from the
                    // first captured State. A later, different State passed as first does not
                    // replace it.
                    var sizeCallback = composerImpl.rememberedValue()
                    if (sizeCallback === empty) {
                        sizeCallback = SizeLambda(13, first as State<*>)
                        composerImpl.updateRememberedValue(sizeCallback)
                    }
                    // The remembered callback is passed to LayoutModifiers.onPositioned on the
                    // box.
                    val boxModifier = LayoutModifiers.onPositioned(modifierCompanion, sizeCallback as Function1<*, *>)
                    val measurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(boxModifier, composerImpl)
                    val factory = g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(measurePolicy, g_2.g, composerImpl)
                    i_2.I(localMap, g_2.f, composerImpl)
                    val setKeyHash = g_2.j
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        Compat.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    i_2.I(materialized, g_2.d, composerImpl)
                    (second as ComposableLambda).invoke(composerImpl, 0)
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val composer = p1 as Composer
                val changedFlags = (p2 as Number).toInt()
                val shouldRender = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    val label = first as String
                    // The label is compared with changed, by equality. An equal string reuses the
                    // block and a different one rebuilds it.
                    val labelChanged = composerImpl.changed(label)
                    var semanticsBlock = composerImpl.rememberedValue()
                    if (labelChanged || semanticsBlock === empty) {
                        semanticsBlock = StringLambda(label, 7)
                        composerImpl.updateRememberedValue(semanticsBlock)
                    }
                    // The remembered block is applied as the box's semantics, around the content
                    // emitted below.
                    val boxModifier = Semantics.semantics(modifierCompanion, false, semanticsBlock as Function1<*, *>)
                    val measurePolicy = q_2.d(androidx.compose.ui.Alignment.TopStart, false)
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(boxModifier, composerImpl)
                    val factory = g_2.b
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(measurePolicy, g_2.g, composerImpl)
                    i_2.I(localMap, g_2.f, composerImpl)
                    val setKeyHash = g_2.j
                    if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                        Compat.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                    }
                    i_2.I(materialized, g_2.d, composerImpl)
                    (second as ComposableLambda).invoke(composerImpl, 0)
                    composerImpl.endNode()
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            17 -> {
                val composer = p1 as Composer
                val changedFlags = (p2 as Number).toInt()
                val shouldRender = (changedFlags and 3) != 2
                val forceFlag = changedFlags and 1
                val composerImpl = composer as Composer
                if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                    (first as ComposableLambda).invoke(second as ListState, composerImpl, 6)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                Unit
            }
            18 -> {
                val firstKey = p1 as Key
                val secondKey = p2 as Key
                // Not composable: p1 and p2 are keys, compared with == against the two captured
                // entries. It returns true only when both match. Example: a match on p1 but not on
                // p2 gives false. An argument or capture of the wrong type throws
                // ClassCastException instead of returning false.
                firstKey == first as KeyEntry && secondKey == second as KeyEntry
            }
            else -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Visibility is read from the captured UI state on each run of the body, so
                    // the selector shows that state's current value.
                    val visibility = (first as ManualSceneCreationUiState).visibility
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceGroup(5004770)
                    val actions = second as SceneActions
                    val changed = composerImpl.changedInstance(actions)
                    var onVisibilityChange = composerImpl.rememberedValue()
                    // The callback is built around the SceneActions object. It is rebuilt only
                    // when a different actions instance arrives or on first composition.
                    if (changed || onVisibilityChange === empty) {
                        onVisibilityChange = VisibilityLambda(actions, 10)
                        composerImpl.updateRememberedValue(onVisibilityChange)
                    }
                    val onSelect = onVisibilityChange as Function1<*, *>
                    composerImpl.endReplaceGroup()
                    // The selector receives the current visibility and the remembered callback,
                    // with 0 as its flags.
                    VisibilitySelectors.visibilitySelector(visibility, onSelect, composerImpl, 0)
                }
                Unit
            }
        }
    }
}

/*
 * Composes an image screen from values fixed at construction. It draws a background layer, then a
 * node holding a progress row, a scrollable node with a title and an image card, and an action
 * row, and finally a separate top-start node, given -2000f, that hosts a bitmap panel. Callbacks
 * and modifier blocks are remembered in the composition and rebuilt only when their keys change,
 * while Animatable values are read on every pass. bitmapState is shared: the card gets its current
 * Bitmap and the panel gets the state object itself.
 */
package app.image

import androidx.compose.animation.core.Animatable
import I2.L0_2
import I2.r0_2
import kotlinx.coroutines.CoroutineScope
import actions.ImageStateAction
import android.content.Context
import android.graphics.Bitmap
import app.theme.AgentThemeColors
import app.ui5.ComposeUiUtils
import callbacks.ImageActionLambda
import app.dispatch.ModifierLambda
import app.games.ui.BitmapCaptureCallback
import app.chat.handlers2.UiActionHandler
import androidx.compose.runtime.MutableState
import state.StateAction

/**
 * Serves as a three-argument composable body: the layout scope, the Composer and the change
 * bitmask arrive through invoke, and the result is always Unit.
 */
class ImageCard(
    private val alignmentStart: A2.L_2,
    private val alignmentCenter: A2.L_2,
    private val alignmentEnd: A2.L_2,
    private val cornerRadius: Float,
    private val spacing: Float,
    private val padding: Float,
    private val onClick: () -> Unit,
    private val imageLoader: W1.a_2,
    private val context: Context,
    private val imageUrl: String,
    private val progress: Animatable<Float, *>,
    private val enabled: Boolean,
    private val onLongClick: () -> Unit,
    private val onDismiss: () -> Unit,
    private val title: String,
    private val subtitle: String,
    private val titleSize: Animatable<Float, *>,
    private val subtitleSize: Animatable<Float, *>,
    private val iconSize: Animatable<Float, *>,
    private val iconPadding: Animatable<Float, *>,
    private val imageShape: MutableState<Any?>,
    private val imageModifier: MutableState<Any?>,
    private val label: String,
    private val width: Animatable<Float, *>,
    private val height: Animatable<Float, *>,
    private val text1: String,
    private val text2: String,
    private val text3: String,
    private val minWidth: Float,
    private val minHeight: Float,
    private val theme: ExportKind,
    private val background: MutableState<Any?>,
    private val offsetX: Animatable<Float, *>,
    private val offsetY: Animatable<Float, *>,
    private val bitmapState: MutableState<Any?>,
    private val content: CoroutineScope
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val scope = scopeArg as I2.v_2
        val composer = composerArg as androidx.compose.runtime.Composer
        val changed = (changedArg as Number).toInt()
        var dirty = changed
        // When bits 2 and 4 are both clear, the caller did not say whether the scope changed, so
        // the composer is asked: 4 marks it different and 2 marks it the same.
        if ((dirty and 6) == 0) {
            dirty = dirty or (if ((composer as androidx.compose.runtime.Composer).changed(scope)) 4 else 2)
        }
        // Mask 0x13 keeps bits 1, 2 and 16, and skipping needs exactly 2 and 16 with bit 1 clear.
        // For example, 2|16 = 18 may skip, while 4|16 = 20 masks to 16 and the whole body runs
        // again.
        if ((dirty and 0x13) == 18 && (composer as androidx.compose.runtime.Composer).skipping) {
            (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
        } else {
            val composerImpl = composer as androidx.compose.runtime.Composer
            val modifier = androidx.compose.ui.Modifier.Companion
            val fillMaxSize = L0_2.c
            val backgroundModifier = C2.A_2.g(fillMaxSize, AgentThemeColors.backgroundColor, J3.F_2.b)
            // Each replace group gives rememberedValue a fixed slot. Composer.Empty there means
            // first composition, so the block is created and stored; later passes reuse it until
            // one of the three alignments reports a change.
            composerImpl.startReplaceGroup(-1746271574)
            val layerChanged = composerImpl.changed(alignmentStart) or
                composerImpl.changed(alignmentCenter) or
                composerImpl.changed(alignmentEnd)
            var layerBlock: Any? = composerImpl.rememberedValue()
            val empty = androidx.compose.runtime.Composer.Empty
            if (layerChanged || layerBlock === empty) {
                layerBlock = UiActionHandler(alignmentStart, alignmentCenter, alignmentEnd, 18)
                composerImpl.updateRememberedValue(layerBlock)
            }
            composerImpl.endReplaceGroup()
            I2.q_2.a(G3.g_2.e(backgroundModifier, layerBlock as Function1<*, *>), composerImpl, 0)

            // Outer column
            val centerHorizontally = androidx.compose.ui.Alignment.CenterHorizontally
            val top = I2.i_2.c
            val columnPolicy = I2.w_2.a(top, centerHorizontally, composerImpl, 48)
            // Passing the key hash through Long.hashCode keeps non-negative values but folds the
            // sign-extended upper half into negative ones, e.g. 5 stays 5 while -1 becomes 0.
            val columnHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val columnLocals = composerImpl.currentCompositionLocalMap
            val columnModifier = C3.a_2.c(fillMaxSize, composerImpl)
            val nodeFactory = c4.g_2.b
            // On insertion a new node is made from nodeFactory, and on recomposition the existing
            // node is reused. Either way, the policy, locals, key hash and modifier are then
            // applied in the same order, which the three later nodes repeat, and each node must be
            // closed by a matching endNode below.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setPolicy = c4.g_2.g
            o3.i_2.I(columnPolicy, setPolicy, composerImpl)
            val setLocals = c4.g_2.f
            o3.i_2.I(columnLocals, setLocals, composerImpl)
            val setHash = c4.g_2.j
            o3.i_2.y(composerImpl, columnHash, setHash)
            val applyHash = c4.g_2.k
            o3.i_2.E(composerImpl, applyHash)
            val setModifier = c4.g_2.d
            o3.i_2.I(columnModifier, setModifier, composerImpl)

            composerImpl.startReplaceGroup(-1224400529)
            // The image action is rebuilt when imageLoader, the context instance or imageUrl
            // changes. imageShape and imageModifier are captured but are not keys, so swapping
            // either state object alone keeps the old action.
            val firstActionChanged = composerImpl.changed(imageLoader) or
                composerImpl.changedInstance(context) or
                composerImpl.changed(imageUrl)
            var firstAction: Any? = composerImpl.rememberedValue()
            if (firstActionChanged || firstAction === empty) {
                firstAction = ImageActionLambda(imageLoader, context, imageUrl, imageShape, imageModifier, 12)
                composerImpl.updateRememberedValue(firstAction)
            }
            composerImpl.endReplaceGroup()
            composerImpl.startReplaceGroup(-1224400529)
            val secondActionChanged = composerImpl.changed(imageLoader) or composerImpl.changedInstance(context)
            var secondAction: Any? = composerImpl.rememberedValue()
            if (secondActionChanged || secondAction === empty) {
                secondAction = ImageStateAction(imageLoader, context, imageShape, imageModifier, 1)
                composerImpl.updateRememberedValue(secondAction)
            }
            composerImpl.endReplaceGroup()
            // Like every Animatable read below, progress is passed as its current value; because
            // that value is snapshot state, each animation frame re-runs this body with the new
            // number.
            ComposeUiUtils.renderProgress(
                onClick,
                firstAction as Function0<*>,
                secondAction as Function0<*>,
                progress.value,
                enabled,
                composerImpl,
                0
            )

            // Scrollable box taking the remaining height
            val scrollState = C2.A_2.u(0, composerImpl, 1)
            if (!(1.0f > 0.0)) {
                J2.a_2.a("invalid weight; must be greater than zero")
            }
            val scrollModifier = C2.A_2.y(L0_2.e(r0_2(1.0f, true), 1.0f), scrollState, 14)
            val boxPolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
            val boxHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val boxLocals = composerImpl.currentCompositionLocalMap
            val boxModifier = C3.a_2.c(scrollModifier, composerImpl)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(boxPolicy, setPolicy, composerImpl)
            o3.i_2.I(boxLocals, setLocals, composerImpl)
            o3.i_2.y(composerImpl, boxHash, setHash)
            o3.i_2.E(composerImpl, applyHash)
            o3.i_2.I(boxModifier, setModifier, composerImpl)

            // Inner column
            val innerPadding = I2.c_2.E(L0_2.e(modifier, 1.0f), 0.0f, 20f, 1)
            val innerPolicy = I2.w_2.a(top, centerHorizontally, composerImpl, 48)
            val innerHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val innerLocals = composerImpl.currentCompositionLocalMap
            val innerModifier = C3.a_2.c(innerPadding, composerImpl)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(innerPolicy, setPolicy, composerImpl)
            o3.i_2.I(innerLocals, setLocals, composerImpl)
            o3.i_2.y(composerImpl, innerHash, setHash)
            o3.i_2.E(composerImpl, applyHash)
            o3.i_2.I(innerModifier, setModifier, composerImpl)

            val titleModifier = G3.g_2.a(modifier, width.value)
            composerImpl.startReplaceGroup(5004770)
            // Keyed on the height Animatable instance rather than its value, so the block stays
            // cached across animation frames and is rebuilt only if a different Animatable is
            // supplied.
            val heightChanged = composerImpl.changedInstance(height)
            var offsetBlock: Any? = composerImpl.rememberedValue()
            if (heightChanged || offsetBlock === empty) {
                offsetBlock = ModifierLambda(height, 5)
                composerImpl.updateRememberedValue(offsetBlock)
            }
            composerImpl.endReplaceGroup()
            ComposeUiUtils.generateFeedbackTitle(
                0,
                I2.c_2.x(titleModifier, offsetBlock as Function1<*, *>),
                label,
                composerImpl
            )
            I2.c_2.g(L0_2.g(modifier, 30f), composerImpl)
            // A null state value is allowed and is passed on as a null Bitmap; because the state
            // is read here, storing a new Bitmap recomposes this body and the card.
            val bitmap = bitmapState.value as Bitmap?
            composerImpl.startReplaceGroup(5004770)
            // changed compares the background state object, not its content, so the click action
            // survives value updates inside it.
            val backgroundChanged = composerImpl.changed(background)
            var onCardClick: Any? = composerImpl.rememberedValue()
            if (backgroundChanged || onCardClick === empty) {
                onCardClick = StateAction(19, background)
                composerImpl.updateRememberedValue(onCardClick)
            }
            composerImpl.endReplaceGroup()
            // offsetX feeds both arguments of G3.g_2.j, so they always match (e.g. 0.9 gives 0.9
            // and 0.9), while offsetY goes separately to G3.g_2.a.
            val scale = offsetX.value
            val cardModifier = G3.g_2.a(G3.g_2.j(modifier, scale, scale), offsetY.value)
            // The card receives the fixed texts and sizes, the current bitmap, the theme and a
            // constant 16f, together with the remembered click action and the animated modifier.
            ComposeUiUtils.bindToComposer(
                text1,
                text2,
                text3,
                bitmap,
                cornerRadius,
                minWidth,
                padding,
                minHeight,
                theme,
                16f,
                onCardClick as Function0<*>,
                cardModifier,
                composerImpl,
                817889280
            )
            // The first endNode closes the inner node and the second closes the scrollable one, so
            // renderActions below is emitted in the outer node after the scrolling area.
            composerImpl.endNode()
            composerImpl.endNode()
            ComposeUiUtils.renderActions(
                onLongClick,
                onDismiss,
                title,
                subtitle,
                titleSize.value,
                subtitleSize.value,
                iconSize.value,
                iconPadding.value,
                composerImpl,
                0
            )
            // Closes the outer node, so the node that follows is its sibling rather than its
            // child.
            composerImpl.endNode()

            // Box placed off screen
            val topStart = androidx.compose.ui.Alignment.TopStart
            val offscreen = I2.c_2.z(I2.u_2.a.b(modifier, topStart), -2000f, 0.0f, 2)
            // cornerRadius goes first and the sum spacing + padding second; for example, spacing 8
            // and padding 16 give 24.
            val offscreenSize = L0_2.o(offscreen, cornerRadius, spacing + padding)
            val offscreenPolicy = I2.q_2.d(topStart, false)
            val offscreenHash = composerImpl.compoundKeyHash.toLong().hashCode()
            val offscreenLocals = composerImpl.currentCompositionLocalMap
            val offscreenModifier = C3.a_2.c(offscreenSize, composerImpl)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            o3.i_2.I(offscreenPolicy, setPolicy, composerImpl)
            o3.i_2.I(offscreenLocals, setLocals, composerImpl)
            o3.i_2.y(composerImpl, offscreenHash, setHash)
            o3.i_2.E(composerImpl, applyHash)
            o3.i_2.I(offscreenModifier, setModifier, composerImpl)
            composerImpl.startReplaceGroup(-1746271574)
            // Rebuilt when the content scope or the context instance changes; the imageModifier
            // state is captured as well but is not a key.
            val captureChanged = composerImpl.changedInstance(content) or composerImpl.changedInstance(context)
            var onCaptured: Any? = composerImpl.rememberedValue()
            if (captureChanged || onCaptured === empty) {
                onCaptured = BitmapCaptureCallback(content, context, imageModifier, 2)
                composerImpl.updateRememberedValue(onCaptured)
            }
            composerImpl.endReplaceGroup()
            // BitmapPanelLambda is constructed on every pass rather than remembered, and it
            // carries the card texts, sizes, theme and the bitmapState object rather than its
            // current value.
            val panel = w3.d_2.d(
                -795521237,
                BitmapPanelLambda(
                    text1,
                    text2,
                    text3,
                    cornerRadius,
                    spacing,
                    padding,
                    minHeight,
                    theme,
                    bitmapState
                ),
                composerImpl
            )
            q9.a_2.z(null, imageLoader, onCaptured as Function2<*, *, *>, panel, composerImpl, 3072)
            composerImpl.endNode()
        }
        return Unit
    }
}

/*
 * Draws the chat sheet's message rows by calling the Compose runtime's Composer directly. The rows
 * are an assistant row (avatar plus markdown bubble), a right-aligned user text bubble, and a
 * typing row whose three dots animate. Each function opens a restart group and skips when its
 * inputs are unchanged and the composer is skipping. Otherwise it emits nested layout nodes: it
 * starts a reusable node, creates it while inserting or reuses it, feeds it the policy, locals,
 * key hash and modifier computed just before, and closes it with endNode. messageBubble and
 * typingDots both emit placeholder as their avatar, and every bubble uses one of the two corner
 * shapes declared first. On exit each function stores an update scope holding its arguments, so
 * Compose can run it again on its own.
 */
package app.sheet

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.agent.ui.Backgrounds
import app.agent.ui3.ComposeHelpers
import app.chat.ui.ChatColors
import app.chat.ui.GraphicsLayerBlock
import app.compose.ComposeGroups
import androidx.compose.runtime.Composer
import app.core.AnimationRepeatMode
import app.core.EasingCurves
import app.core.LoopingSpec
import app.layout.Arrangements
import app.markdown.MarkdownBuilders
import app.markdown.core.MarkdownPlugin
import app.markdown.core.MarkdownRenderer
import app.markdown.ui.MarkdownViews
import app.restart.IntUpdateScope
import app.restart.ModifierUpdateScope
import app.restart.StringUpdateScope
import app.shapes.CornerShapes
import app.ui.graphics.GraphicsColors
import app.ui.graphics.GraphicsModifiers
import androidx.compose.ui.Modifier
import c4.g_2
import C3.a_2
import o3.i_2
import I2.L0_2
import androidx.compose.ui.Alignment
import I2.c_2
import androidx.compose.foundation.layout.Arrangement
import I2.G0_2
import l3.f0_2
import A2.e_2
import I2.q_2
import C2.A_2
import androidx.compose.foundation.shape.CircleShape
import l3.O3_2
import app.chat2.C_2

object ChatBubbles {

    // Rounded bubble shapes; the small corner points at the sender's side
    val bubblePaddingEnd = CornerShapes.rounded(20f, 20f, 8f, 20f)
    val bubblePaddingBottom = CornerShapes.rounded(20f, 20f, 20f, 8f)

    /**
     * Assistant message: avatar followed by a markdown bubble
     */
    fun messageBubble(
        content: String,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as Composer
        // Opens the group that endRestartGroup at the end of the function closes; every group and
        // node below must be opened and closed in the same order on each run.
        composerImpl.startRestartGroup(2036139737)
        // Merges the caller's flags with this call's check of content: 4 when the string differs
        // from the last composition, 2 when it is the same. With changed = 0 and an unchanged
        // string, changed0 = 2 and (2 and 3) == 2, so the body may be skipped. A new string gives
        // 4, and (4 and 3) == 0 forces a full run.
        val changed0 = changed or (if (composerImpl.changed(content)) 4 else 2)
        if ((changed0 and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            // Read on every run that is not skipped, so a new screenWidthDp gives a new bubble
            // width: 0.8 of a 400 dp screen is 320.
            val screenWidth = (composerImpl.consume(LocalConfiguration) as Configuration).screenWidthDp.toFloat()
            val context = composerImpl.consume(LocalContext) as Context
            composerImpl.startReplaceGroup(1849434622)
            var remembered = composerImpl.rememberedValue()
            // The renderer is built only on the first composition of this slot, from the context
            // at that moment; later runs reuse it for any content because no key is compared.
            if (remembered === Composer.Empty) {
                remembered = MarkdownBuilders.create(context, null, arrayOf<MarkdownPlugin>(), 14)
                composerImpl.updateRememberedValue(remembered)
            }
            val markdownProcessor = remembered as MarkdownRenderer
            composerImpl.endReplaceGroup()
            val companion = Modifier.Companion
            val rowModifier = L0_2.e(companion, 1.0f)
            val rowPolicy = G0_2.a(Arrangement.Start, Alignment.CenterVertically, composerImpl, 54)
            // The key hash and the local map are read before startReusableNode, so they describe
            // this call site rather than the node about to open.
            val rowHash = composerImpl.compoundKeyHash.hashCode()
            val rowLocals = composerImpl.currentCompositionLocalMap
            val rowMaterialized = a_2.c(rowModifier, composerImpl)
            val nodeFactory = g_2.b
            // Opens the outer row node: a node is created only while inserting, otherwise the
            // existing one is reused; the endNode at the end of the else branch closes it.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = g_2.g
            i_2.I(rowPolicy, setMeasurePolicy, composerImpl)
            val setLocals = g_2.f
            i_2.I(rowLocals, setLocals, composerImpl)
            val setCompositeHash = g_2.j
            i_2.y(composerImpl, rowHash, setCompositeHash)
            val onReuse = g_2.k
            i_2.E(composerImpl, onReuse)
            val setModifier = g_2.d
            i_2.I(rowMaterialized, setModifier, composerImpl)

            // AI Avatar
            placeholder(null, composerImpl, 0)

            // Same call as the gap in typingDots, whose dotSize is also 8, so both rows keep the
            // same avatar-to-bubble offset.
            c_2.g(L0_2.m(companion, 8f), composerImpl)

            // Message container with background
            composerImpl.startReplaceGroup(-394356242)
            // Empty content leaves the row with only the avatar and the gap; no bubble node or
            // markdown call is emitted.
            if (content.length > 0) {
                // The bubble modifier is built from the 80% width, the bubblePaddingBottom shape,
                // ChatColors.surface and the pair 16 and 12. messageText follows the same pattern
                // with 85% and bubblePaddingEnd.
                val containerModifier = c_2.D(
                    A_2.g(
                        G3.g_2.c(L0_2.r(companion, screenWidth * 0.8f), bubblePaddingBottom),
                        ChatColors.surface,
                        GraphicsModifiers.rectangleShape
                    ),
                    16f,
                    12f
                )
                val boxPolicy = q_2.d(Alignment.TopStart, false)
                val boxHash = composerImpl.compoundKeyHash.hashCode()
                val boxLocals = composerImpl.currentCompositionLocalMap
                val boxMaterialized = a_2.c(containerModifier, composerImpl)
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                i_2.I(boxPolicy, setMeasurePolicy, composerImpl)
                i_2.I(boxLocals, setLocals, composerImpl)
                // Does in one call the hash and reuse steps that the outer row does separately,
                // with the same setters and at the same point in the sequence.
                ComposeGroups.updateHashAndReuse(boxHash, composerImpl, setCompositeHash, composerImpl, onReuse)
                i_2.I(boxMaterialized, setModifier, composerImpl)
                // The 15 sp and 22 sp match messageText's text size and line height. In the flags,
                // changed0 shl 6 and 0x380 moves content's change bits from 0xe up to 0x380, the
                // slot for content as the third argument, so this call gets the result of the
                // earlier string comparison; 0x36c00 is ORed in as fixed flags.
                MarkdownViews.markdownText(
                    null,
                    markdownProcessor,
                    content,
                    TextUnits.sp(15),
                    TextUnits.sp(22),
                    GraphicsColors.foreground,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    composerImpl,
                    changed0 shl 6 and 0x380 or 0x36c00,
                    0,
                    4033
                )
                // Closes the bubble box first; the replace group and then the row node close after
                // it, in reverse order of opening.
                composerImpl.endNode()
            }
            composerImpl.endReplaceGroup()
            composerImpl.endNode()
        }
        // A scope is returned only when recomposition may be needed. The scope stores content and
        // the caller's original changed, not changed0, so the next run compares the string again.
        val iter = composerImpl.endRestartGroup()
        if (iter != null) {
            iter.updateScope = StringUpdateScope(content, changed, 4)
        }
    }

    /**
     * Circular assistant avatar with its icon
     */
    fun placeholder(
        modifier: Modifier?,
        composer: Composer,
        changed: Int
    ) {
        var modifier0 = modifier
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(1601051015)
        // (changed or 6) always sets bits 1 and 2, so the mask gives 2 when bit 0 of changed is
        // clear and 3 when it is set. Both callers pass 0, which gives 2, so the avatar skips
        // whenever the composer is skipping.
        if (((changed or 6) and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            modifier0 = Modifier.Companion
            // The 32 used for the circle and the 18 used for the icon below are both built from
            // modifier0 rather than chained from each other.
            val avatarModifier = Backgrounds.backgroundWithDefaults(
                G3.g_2.c(L0_2.m(modifier0, 32f), CircleShape),
                ChatColors.avatarBackground,
                null,
                0.0f,
                6
            )
            val avatarPolicy = q_2.d(Alignment.Center, false)
            val avatarHash = composerImpl.compoundKeyHash.hashCode()
            val avatarLocals = composerImpl.currentCompositionLocalMap
            val avatarMaterialized = a_2.c(avatarModifier, composerImpl)
            val nodeFactory = g_2.b
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            i_2.I(avatarPolicy, g_2.g, composerImpl)
            i_2.I(avatarLocals, g_2.f, composerImpl)
            i_2.y(composerImpl, avatarHash, g_2.j)
            i_2.E(composerImpl, g_2.k)
            i_2.I(avatarMaterialized, g_2.d, composerImpl)
            val avatarIcon = com.facebook.imagepipeline.nativecode.b_2.R()
            val avatarColor = GraphicsColors.foreground
            f0_2.a(avatarIcon, null, L0_2.m(modifier0, 18f), avatarColor, composerImpl, 3504, 0)
            composerImpl.endNode()
        }
        val iter = composerImpl.endRestartGroup()
        if (iter != null) {
            // If the body was skipped, modifier0 is still the argument; otherwise it has been
            // replaced by Modifier.Companion.
            iter.updateScope = ModifierUpdateScope(modifier0, changed, 5)
        }
    }

    /**
     * Typing indicator with animated dots
     */
    fun typingDots(composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(497383360)
        // The function takes no values, so it skips only when the caller passes 0 and the composer
        // is skipping; TypingIndicatorItem passes 0.
        if (changed == 0 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            // The object created here is passed to every e_2.g call in the loop, so all six
            // animated values hang off this single object.
            val infiniteTransition = e_2.p("typing", composerImpl, 0)
            val companion = Modifier.Companion
            val rowModifier = L0_2.e(companion, 1.0f)
            val rowArrangement = Arrangement.Start
            val centerVertically = Alignment.CenterVertically
            val rowPolicy = G0_2.a(rowArrangement, centerVertically, composerImpl, 54)
            val rowHash = composerImpl.compoundKeyHash.hashCode()
            val rowLocals = composerImpl.currentCompositionLocalMap
            val rowMaterialized = a_2.c(rowModifier, composerImpl)
            val nodeFactory = g_2.b
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = g_2.g
            i_2.I(rowPolicy, setMeasurePolicy, composerImpl)
            val setLocals = g_2.f
            i_2.I(rowLocals, setLocals, composerImpl)
            val setCompositeHash = g_2.j
            i_2.y(composerImpl, rowHash, setCompositeHash)
            val onReuse = g_2.k
            i_2.E(composerImpl, onReuse)
            val setModifier = g_2.d
            i_2.I(rowMaterialized, setModifier, composerImpl)

            placeholder(null, composerImpl, 0)

            val dotSize = 8f
            // dotSize is used both for this gap after the avatar and for each dot's size in the
            // loop.
            c_2.g(L0_2.m(companion, dotSize), composerImpl)

            // Message container with background
            val clippedContainer = G3.g_2.c(companion, bubblePaddingBottom)
            val containerColor = ChatColors.surface
            val rectangleShape = GraphicsModifiers.rectangleShape
            val typingPadding = c_2.D(A_2.g(clippedContainer, containerColor, rectangleShape), 16f, 14f)
            // The dots' row uses 6 and CenterVertically; its padding pair, 16 and 14, is 2 taller
            // than the 12 used by the message bubbles.
            val dotsPolicy = G0_2.a(I2.i_2.h(6f), centerVertically, composerImpl, 6)
            val dotsHash = composerImpl.compoundKeyHash.hashCode()
            val dotsLocals = composerImpl.currentCompositionLocalMap
            val dotsMaterialized = a_2.c(typingPadding, composerImpl)
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            i_2.I(dotsPolicy, setMeasurePolicy, composerImpl)
            i_2.I(dotsLocals, setLocals, composerImpl)
            ComposeGroups.updateHashAndReuse(dotsHash, composerImpl, setCompositeHash, composerImpl, onReuse)
            i_2.I(dotsMaterialized, setModifier, composerImpl)

            // Animated dots indicator; each dot starts 150 ms after the previous one
            composerImpl.startReplaceGroup(886868684)
            // Three passes; each adds one scale value, one alpha value and one dot node, all
            // inside the replace group opened just above.
            for (dotIndex in 0 until 3) {
                val easing = EasingCurves.standard
                val scaleSpec = e_2.r(600, 0, easing, 2)
                val repeatMode = AnimationRepeatMode.Reverse
                // Yields 0, -150 and -300 for dots 0, 1 and 2, converted to Long for LoopingSpec.
                val startOffset = (dotIndex * -150).toLong()
                // Scale ranges from 0.6 to 1.0 and alpha, below, from 0.4 to 1.0. Both use the
                // same kind of spec, Reverse mode and the same offset. Labels join the dot_ or
                // alpha_ prefix with the index.
                val dotScale = e_2.g(
                    infiniteTransition,
                    0.6f,
                    1.0f,
                    LoopingSpec(scaleSpec, repeatMode, startOffset),
                    ComposeHelpers.labelOf(dotIndex, "dot_"),
                    composerImpl,
                    4536,
                    0
                )
                val alphaSpec = e_2.r(600, 0, easing, 2)
                val dotAlpha = e_2.g(
                    infiniteTransition,
                    0.4f,
                    1.0f,
                    LoopingSpec(alphaSpec, repeatMode, startOffset),
                    ComposeHelpers.labelOf(dotIndex, "alpha_"),
                    composerImpl,
                    4536,
                    0
                )
                val dotModifier = L0_2.m(companion, dotSize)
                // The layer block is rebuilt only when the scale or the alpha differs from what
                // this slot last saw; otherwise the remembered block is reused.
                composerImpl.startReplaceGroup(-1633490746)
                val invalid = composerImpl.changed(dotScale) or composerImpl.changed(dotAlpha)
                var remembered = composerImpl.rememberedValue()
                if (invalid || remembered === Composer.Empty) {
                    remembered = GraphicsLayerBlock(dotScale, dotAlpha, 1)
                    composerImpl.updateRememberedValue(remembered)
                }
                // The remembered value comes back untyped and is cast to a one-argument function;
                // the cast is unchecked, so a mismatch would fail only when the block is invoked.
                @Suppress("UNCHECKED_CAST")
                val layerBlock = remembered as (Any?) -> Unit
                composerImpl.endReplaceGroup()
                // Each dot's modifier combines dotSize, the layer block, CircleShape and
                // ChatColors.dot.
                q_2.a(
                    A_2.g(
                        G3.g_2.c(GraphicsModifiers.graphicsLayer(dotModifier, layerBlock), CircleShape),
                        ChatColors.dot,
                        rectangleShape
                    ),
                    composerImpl,
                    0
                )
            }
            C_2.A(composerImpl, false, true, true)
        }
        val iter = composerImpl.endRestartGroup()
        if (iter != null) {
            iter.updateScope = IntUpdateScope(changed, 10)
        }
    }

    /**
     * Right-aligned plain text bubble
     */
    fun messageText(
        content: String,
        composer: Composer,
        changed: Int
    ) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(-353977673)
        // Same change encoding as messageBubble: 4 for a new string, 2 for the same one.
        val changed0 = changed or (if (composerImpl.changed(content)) 4 else 2)
        if ((changed0 and 3) == 2 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            val screenWidth = (composerImpl.consume(LocalConfiguration) as Configuration).screenWidthDp.toFloat()
            val companion = Modifier.Companion
            val rowModifier = L0_2.e(companion, 1.0f)
            // Arrangement.End places the bubble at the row's trailing end; no avatar is emitted
            // for these messages.
            val rowPolicy = G0_2.a(Arrangement.End, Alignment.CenterVertically, composerImpl, 6)
            val rowHash = composerImpl.compoundKeyHash.hashCode()
            val rowLocals = composerImpl.currentCompositionLocalMap
            val rowMaterialized = a_2.c(rowModifier, composerImpl)
            val nodeFactory = g_2.b
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            i_2.I(rowPolicy, g_2.g, composerImpl)
            i_2.I(rowLocals, g_2.f, composerImpl)
            i_2.y(composerImpl, rowHash, g_2.j)
            i_2.E(composerImpl, g_2.k)
            i_2.I(rowMaterialized, g_2.d, composerImpl)
            val textColor = GraphicsColors.foreground
            val fontSize = TextUnits.sp(15)
            val lineHeight = TextUnits.sp(22)
            // 0.85 of the screen width, so a 360 dp screen gives 306.
            val textPadding = c_2.D(
                A_2.g(
                    G3.g_2.c(L0_2.r(companion, screenWidth * 0.85f), bubblePaddingEnd),
                    ChatColors.userBubble,
                    GraphicsModifiers.rectangleShape
                ),
                16f,
                12f
            )
            // changed0 and 0xe forwards only content's change bits, in the slot for content as
            // this call's first argument; 0x6180 adds fixed flags.
            O3_2.b(
                content,
                textPadding,
                textColor,
                fontSize,
                null,
                null,
                null,
                0L,
                null,
                null,
                lineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composerImpl,
                changed0 and 0xe or 0x6180,
                48,
                260072
            )
            // Closes the row node; no replace group is needed because the text bubble is emitted
            // even for empty content.
            composerImpl.endNode()
        }
        val iter = composerImpl.endRestartGroup()
        if (iter != null) {
            iter.updateScope = StringUpdateScope(content, changed, 5)
        }
    }
}

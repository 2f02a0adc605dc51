package app.chat.handlers2

import S2.Z_2
import S2.h0_2
import S2.i0_2

import access.AccessLevelViewModel
import access.ChangeAccessLevelEvent
import agentitem.AgentItemViewModel
import app.chat.ChatViewModel3 as ChatViewModel
import chat.CommentViewModel
import chat.ConfirmInputEvent
import chat.SendCommentFailedEvent
import chat.ShowPanelEvent
import collection.CollectionReloadEvent
import collection.CollectionResetEvent
import collection.SaveToCollectionViewModel
import mapping.toAgentItem
import app.chat.navigation.ChatCallbacks2
import paywall.ChatLimit
import paywall.GenerateCharacterLimit
import paywall.LimitItem
import paywall.PaywallEntry
import paywall.VoiceCallLimit
import paywall.VoiceLimit
import quota.QuotaStatus
import chat.ChatType
import ui.openPaywall

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.SendCommentUiState
import ai.ixtario.bot.features.chat.vm.ShareConversationUiState
import ai.ixtario.bot.features.chat.vm.ShowAudioLimitationReachedTipUiState
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build

import com.google.android.gms.internal.ads.Xg
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import com.melsatro.ixtario.agent.v1.CommentCard
import com.melsatro.ixtario.content.v1.AbilityCategory
import com.melsatro.ixtario.shared.AccessLevel

import kotlinx.coroutines.flow.update
import z4.u0
import L3.h
import kotlin.math.roundToInt

/**
 * Function object whose behaviour is selected by [branch]; the three captured
 * values are interpreted differently by each branch.
 */
@Suppress("UNCHECKED_CAST")
class UiActionHandler(
    @JvmField val target: Any?,
    @JvmField val delegate: Any?,
    @JvmField val state: Any?,
    @JvmField val branch: Int,
) : (Any?) -> Any? {

    /**
     * Without a comment card, the share URL goes to target. With one, the card goes to delegate.
     */
    private fun handleShare(value: Any?): Any {
        val uiState = state as androidx.compose.runtime.MutableState<Any?>
        if ((uiState.value as ShareConversationUiState).commentCard == null) {
            val shareUrl = (uiState.value as ShareConversationUiState).shareUrl
            (target as Function1<Any?, Any?>).invoke(shareUrl)
        } else {
            val commentCard = (uiState.value as ShareConversationUiState).commentCard
            (delegate as Function1<Any?, Any?>).invoke(commentCard!!)
        }
        return Unit
    }

    /**
     * The message and the error flag are checked independently, so both actions can run for one
     * state.
     */
    private fun handleSendCommentError(value: Any?): Any {
        val uiState = state as androidx.compose.runtime.MutableState<Any?>
        if ((uiState.value as SendCommentUiState).errMsg.isNotEmpty()) {
            val errMsg = (uiState.value as SendCommentUiState).errMsg
            r0_2.N(target as Context, errMsg)
        }
        if ((uiState.value as SendCommentUiState).isError) {
            (delegate as CommentViewModel).dispatch(SendCommentFailedEvent)
        }
        return Unit
    }

    /**
     * branch picks the meaning of target, delegate and state. A captured value of the wrong type
     * throws ClassCastException at its cast. Most branches return Unit, but branches 3 and 15
     * return the value of their last call.
     */
    override fun invoke(value: Any?): Any? {
        return when (branch) {
            10 -> {
                val shareState = target as ShareUserHomePageUiState
                val error = shareState.isError
                val context = delegate as Context
                // An error takes precedence, but only when its message is non-empty. Otherwise the
                // success check runs, and it also requires a non-empty url.
                if (error && shareState.errorMessage.length > 0) {
                    r0_2.N(context, shareState.errorMessage)
                } else if (shareState.isSuccess && shareState.url.length > 0) {
                    val url = shareState.url
                    // The format arguments are the captured String first and the url second.
                    val text = context.getString(2131888491, state as String, url)
                    a2.d_2.z(context, text)
                }
                Unit
            }
            12 -> {
                val drawScope = value as c4.K_2
                val labelSize = ((target as Dd.Z_2).get() as I3.e_2).a
                // labelSize packs two floats: the high 32 bits hold the width and the low 32 bits
                // the height. For example, width 100f and height 20f read back as 100f here and
                // 20f below.
                val labelWidth = Float.fromBits((labelSize shr 32).toInt())
                // A zero-width label draws the content without any cutout.
                if (labelWidth > 0.0f) {
                    val cutoutPadding = drawScope.u0(l3.z1_2.a)
                    val layoutDirection = drawScope.layoutDirection
                    val paddingValues = delegate as androidx.compose.foundation.layout.PaddingValues
                    val startPadding = drawScope.u0(paddingValues.b(layoutDirection))
                    val endPadding = drawScope.u0(paddingValues.c(drawScope.layoutDirection))
                    val labelWidthPx = labelWidth.roundToInt()
                    val canvas = drawScope.a
                    val availableWidth = (Float.fromBits((canvas.h() shr 32).toInt()) - startPadding - endPadding).roundToInt()
                    val alignDirection = drawScope.layoutDirection
                    // The cutout starts at the aligned position inside the width left after both
                    // paddings, shifted right by the start padding. Adding and then subtracting
                    // halfWidth leaves left at labelLeft minus cutoutPadding. For example,
                    // labelLeft 40, labelWidth 100 and cutoutPadding 4 give 36 to 144.
                    val labelLeft = (state as C3.d_2).a(labelWidthPx, availableWidth, alignDirection) + startPadding
                    val two = 2f
                    val halfWidth = labelWidth / two
                    val labelCenter = labelLeft + halfWidth
                    val left = labelCenter - halfWidth - cutoutPadding
                    // The horizontal range is clamped to [0, canvas width], so a cutout near
                    // either edge never extends past the canvas.
                    val clampedLeft = if (left < 0.0f) 0.0f else left
                    val right = labelCenter + halfWidth + cutoutPadding
                    val canvasWidth = Float.fromBits((canvas.h() shr 32).toInt())
                    val clampedRight = if (right > canvasWidth) canvasWidth else right
                    val labelHeight = Float.fromBits((labelSize and 0xffffffffL).toInt())
                    // The vertical range is centred on y = 0, spanning half the label height above
                    // and below the top edge.
                    val top = -labelHeight / two
                    val bottom = labelHeight / two
                    val drawContext = canvas.b
                    val previousSize = drawContext.F()
                    // q() is paired with the restore in finally, so the previous state comes back
                    // even if drawing throws.
                    drawContext.D().q()
                    try {
                        ((drawContext.b as A2.v_2).b as Ba.f_2).D().e(clampedLeft, top, clampedRight, bottom, 0)
                        drawScope.a()
                    } finally {
                        z1.m0_2.d(drawContext, previousSize)
                    }
                } else {
                    drawScope.a()
                }
                Unit
            }
            18 -> {
                val drawScope = value as androidx.compose.ui.graphics.drawscope.DrawScope
                // The glow size is the animated factor times u0(384). The centre is 30% of the
                // width and 20% of the height, plus the animated offsets, minus u0(50) and
                // u0(100). For example, with a u0 scale of 1, width 1000, offset 20 and factor
                // 0.5, centreX is 270 and the radius is 96 + 96 = 192.
                val baseSize = drawScope.u0(384f)
                val glowSize = ((target as A2.L_2).d.value as Number).toFloat() * baseSize
                val baseX = Float.fromBits((drawScope.h shr 32).toInt()) * 0.3f
                val centerX = drawScope.u0(((delegate as A2.L_2).d.value as Number).toFloat()) + baseX - drawScope.u0(50f)
                val baseY = Float.fromBits((drawScope.h and 0xffffffffL).toInt()) * 0.2f
                val centerY = drawScope.u0(((state as A2.L_2).d.value as Number).toFloat()) + baseY - drawScope.u0(100f)
                val radius = drawScope.u0(96f) + glowSize / 2
                // Alpha fades from 0.2 at the centre, to 0.1 at half radius, to 0.03 at 0.8, and
                // reaches J3.w_2.h at the edge.
                val stops = arrayOf(
                    Pair(0.0f, J3.w_2(J3.w_2.c(0.2f, J3.F_2.d(4286937335L)))),
                    Pair(0.5f, J3.w_2(J3.w_2.c(0.1f, J3.F_2.d(4286937335L)))),
                    Pair(0.8f, J3.w_2(J3.w_2.c(0.03f, J3.F_2.d(4286937335L)))),
                    Pair(1.0f, J3.w_2(J3.w_2.h)),
                )
                L3.drawCircleBrushDefault(
                    drawScope,
                    b9.k_2.v(
                        stops,
                        (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL),
                        radius,
                        8,
                    ),
                    radius,
                    (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL),
                    0.0f,
                    120,
                )
                Unit
            }
            21 -> {
                val size = value as z4.l_2
                val screenWidth = (delegate as Configuration).screenWidthDp.toFloat()
                // The offset is half of the u0-converted screen width minus the measured width,
                // using integer division. For example, 400 and 300 give 50, and 401 and 300 also
                // give 50. It becomes negative when the content is wider than the screen.
                val offset = ((target as androidx.compose.ui.unit.Density).u0(screenWidth) - (size.a shr 32).toInt()) / 2
                (state as androidx.compose.runtime.MutableFloatState).f(offset)
                Unit
            }
            26 -> {
                if (((state as androidx.compose.runtime.MutableState<Any?>).value as ShowAudioLimitationReachedTipUiState).isSuccess) {
                    val context = target as Context
                    val message = context.getString(2131886522)
                    r0_2.N(context, message)
                    ((delegate as ChatViewModel).observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
                }
                Unit
            }
            27 -> handleShare(value)
            28 -> handleSendCommentError(value)
            else -> {
                z.y0_2.a
                (delegate as androidx.compose.runtime.MutableState<Any?>).value = false
                (state as androidx.compose.runtime.MutableState<Any?>).value = false
                // Reset is dispatched before reload, after both flags are cleared.
                val viewModel = target as SaveToCollectionViewModel
                viewModel.dispatch(CollectionResetEvent)
                viewModel.dispatch(CollectionReloadEvent())
                Unit
            }
        }
    }
}

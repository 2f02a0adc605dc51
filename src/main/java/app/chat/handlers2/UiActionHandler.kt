/*
 * Runs one of several UI callbacks chosen by an integer branch code. Each branch casts the three
 * captured values, and sometimes the invoke argument, to the types it expects. Control enters
 * through invoke, and branches 27 and 28 go on to private helpers that read a MutableState. Branch
 * codes not listed fall to the else branch, which clears two flags and sends two events. If the
 * captured values do not match the types a branch expects, the cast throws ClassCastException.
 */
package app.chat.handlers2

import app.chat.AgentItemDetailViewModel
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.ResetSendEvent
import app.common.CommonUtils
import app.profile.collection.CloseEvent
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.OpenCreateEvent

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.SendCommentUiState
import ai.ixtario.bot.features.chat.vm.ShareConversationUiState
import ai.ixtario.bot.features.chat.vm.ShowAudioLimitationReachedTipUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState

import android.content.Context
import android.content.res.Configuration

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import com.google.android.gms.internal.play_billing.r0_2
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
     * If the current ShareConversationUiState has no comment card, target receives shareUrl;
     * otherwise delegate receives the card. Each property access reads uiState.value again.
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
     * The two checks are independent, so one state can both show errMsg and send ResetSendEvent.
     * target must be a Context and delegate an AgentItemDetailViewModel.
     */
    private fun handleSendCommentError(value: Any?): Any {
        val uiState = state as androidx.compose.runtime.MutableState<Any?>
        if ((uiState.value as SendCommentUiState).errMsg.isNotEmpty()) {
            val errMsg = (uiState.value as SendCommentUiState).errMsg
            r0_2.N(target as Context, errMsg)
        }
        if ((uiState.value as SendCommentUiState).isError) {
            (delegate as AgentItemDetailViewModel).onEvent(ResetSendEvent)
        }
        return Unit
    }

    /**
     * Every branch returns Unit.
     */
    override fun invoke(value: Any?): Any? {
        return when (branch) {
            10 -> {
                val shareState = target as ShareUserHomePageUiState
                val error = shareState.isError
                val context = delegate as Context
                // The error path needs isError and a non-empty message. The share path needs
                // isSuccess and a non-empty url. When neither holds, nothing happens.
                if (error && shareState.errorMessage.length > 0) {
                    r0_2.N(context, shareState.errorMessage)
                } else if (shareState.isSuccess && shareState.url.length > 0) {
                    val url = shareState.url
                    // state must be a String, and it is formatted into the resource string before
                    // url.
                    val text = context.getString(2131888491, state as String, url)
                    CommonUtils.shareText(context, text)
                }
                Unit
            }
            12 -> {
                val drawScope = value as ContentDrawScope
                // target is a lambda that returns the label Size. A width of zero or less means
                // there is no label, so the content is drawn without a cutout.
                val labelSize = (target as () -> Any?)() as Size
                val labelWidth = labelSize.width
                if (labelWidth > 0.0f) {
                    with(drawScope) {
                        val cutoutPadding = 4.dp.toPx()
                        val paddingValues = delegate as PaddingValues
                        val startPadding = paddingValues.calculateLeftPadding(layoutDirection).toPx()
                        val endPadding = paddingValues.calculateRightPadding(layoutDirection).toPx()
                        // Alignment.align works on integer pixels, so the float widths are rounded
                        // before the call.
                        val labelWidthPx = labelWidth.roundToInt()
                        val availableWidth = (size.width - startPadding - endPadding).roundToInt()
                        // align gives an offset within the space between the paddings, and adding
                        // startPadding makes it canvas-relative. For a label 100 wide, 300
                        // available, centre alignment and start padding 16, align returns 100 and
                        // labelLeft is 116.
                        val labelLeft = (state as Alignment.Horizontal).align(labelWidthPx, availableWidth, layoutDirection) + startPadding
                        val two = 2f
                        val halfWidth = labelWidth / two
                        val labelCenter = labelLeft + halfWidth
                        // labelCenter minus halfWidth is labelLeft, so at density 1 the running
                        // example gives left 112 and right 220.
                        val left = labelCenter - halfWidth - cutoutPadding
                        // Clamping keeps the cutout inside the canvas when the padding pushes it
                        // past either edge.
                        val clampedLeft = if (left < 0.0f) 0.0f else left
                        val right = labelCenter + halfWidth + cutoutPadding
                        val canvasWidth = size.width
                        val clampedRight = if (right > canvasWidth) canvasWidth else right
                        val labelHeight = labelSize.height
                        // top and bottom centre the cutout on y = 0, so it straddles the top edge
                        // of the drawing area.
                        val top = -labelHeight / two
                        val bottom = labelHeight / two
                        // ClipOp.Difference draws everything except this rectangle, which leaves a
                        // gap behind the label.
                        clipRect(clampedLeft, top, clampedRight, bottom, ClipOp.Difference) {
                            this@with.drawContent()
                        }
                    }
                } else {
                    drawScope.drawContent()
                }
                Unit
            }
            18 -> {
                val drawScope = value as DrawScope
                // The glow size is the animated factor times 384dp. The centre is 30% of the
                // width and 20% of the height, plus the animated offsets (dp), minus 50dp and
                // 100dp. For example, at density 1, width 1000, offset 20 and factor
                // 0.5, centreX is 270 and the radius is 96 + 96 = 192.
                with(drawScope) {
                    val baseSize = 384.dp.toPx()
                    // target, delegate and state are each a State holding a Number. Reading them
                    // inside the draw lambda uses their current animated values.
                    val glowSize = ((target as State<*>).value as Number).toFloat() * baseSize
                    val baseX = size.width * 0.3f
                    val centerX = ((delegate as State<*>).value as Number).toFloat().dp.toPx() + baseX - 50.dp.toPx()
                    val baseY = size.height * 0.2f
                    val centerY = ((state as State<*>).value as Number).toFloat().dp.toPx() + baseY - 100.dp.toPx()
                    // The radius starts at 96dp and grows by half the animated glow size.
                    val radius = 96.dp.toPx() + glowSize / 2
                    // Alpha fades from 0.2 at the centre, to 0.1 at half radius, to 0.03 at 0.8, and
                    // reaches transparent at the edge.
                    val glow = Color(4286937335L)
                    val center = Offset(centerX, centerY)
                    // The same radius and centre are used for both the gradient and the circle, so
                    // the gradient reaches transparent exactly at the circle's rim.
                    drawCircle(
                        Brush.radialGradient(
                            0.0f to glow.copy(alpha = 0.2f),
                            0.5f to glow.copy(alpha = 0.1f),
                            0.8f to glow.copy(alpha = 0.03f),
                            1.0f to Color.Transparent,
                            center = center,
                            radius = radius,
                        ),
                        radius,
                        center,
                    )
                }
                Unit
            }
            21 -> {
                val size = value as IntSize
                // screenWidthDp is in dp, so it is converted to pixels with target as the Density
                // before the measured width is subtracted.
                val screenWidth = (delegate as Configuration).screenWidthDp.toFloat()
                // The offset is half of the screen width in pixels minus the measured width. It
                // becomes negative when the content is wider than the screen.
                val offset = (with(target as Density) { screenWidth.dp.toPx() } - size.width) / 2
                (state as androidx.compose.runtime.MutableFloatState).floatValue = offset
                Unit
            }
            26 -> {
                // Nothing is shown unless the ShowAudioLimitationReachedTipUiState reports
                // isSuccess.
                if (((state as androidx.compose.runtime.MutableState<Any?>).value as ShowAudioLimitationReachedTipUiState).isSuccess) {
                    val context = target as Context
                    // The message comes from a string resource, resolved with the Context captured
                    // as target.
                    val message = context.getString(2131886522)
                    r0_2.N(context, message)
                    ((delegate as ChatViewModel).observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
                }
                Unit
            }
            27 -> handleShare(value)
            28 -> handleSendCommentError(value)
            else -> {
                (delegate as androidx.compose.runtime.MutableState<Any?>).value = false
                (state as androidx.compose.runtime.MutableState<Any?>).value = false
                // Reset is dispatched before reload, after both flags are cleared: the save sheet's
                // state is closed and the collection lists already shown are loaded again.
                val viewModel = target as CollectionViewModelImpl
                // Both flags are written false before either event is sent to the view model.
                viewModel.onEvent(CloseEvent)
                viewModel.onEvent(OpenCreateEvent)
                Unit
            }
        }
    }
}

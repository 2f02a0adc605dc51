/*
 * Builds the list of actions for one chat completion message and shows it in a bottom sheet.
 * MessageActionsSheet returns early unless it is visible, then hosts MessageActions inside
 * AppBottomSheet and passes every callback through unchanged. MessageActions reads user rights,
 * conversation, agent and scenario state from the view model. It decides row by row which actions
 * appear, from the message's completion id, image files and identity type and from the canEdit,
 * canDelete and isLastMessage flags. Most rows call requestDismiss first, then either send an
 * event to the view model or ask the caller to open a dialog; ActionIconButton and
 * ActionTextButton build the rows, with ActionDivider between them.
 */
package app.chat.ui11

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.MutableState
import ai.ixtario.bot.features.chat.vm.CompletionFeedbackTagsUiState
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import android.support.v4.media.session.b_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.chat.BaseChatWithCharacterViewModel
import app.chat.model.CompletionMessageVo
import app.di.SettingsFlows
import app.regen.regenCacheLocal
import app.chat.RegenerateCompletionViewEvent
import app.chat.PinCompletionViewEvent
import app.chat.UnPinCompletionViewEvent
import app.chat.LikeCompletionViewEvent
import app.chat.RevertLikeCompletionViewEvent
import app.chat.DislikeCompletionViewEvent
import app.chat.RevertDislikeCompletionViewEvent
import app.chat.GetTranslateCompletionViewEvent
import app.chat.GenerateAudioViewEvent
import app.chat.GetOriginCompletionViewEvent
import app.ixtario.extensions.RightsKt.hasMembership
import sheet.AppBottomSheet
import app.ui.lambdas.ChatRowClickEffect
import app.compose.DimAlphaAction
import androidx.compose.foundation.layout.RowScope
import app.ui.theme.ColorPalette
import overlay.DismissCallback
import app.ui.theme.Dimens
import app.ui7.ActionsKt.pressableRow
import com.melsatro.ixtario.chat.v1.IdentityType

/**
 * Lays out the rows in a column that scrolls. With a completion id of 0, only the copy row can
 * appear, and only for text messages. A message with image files gets no pin, edit, copy,
 * translate, audio or regenerate row; it still gets both delete rows, and like/dislike if it is an
 * agent message.
 */
@Composable
fun MessageActions(
   modifier: Modifier,
   viewModel: BaseChatWithCharacterViewModel,
   vo: CompletionMessageVo,
   isLastMessage: Boolean,
   canEdit: Boolean,
   canDelete: Boolean,
   requestDismiss: () -> Unit,
   requestShowFeedbackDialog: () -> Unit,
   requestShowCopyDialog: () -> Unit,
   requestShowEditCompletionDialog: () -> Unit,
   requestShowConfirmDeleteDialog: () -> Unit,
   requestShowConfirmDeleteAllDialog: () -> Unit
) {
   // A null completion id becomes 0L, and every id-dependent condition below treats 0L as no
   // completion.
   val cid = vo.completionId ?: 0L
   viewModel.observeState(AgentDetailUiState::class).collectAsState().value.agent.authorId
   // collectAsState makes this composable recompose whenever one of these view-model states emits
   // a new value.
   val userState by viewModel.observeState(UserRightsState::class).collectAsState()
   val currentConversationUiState by viewModel.observeState(CurrentConversationUiState::class).collectAsState()
   val agentState by viewModel.observeState(AgentDetailUiState::class).collectAsState()
   val characterScenarioState by viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState()
   val hasScenario = currentConversationUiState.conversation.hasScenario()
   val agent = agentState.agent
   val currentScenario = characterScenarioState.scenario
   // The scenario's author counts when the conversation runs a scenario, otherwise the agent's author
   val isAuthor = if (hasScenario) {
      // A scenario or author that is missing gives 0, so isAuthor is then true only if getUserId()
      // also returns 0.
      val author = currentScenario?.author?.id ?: 0L
      author == SettingsFlows.getUserId()
   } else {
      agent.authorId == SettingsFlows.getUserId()
   }

   val noImages = vo.imageFiles.isEmpty()
   val context = LocalContext.current
   val configuration = LocalConfiguration.current
   val density = LocalDensity.current
   val screenHeight = configuration.screenHeightDp
   // Caps the sheet at 80% of the screen height in dp, so an 800 dp screen allows 640 dp before
   // the column scrolls.
   val sheetHeight: Float = screenHeight * 0.8f
   val scrollState = rememberScrollState()
   // The Unit key runs this once each time the actions enter composition, not on every
   // recomposition.
   // The body asks for the feedback tags while they are idle (CompletionFeedbackTagsCollector, its compiled effect), so the
   // dislike's feedback dialog has them.
   @Suppress("UNCHECKED_CAST")
   val feedbackTagsState = viewModel.observeState(CompletionFeedbackTagsUiState::class).collectAsState() as MutableState<CompletionFeedbackTagsUiState>
   LaunchedEffect(Unit, block = CompletionFeedbackTagsCollector(viewModel, feedbackTagsState, null) as suspend CoroutineScope.() -> Unit)
   Column(
      modifier = modifier.navigationBarsPadding().heightIn(max = sheetHeight.dp).verticalScroll(scrollState),
      horizontalAlignment = Alignment.CenterHorizontally,
   ) {
      // Pin/unpin needs editing rights, a real id, no images and a membership; without a
      // membership this row and its divider are left out.
      if (canEdit && cid != 0L && noImages) {
         if (hasMembership(userState.rights)) {
            // The label follows the current pin state and the click sends the opposite event: a
            // pinned message sends UnPin, any other sends Pin, both keyed by completion id and
            // message id. The icon is the same in both states.
            val title = stringResource(if (vo.isPinned) R.string.unpin else R.string.save)
            ActionTextButton(R.drawable.ic_outline_keep_off_24, title = title) {
               requestDismiss()
               viewModel.handleEvent(if (vo.isPinned) UnPinCompletionViewEvent(cid, vo.messageId) else PinCompletionViewEvent(cid, vo.messageId))
            }
            ActionDivider()
         }
      }

      if (canEdit && cid != 0L && noImages) {
         ActionIconButton(R.drawable.ic_edit, R.string.edit) {
            requestDismiss()
            requestShowEditCompletionDialog()
         }
         ActionDivider()
      }

      // Both delete rows share this condition; the caller's dialogs handle confirmation, and this
      // code only asks for them.
      if (canDelete && cid != 0L) {
         ActionIconButton(R.drawable.ic_delete_outline, R.string.delete_this_message) {
            requestDismiss()
            requestShowConfirmDeleteDialog()
         }
         ActionDivider()
      }
      if (canDelete && cid != 0L) {
         ActionIconButton(R.drawable.ic_delete_forever_24, R.string.delete_all_messages) {
            requestDismiss()
            run {
               requestShowConfirmDeleteAllDialog()
            }
         }
         ActionDivider()
      }
      val identityType = vo.identityType

      // Like and dislike are offered only on agent messages with a real id, with or without
      // images.
      if (identityType == IdentityType.Enum.AGENT && cid != 0L) {
         // The icon also selects the event: with isLike false it is ic_thumb_up_off and a click
         // sends LikeCompletionViewEvent; with isLike true a click sends
         // RevertLikeCompletionViewEvent.
         val feedbackRes = if (vo.isLike) {
            R.drawable.ic_thumb_up
         } else {
            R.drawable.ic_thumb_up_off
         }
         ActionIconButton(feedbackRes, R.string.like) {
            requestDismiss()
            viewModel.handleEvent(if (feedbackRes == R.drawable.ic_thumb_up_off) LikeCompletionViewEvent(cid, vo.messageId) else RevertLikeCompletionViewEvent(cid, vo.messageId))
         }
         ActionDivider()
         // A disliked message shows ic_rate_review, and a click then only reverts the dislike. A
         // fresh dislike sends the event first and then asks for the feedback dialog.
         val dislikeRes = if (vo.isDislike) {
            R.drawable.ic_rate_review
         } else {
            R.drawable.ic_thumb_down_off
         }
         ActionIconButton(dislikeRes, R.string.dislike) {
            requestDismiss()
            viewModel.handleEvent(if (dislikeRes == R.drawable.ic_thumb_down_off) DislikeCompletionViewEvent(cid, vo.messageId) else RevertDislikeCompletionViewEvent(cid, vo.messageId))
            if (dislikeRes == R.drawable.ic_thumb_down_off) {
               requestShowFeedbackDialog()
            }
         }
         ActionDivider()
      }

      // Needs every condition at once: an agent message, a real id, editing allowed, the isAuthor
      // result from above and no images.
      val showFeedBackEditedButton =
         identityType == IdentityType.Enum.AGENT && cid != 0L && canEdit && isAuthor && noImages
      if (showFeedBackEditedButton) {
         ActionIconButton(R.drawable.ic_playlist_edit_24, R.string.feedBack_edited) {
            requestDismiss()
            viewModel.handleEvent(GetOriginCompletionViewEvent(cid, vo.messageId))
         }
         ActionDivider()
      }

      // Copy depends only on the message having no images, so it is the one row that can appear
      // for a completion id of 0.
      if (noImages) {
         ActionIconButton(R.drawable.ic_copy, R.string.copy) {
            requestDismiss()
            requestShowCopyDialog()
         }
      }
      // Translate and the rows after it put their divider before the row, inside their own
      // condition, so a divider appears only when its row does.
      if (identityType == IdentityType.Enum.AGENT && (cid != 0L && noImages)) {
         ActionDivider()
         // Only the label changes with showingTranslate. Both states send the same
         // GetTranslateCompletionViewEvent, with the id as a string and the message text.
         val toggleTooltip = if (vo.showingTranslate) {
            R.string.original_text
         } else {
            R.string.translate
         }
         ActionIconButton(
            R.drawable.ic_translate,
            toggleTooltip,
         ) {
            run {
               requestDismiss()
               viewModel.handleEvent(GetTranslateCompletionViewEvent(cid.toString(), vo.messageId, vo.text))
            }
         }
      }

      // Audio also needs vo.hasAudio, and its event is keyed by viewId, not messageId.
      if (canEdit && (cid != 0L && vo.hasAudio && identityType == IdentityType.Enum.AGENT && noImages)) {
         ActionDivider()
         ActionIconButton(R.drawable.ic_volume, R.string.audio) {
            run {
               requestDismiss()
               viewModel.handleEvent(GenerateAudioViewEvent(cid, vo.viewId))
            }
         }
      }

      run {
         // Regenerate and the two mode-switch rows appear only on the last message, and only if it
         // has a real id and no images.
         if (isLastMessage && cid != 0L && noImages) {
            ActionDivider()
            // CompositionLocal.current can only be read during composition, so the regenerate
            // handler is captured here for the click lambda to use.
            val localRegenAction = regenCacheLocal.current
            ActionIconButton(R.drawable.ic_refresh, R.string.regenerate) {
               requestDismiss()
               // The event carries the completion type and whether images exist; under this
               // branch's noImages condition that flag is false.
               localRegenAction.onRegenerate(RegenerateCompletionViewEvent(cid, vo.messageId, vo.completionType, vo.imageFiles.isNotEmpty()))
            }
            // The plot's next step and a picture of the scene (ModeSwitchAction 0 and 1: continue_plot,
            // generate_character_card over the socket).
            val dismiss = DismissCallback { requestDismiss() }
            ActionDivider()
            ActionIconButton(R.drawable.play, R.string.action_continue, onClick = ModeSwitchAction(dismiss, viewModel, vo, 0) as () -> Unit)
            ActionDivider()
            ActionIconButton(R.drawable.btn_image, R.string.chat_generate_image, onClick = ModeSwitchAction(dismiss, viewModel, vo, 1) as () -> Unit)
         }
      }
   }
}

/**
 * Shows nothing while isVisible is false. Otherwise it opens a bottom-gravity AppBottomSheet whose
 * own dismiss request goes to the same requestDismiss the rows call.
 */
@Composable
fun MessageActionsSheet(
   isVisible: Boolean,
   viewModel: BaseChatWithCharacterViewModel,
   vo: CompletionMessageVo,
   isLastMessage: Boolean,
   canEdit: Boolean,
   canDelete: Boolean,
   requestDismiss: () -> Unit,
   requestShowFeedbackDialog: () -> Unit,
   requestShowCopyDialog: () -> Unit,
   requestShowEditCompletionDialog: () -> Unit,
   requestShowConfirmDeleteDialog: () -> Unit,
   requestShowConfirmDeleteAllDialog: () -> Unit
) {
   // Only render the bottom sheet when it's explicitly set to visible.
   if (!isVisible) {
      return
   }
   AppBottomSheet(
      gravity = Gravity.BOTTOM,
      // The theme's sheet colour, under the rows' theme-coloured labels.
      containerColor = b_2.X(),
      onDismissRequest = requestDismiss,
   ) {
      MessageActions(
         modifier = Modifier,
         viewModel = viewModel,
         vo = vo,
         isLastMessage = isLastMessage,
         canEdit = canEdit,
         canDelete = canDelete,
         requestDismiss = requestDismiss,
         requestShowFeedbackDialog = requestShowFeedbackDialog,
         requestShowCopyDialog = requestShowCopyDialog,
         requestShowEditCompletionDialog = requestShowEditCompletionDialog,
         requestShowConfirmDeleteDialog = requestShowConfirmDeleteDialog,
         requestShowConfirmDeleteAllDialog = requestShowConfirmDeleteAllDialog
      )
   }
}

/**
 * Draws a full-width 1 dp line in the palette's divider colour between action rows.
 */
@Composable
fun ActionDivider() {
   Spacer(
      modifier = Modifier.fillMaxWidth().height(1.dp).background(ColorPalette.Divider)
   )
}

/**
 * The row alpha is remembered and starts at 1f. DimAlphaAction gets it as the press handler, and
 * ChatRowClickEffect gets the same state with the icon, the label resource and kind 0 when variant
 * is true, otherwise 1.
 */
@Composable
fun ActionIconButton(iconRes: Int, labelRes: Int, variant: Boolean = true, onClick: () -> Unit) {
   val alpha = remember { mutableFloatStateOf(1f) }
   pressableRow(
      modifier = Modifier.fillMaxWidth().padding(Dimens.actionRowPadding),
      verticalAlignment = Alignment.CenterVertically,
      onClick = { onClick() },
      onPressed = DimAlphaAction(alpha, 0) as (Boolean) -> Unit,
      content = ChatRowClickEffect(iconRes, labelRes, alpha, if (variant) 0 else 1) as @Composable RowScope.() -> Unit
   )
}

/**
 * Uses the same pressable row as ActionIconButton, but takes a title string that is already
 * resolved, so the caller can choose the label during composition, as the pin/unpin row does.
 */
@Composable
fun ActionTextButton(iconRes: Int, title: String, variant: Boolean = true, onClick: () -> Unit) {
   val alpha = remember { mutableFloatStateOf(1f) }
   // The content draws the image and title inline. variant keeps the image at its own size and
   // tints it with b_2.d0(); otherwise the image is 20 dp and tinted with b_2.f0(). Image and text
   // both read alpha.floatValue, so they dim together and recompose when the press handler changes
   // it.
   pressableRow(
      modifier = Modifier.fillMaxWidth().padding(Dimens.actionRowPadding),
      verticalAlignment = Alignment.CenterVertically,
      onClick = { onClick() },
      onPressed = DimAlphaAction(alpha, 0) as (Boolean) -> Unit,
      content = {
         // ChatRowClickEffect's two looks (variant: kind 0, else kind 1), with the resolved title as
         // the label.
         Image(
            painterResource(iconRes),
            contentDescription = null,
            modifier = if (variant) Modifier else Modifier.size(20.dp),
            alpha = alpha.floatValue,
            colorFilter = ColorFilter.tint(if (variant) b_2.d0() else b_2.f0())
         )
         Spacer(Modifier.width(theme.Dimens.iconGap))
         Text(
            title,
            style = TextStyle(
               color = (if (variant) b_2.d0() else theme.Palette.labelColor).copy(alpha = alpha.floatValue),
               fontSize = 14.sp,
               lineHeight = 20.sp,
               fontWeight = FontWeight(500)
            )
         )
      }
   )
}

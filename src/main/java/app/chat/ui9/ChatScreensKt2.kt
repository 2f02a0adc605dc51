/*
 * Provides Compose building blocks for a chat feature: a full-screen agent placeholder with a back
 * button, a back-press effect, a completion feedback sheet, a row that opens a history sheet, a
 * tappable notice card, and a mapper from EXIF orientation to degrees. The feedback flow runs from
 * CompletionFeedbackSheet, which collects the tags UI state from the event handler and hands its
 * current value to FeedbackTagsSection. FeedbackTagsSection asks for tags once on entering
 * composition, keeps the picked tags and typed comment in local state, and sends
 * SubmitFeedbackViewEvent before calling onDismissRequest. PreviewDateRow keeps the history
 * sheet's visibility flag itself and toggles it from its icon button and the sheet's dismissal.
 */
@file:JvmName("ChatScreensKt2")

package app.chat.ui9

import ai.ixtario.bot.R
import sheet.AppBottomSheet as AgentBottomSheet
import ai.ixtario.bot.features.chat.vm.CompletionFeedbackTagsUiState
import android.media.ExifInterface
import android.support.v4.media.session.b_2
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import buttons.AppIconButton
import app.ui.components.RoundedTextButton as AppTextButton
import com.facebook.imagepipeline.nativecode.c_2
import app.chat.ui10.showHistorySheet
import com.melsatro.ixtario.chat.v1.Conversation
import input.AppTextField
import java.text.SimpleDateFormat
import state.collectUiState
import theme.AppColors
import theme.Dimens
import app.chat.BaseChatWithCharacterViewModel
import app.chat.EventHandler
import app.chat.FeedbackTagsEvent
import app.chat.SubmitFeedbackViewEvent

/**
 * Stacks two layers in a Box: a centred icon over a line of text formatted with agentName, and a
 * top-start row whose back button calls onBackRequest.
 */
@Composable
fun AgentScreen(
    modifier: Modifier = Modifier,
    agentName: String,
    onBackRequest: () -> Unit,
) {
    Box(
        modifier = modifier.fillMaxSize().background(b_2.Y()),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Dimens.contentSpacing)
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                painter = painterResource(id = 2131230932),
                contentDescription = null,
                tint = b_2.e0(),
            )
            // agentName is passed as the format argument of the string resource.
            Text(
                text = stringResource(2131886189, agentName),
                style = TextStyle(
                    color = b_2.e0(),
                    fontSize = 16.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 24.sp,
                ),
            )
        }
        // Declared after the centred column, so the Box draws this row above it.
        Row(
            modifier = I2.c_2.I(Modifier.fillMaxWidth())
                .padding(vertical = Dimens.sectionSpacing)
                .align(Alignment.TopStart),
        ) {
            IconButton(
                onClick = onBackRequest,
                modifier = Modifier.padding(start = Dimens.itemSpacing),
            ) {
                Icon(painter = painterResource(id = R.drawable.arrow_back_24px), contentDescription = null)
            }
        }
    }
}

// Registers a back-press callback with the dispatcher for as long as this stays in composition.
@Composable
fun BackHandlerEffect(
    enabled: Boolean = true,
    onBack: () -> Unit,
) {
    // Holding onBack in updated state lets the one remembered callback always call the newest
    // lambda without being registered again.
    val currentOnBack = rememberUpdatedState(onBack)
    // Remembered without keys, so one callback object lives for the whole composition and its
    // constructor flag reflects only the first value of enabled.
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    // Runs after every successful composition, so later changes to enabled reach the callback.
    SideEffect {
        backCallback.isEnabled = enabled
    }
    // Composing this outside any provider of a back-press dispatcher owner throws
    // IllegalStateException.
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycle owner and dispatcher, so if either changes, the old registration is
    // removed and the callback is added again. Tying it to the lifecycle owner means it only
    // handles presses while that lifecycle is at least started.
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose {
            backCallback.remove()
        }
    }
}

/**
 * Returns before composing anything while not visible. Each time visible becomes true, the section
 * enters composition anew: its picked tags and text start empty, and the tags request is sent
 * again.
 */
@Composable
fun CompletionFeedbackSheet(
    modifier: Modifier,
    visible: Boolean,
    viewModel: EventHandler,
    chatId: Long,
    messageId: String,
    submitOnSkip: Boolean = true,
    onDismissRequest: () -> Unit,
) {
    if (!visible) return

    // The returned state is read through value, so the sheet recomposes whenever the tags UI state
    // changes.
    val tagsState = collectUiState(CompletionFeedbackTagsUiState::class, viewModel)
    val sheetModifier = I2.c_2.s(modifier)

    // With at least one tag, sheetModifier is passed through I2.L0_2.g with 500; with no tags it
    // is used unchanged.
    AgentBottomSheet(
        (if (tagsState.value.tags.isNotEmpty()) I2.L0_2.g(sheetModifier, 500) else sheetModifier).fillMaxWidth(),
        80,
        onDismissRequest = onDismissRequest,
    ) {
        FeedbackTagsSection(
            modifier = Modifier,
            viewModel = viewModel,
            chatId = chatId,
            messageId = messageId,
            tagsState = tagsState.value,
            submitOnSkip = submitOnSkip,
            onDismissRequest = onDismissRequest,
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FeedbackTagsSection(
    modifier: Modifier,
    viewModel: EventHandler,
    chatId: Long,
    messageId: String,
    tagsState: CompletionFeedbackTagsUiState,
    submitOnSkip: Boolean = true,
    onDismissRequest: () -> Unit,
) {
    val context = LocalContext.current
    // Keyed on Unit, so it runs once per entry into composition. The tags it requests show up only
    // when tagsState is recomposed with them.
    LaunchedEffect(Unit) {
        viewModel.handleEvent(FeedbackTagsEvent)
    }
    // Selection is kept by label text, so tags whose toString matches toggle together. On submit
    // it is mapped back over tagsState.tags, so submitted tags follow the list's order, not the
    // tap order.
    val selectedTags = remember { mutableStateListOf<String>() }
    Column(modifier = I2.c_2.w(modifier)) {
        Text(
            text = stringResource(2131887844),
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle(
                color = AppColors.textPrimary(isSystemInDarkTheme()),
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
                lineHeight = 22.sp,
            ),
        )
        // The tag area appears only when there are tags. weight(1f) gives it the column's
        // remaining height, so the tags scroll while the field and buttons stay below.
        if (tagsState.tags.isNotEmpty()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .verticalScroll(rememberScrollState()),
            ) {
                c_2.o(Dimens.contentSpacing)
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.cornerRadius),
                    verticalArrangement = Arrangement.spacedBy(Dimens.cornerRadius),
                ) {
                    tagsState.tags.forEach { tag ->
                        val label = tag.toString()
                        Text(
                            text = label,
                            modifier = Modifier.clickable {
                                // remove returns true when the label was already picked, so a
                                // second tap deselects it. Tapping "A" gives ["A"], and tapping it
                                // again gives [].
                                if (!selectedTags.remove(label)) selectedTags.add(label)
                            },
                        )
                    }
                }
            }
        }
        c_2.o(Dimens.contentSpacing)

        val feedbackText = remember { mutableStateOf("") }
        // The border switches to the accent colour as soon as one character is typed and back to
        // the default when the field is emptied.
        val borderColor = if (feedbackText.value.length > 0) {
            AppColors.accent(isSystemInDarkTheme())
        } else {
            AppColors.borderDefault
        }
        AppTextField(
            modifier = C2.A_2.i(
                1,
                borderColor,
                I2.L0_2.i(Modifier.fillMaxWidth(), 0f, 100f, 1),
                RoundedCornerShape(Dimens.cornerRadius),
            )
                .clip(RoundedCornerShape(Dimens.cornerRadius))
                .padding(vertical = Dimens.itemSpacing),
            value = feedbackText.value,
            placeholder = { Text(text = "") },
            onValueChange = { feedbackText.value = it },
            textStyle = TextStyle(
                color = AppColors.accent(isSystemInDarkTheme()),
                fontSize = 14.sp,
                lineHeight = 22.sp,
            ),
        )
        c_2.o(Dimens.itemSpacing)
        // Enabled when at least one tag is picked or the text is non-empty. The picked tags are read
        // at the tap, so later taps don't change what was submitted; the sheet is dismissed after.
        Button(
            onClick = {
                viewModel.handleEvent(SubmitFeedbackViewEvent(chatId, messageId, tagsState.tags.filter { it.toString() in selectedTags }, feedbackText.value))
                onDismissRequest()
            },
            modifier = Modifier.fillMaxWidth(),
            enabled = !selectedTags.isEmpty() || feedbackText.value.length > 0,
            shape = RoundedCornerShape(Dimens.cornerRadius),
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.buttonContainer(isSystemInDarkTheme())),
            contentPadding = PaddingValues(vertical = Dimens.itemSpacing),
        ) {
            Text(text = "Submit")
        }
        c_2.o(Dimens.sectionSpacing)
        // When submitOnSkip is false, this button only dismisses and sends nothing.
        AppTextButton(
            modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.itemSpacing),
            text = stringResource(2131886448),
            textStyle = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            ),
            color = AppColors.accent(isSystemInDarkTheme()),
            onClick = {
                // The skip goes out as this completion's feedback with no tag and no comment (the only feedback event).
                if (submitOnSkip) viewModel.handleEvent(SubmitFeedbackViewEvent(chatId, messageId, emptyList(), ""))
                onDismissRequest()
            },
        )
    }
}

/**
 * The icon button only sets historyVisible, and the sheet's dismissal clears it. The history
 * sheet, tip text and goToPreview are otherwise passed straight through.
 */
@Composable
fun PreviewDateRow(
    modifier: Modifier = Modifier,
    tip: String,
    viewModel: BaseChatWithCharacterViewModel,
    ymdFormatter: SimpleDateFormat,
    isDarkTheme: Boolean,
    goToPreview: (Conversation) -> Unit,
) {
    val historyVisible = remember { mutableStateOf(false) }
    val context = LocalContext.current
    Row(
        modifier = I2.c_2.w(modifier)
            .fillMaxWidth()
            .background(AppColors.surface(isDarkTheme))
            .padding(horizontal = Dimens.itemSpacing, vertical = Dimens.cardPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppIconButton(
            painter = painterResource(id = 2131230966),
            colorFilter = ColorFilter.tint(AppColors.accent(isDarkTheme)),
            onClick = { historyVisible.value = true },
        )
        c_2.u(Dimens.itemSpacing)
        Text(
            text = tip,
            style = TextStyle(
                color = AppColors.textPrimary(isDarkTheme),
                fontSize = 14.sp,
                lineHeight = 22.sp,
            ),
        )
    }
    // Called on every composition with the current flag, so the sheet's visibility is driven
    // entirely by historyVisible held here.
    showHistorySheet(
        viewModel = viewModel,
        visible = historyVisible.value,
        ymdFormatter = ymdFormatter,
        onDismissRequest = { historyVisible.value = false },
        darkTheme = isDarkTheme,
        goToPreview = goToPreview,
    )
}

/**
 * Shows the string in a tinted rounded row, and tapping the row shows a short toast with the same
 * string resource.
 */
@Composable
fun EmptyStateCard(modifier: Modifier) {
    val context = LocalContext.current
    // The horizontal padding comes before the background, so the margin stays untinted. The inner
    // padding comes after clickable, so the whole rounded area, including its padding, responds to
    // taps.
    Row(
        modifier = modifier
            .padding(horizontal = Dimens.cardPadding)
            .fillMaxWidth()
            .background(b_2.W().copy(alpha = 0.16f), RoundedCornerShape(Dimens.cardPadding))
            .clip(RoundedCornerShape(Dimens.cardPadding))
            .clickable { Toast.makeText(context, 2131888214, Toast.LENGTH_SHORT).show() }
            .padding(Dimens.cardPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(2131888214),
            style = TextStyle(
                color = b_2.d0(),
                fontSize = 16.sp,
                lineHeight = 24.sp,
            ),
        )
        Icon(
            painter = painterResource(id = 2131231151),
            contentDescription = null,
            tint = b_2.d0(),
        )
    }
}

/**
 * Converts an ExifInterface orientation tag into rotation degrees. Only the three pure rotation
 * constants map to non-zero values: ORIENTATION_ROTATE_180 gives 180. Normal, undefined, flipped,
 * transposed or unknown values all give 0, so mirrored images get no rotation here.
 */
fun orientationToDegrees(orientation: Int): Int {
    return when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90
        ExifInterface.ORIENTATION_ROTATE_180 -> 180
        ExifInterface.ORIENTATION_ROTATE_270 -> 270
        else -> 0
    }
}

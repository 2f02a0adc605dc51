package app.quanero.ui

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import navigation.AppNavigator
import theme.AppColors
import util.countInputLength
import viewmodel.AiSplitViewModel

@JvmField
val warningButtonBrush: Brush = Brush.horizontalGradient(listOf(Color(0xFFFD9C0F), Color(0xFFFFD69F)))

/**
 * A notice with an icon, a message and a full-width button that calls onClick when tapped.
 */
@Composable
fun WarningNoticeCard(onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(Color(0x73413015))
            .border(BorderStroke(1.dp, Color(0x73FD9C0F)), RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(
            modifier = Modifier,
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ) {
            Icon(
                painter = painterResource(2131231139),
                contentDescription = null,
                modifier = Modifier.padding(top = 2.dp).size(18.dp),
                tint = Color(0xFFFD9C0F),
            )
            Text(
                text = stringResource(2131888030),
                modifier = Modifier.weight(1f),
                style = TextStyle(color = Color(0xFFFFD69F), fontSize = 13.sp, lineHeight = 18.sp),
            )
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(42.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(warningButtonBrush)
                .clickable { onClick() },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = stringResource(2131888029),
                style = TextStyle(color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold),
            )
        }
    }
}

@Composable
fun AiSplitScreen(modifier: Modifier, navigator: AppNavigator, viewModel: AiSplitViewModel) {
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // Limits are checked against countInputLength, not the raw string length, so 100 and 10000
    // apply to that count.
    val inputLength = countInputLength(uiState.inputText)
    // Empty input is not flagged as too short, so no error shows before typing starts, but it
    // still cannot be submitted.
    val tooShort = uiState.inputText.isNotEmpty() && inputLength < 100
    val tooLong = inputLength > 10000
    // Example: a count of 99 is too short, 100 through 10000 can be submitted, and 10001 is too
    // long. A request already in progress also blocks resubmitting.
    val canSubmit = inputLength >= 100 && !tooLong && !uiState.isProcessing
    // Keeps the submit button above the system navigation bar
    val navigationBarsBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Shared by the top bar and the system back gesture, so both leaving paths cancel the split
    // before popping.
    val onBack: () -> Unit = {
        viewModel.cancelAiSplit()
        navigator.pop()
    }

    // Keyed on the message, so clearing it back to null lets the same text trigger another toast
    // later.
    LaunchedEffect(uiState.toastMessage) {
        val message = uiState.toastMessage
        if (message != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            // A null message shows nothing. The message is cleared only after a toast has been
            // shown.
            viewModel.clearToastMessage()
        }
    }

    // Routes the system back press through onBack instead of the default pop.
    BackHandler { onBack() }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(AppColors.screenBackground),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            ScreenTopBar(stringResource(2131887975), onBack)
            Column(
                modifier = Modifier
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(
                    text = stringResource(2131887978),
                    style = TextStyle(color = AppColors.textSecondary, fontSize = 14.sp, lineHeight = 20.sp),
                )
                BasicTextField(
                    value = uiState.inputText,
                    onValueChange = viewModel::updateAiSplitInput,
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 190.dp)
                        .background(AppColors.inputBackground, RoundedCornerShape(8.dp))
                        .border(
                            1.dp,
                            if (tooLong) AppColors.errorBorder else Color.Transparent,
                            RoundedCornerShape(8.dp),
                        )
                        .padding(14.dp),
                    textStyle = TextStyle(color = AppColors.textPrimary, fontSize = 15.sp, lineHeight = 21.sp),
                    cursorBrush = SolidColor(AppColors.accent),
                    decorationBox = { innerTextField ->
                        Box(modifier = Modifier.fillMaxWidth()) {
                            innerTextField()
                        }
                    },
                )
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // The counter shows the raw character count of inputText, which can differ
                    // from the count used for the limits.
                    Text(
                        text = stringResource(2131887976, uiState.inputText.length),
                        style = TextStyle(
                            color = if (tooShort || tooLong) AppColors.error else AppColors.textSecondary,
                            fontSize = 12.sp,
                        ),
                    )
                    // The two limit messages are mutually exclusive, because a count cannot be
                    // both under 100 and over 10000.
                    if (tooShort) {
                        Text(
                            text = stringResource(2131887981, 100),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = TextStyle(color = AppColors.error, fontSize = 12.sp),
                        )
                    }
                    if (tooLong) {
                        Text(
                            text = stringResource(2131887980, 10000),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            style = TextStyle(color = AppColors.error, fontSize = 12.sp),
                        )
                    }
                }
                // Enabled only when canSubmit holds. The processing flag is passed separately to
                // the button.
                GradientActionButton(
                    stringResource(2131888020),
                    canSubmit,
                    {
                        // Drops focus from the text field before submitting so the keyboard is
                        // dismissed.
                        focusManager.clearFocus()
                        viewModel.submitAiSplit(context, navigator)
                    },
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp, bottom = 24.dp + navigationBarsBottom),
                    uiState.isProcessing,
                    2131231165,
                )
            }
        }
    }
}

/*
 * Builds a Compose screen where a user picks a character source, enters a link and submits both to
 * an event handler. CreateCharacterFromLinkScreen stacks the top bar, a divider, a cropped network
 * image and a gradient overlay, then places CreateCharacterFromLinkContent at the bottom. The
 * content keeps the chosen source, the link text and a focus flag in local Compose state. It
 * accepts only http or https links and dispatches PrepareCreatingCharacterFromLinkViewEvent on
 * submit. It also collects the handler's CreateCharacterFromLinkUiState, shows a loading view
 * while that state reports loading, and hands each new state to ConsumeCharacterLinkLambda with
 * the context and navigator.
 */
@file:JvmName("CreateCharacterFromLinkScreenKt")

package app.chat.ui5

import ai.ixtario.bot.features.create.vm.character.CreateCharacterFromLinkUiState
import android.support.v4.media.session.b_2
import android.webkit.URLUtil
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.noties.markwon.Markwon
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.chat2.AppConfig
import app.create.character.EventHandler
import app.create.character.PrepareCreatingCharacterFromLinkViewEvent
import app.create.nav.Navigator
import button.PrimaryButton
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.shared.AgentCreateSourceType
import app.topbar.AppTopBar
import coil.compose.LocalImageLoader
import app.ui.image.NetworkImage
import input.AppTextField
import app.ui.loading.LoadingView
import app.ui.dialog.MarkdownAlertDialog as MarkdownDialog
import app.features.compose.AppDropdownMenu as DropdownList
import app.features.compose.MenuItemVo as DropdownItem
import state.collectUiState
import app.ui.dialog.dialogConfirmText as markdownDialogTitle
import theme.AppColors
import theme.Dimens

/**
 * Top bar of the "create from link" screen, with a help action that opens the remote config's
 * link tutorial in a markdown dialog (with none configured, it opens nothing).
 */
@Composable
fun CreateCharacterFromLinkTopBar(
    navigator: Navigator,
    markwon: Markwon,
) {
    val context = LocalContext.current
    // The dialog has no separate visibility flag: null hides it and any string shows it. Because
    // this uses remember rather than rememberSaveable, an open dialog does not survive activity
    // recreation.
    val markdownText = remember { mutableStateOf<String?>(null) }

    AppTopBar(
        showBack = true,
        titleRes = 2131887108,
        onBack = navigator::requestBack,
        actionIconRes = 2131231055,
        actionIconTint = b_2.d0(),
        onActionClick = { markdownText.value = AppConfig.getNoteLinkTutorialHint() },
    )

    // The dialog is composed on every pass and shown or hidden by state. The empty-string fallback
    // only fills the non-null text parameter while the dialog is hidden. Dismissing resets the
    // state to null, so the next tap reads the hint from AppConfig again.
    MarkdownDialog(
        visible = markdownText.value != null,
        scrimColor = Color.Black.copy(alpha = 0.5f),
        text = markdownText.value ?: "",
        markwon = markwon,
        confirmText = markdownDialogTitle(),
        onDismiss = { markdownText.value = null },
    )
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CreateCharacterFromLinkContent(
    modifier: Modifier,
    viewModel: EventHandler,
    navigator: Navigator,
) {
    val context = LocalContext.current
    // Each read of uiState.value below subscribes this composable, so it recomposes whenever the
    // handler emits a new state.
    val uiState = collectUiState(CreateCharacterFromLinkUiState::class, viewModel)
    // The source always starts at FANDOM and uses plain remember, so after recreation it returns
    // to FANDOM while the saveable link text is restored.
    val source = remember { mutableStateOf(AgentCreateSourceType.Enum.FANDOM) }

    Column(modifier = modifier) {
        Text(
            text = stringResource(2131887105),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = Dimens.cornerRadius),
            style = TextStyle(
                color = b_2.d0(),
                fontSize = 20.sp,
                fontWeight = FontWeight(500),
                textAlign = TextAlign.Center,
                lineHeight = 30.sp,
            ),
        )

        // Tapping anywhere on the row opens the menu; only the dropdown's onDismissRequest closes
        // it.
        val menuExpanded = remember { mutableStateOf(false) }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { menuExpanded.value = true }
                .background(b_2.W().copy(alpha = 0.24f), RoundedCornerShape(Dimens.cornerRadius))
                .padding(horizontal = Dimens.itemPadding, vertical = Dimens.contentPadding),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The row shows one drawable for FANDOM and another for any other source value.
            Image(
                painter = painterResource(
                    if (source.value == AgentCreateSourceType.Enum.FANDOM) 2131230916 else 2131230806
                ),
                contentDescription = null,
            )
            Box {
                Icon(
                    painter = painterResource(2131231050),
                    contentDescription = null,
                    tint = b_2.d0(),
                )
                // Each of the two fixed items sets source in its own click lambda, so selection
                // does not depend on the onItemClick callback.
                DropdownList(
                    modifier = Modifier.width(300.dp),
                    visible = menuExpanded.value,
                    items = listOf(
                        DropdownItem(
                            "",
                            { Image(painter = painterResource(2131230916), contentDescription = null) },
                            {
                                // Shows a check beside the fandom item only while FANDOM is
                                // selected.
                                if (source.value == AgentCreateSourceType.Enum.FANDOM) {
                                    Icon(Icons.Filled.Check, contentDescription = null)
                                }
                            },
                            b_2.d0(),
                            { source.value = AgentCreateSourceType.Enum.FANDOM },
                            false,
                        ),
                        DropdownItem(
                            "",
                            { Image(painter = painterResource(2131230806), contentDescription = null) },
                            {
                                // This test is the exact negation of the first item's test, so
                                // exactly one item shows a check at any time.
                                if (source.value != AgentCreateSourceType.Enum.FANDOM) {
                                    Icon(Icons.Filled.Check, contentDescription = null)
                                }
                            },
                            b_2.d0(),
                            {
                                // Takes the first constant in declaration order that is not
                                // FANDOM. This needs the enum to have at least one other constant,
                                // or first throws NoSuchElementException.
                                source.value = AgentCreateSourceType.Enum.values()
                                    .first { it != AgentCreateSourceType.Enum.FANDOM }
                            },
                            false,
                        ),
                    ),
                    onDismissRequest = { menuExpanded.value = false },
                    onItemClick = { _, _ -> },
                )
            }
        }

        c_2.o(Dimens.contentPadding)
        val linkFocused = remember { mutableStateOf(false) }
        // The typed link survives recreation through rememberSaveable, but the focus flag above
        // resets to false.
        val link = rememberSaveable { mutableStateOf("") }
        val unfocusedBorder = b_2.H()
        val focusedBorder = b_2.G()
        // The color is recomputed only when the focus flag changes; both candidate colors are read
        // on every composition.
        val borderColor = remember(linkFocused.value) {
            if (linkFocused.value) focusedBorder else unfocusedBorder
        }

        // LaunchedEffect restarts whenever keyboard visibility changes. When the keyboard closes,
        // it clears the focus flag so the border drops back to its unfocused width even if the
        // field has not reported a focus change.
        val imeVisible = WindowInsets.isImeVisible
        LaunchedEffect(WindowInsets.isImeVisible) {
            if (!imeVisible) linkFocused.value = false
        }

        // The border width follows the focus flag: 1.dp when focused, 0.dp otherwise.
        // onFocusChanged is last in the chain and writes the field's real focus into that flag.
        AppTextField(
            modifier = Modifier
                .fillMaxWidth()
                .background(b_2.W().copy(alpha = 0.24f), RoundedCornerShape(Dimens.cornerRadius))
                .border(
                    if (linkFocused.value) 1.dp else 0.dp,
                    borderColor,
                    RoundedCornerShape(Dimens.cornerRadius),
                )
                .padding(vertical = Dimens.contentPadding)
                .onFocusChanged { linkFocused.value = it.isFocused },
            value = link.value,
            placeholder = { Text(text = "https://", color = b_2.H()) },
            onValueChange = { link.value = it },
            textStyle = TextStyle(
                color = b_2.d0(),
                fontSize = 14.sp,
                lineHeight = 22.sp,
            ),
        )
        c_2.o(Dimens.sectionSpacing)

        // Only non-empty http(s) links can be submitted
        val isValidLink = remember(link.value) {
            link.value.isNotEmpty() &&
                (URLUtil.isHttpUrl(link.value) || URLUtil.isHttpsUrl(link.value))
        }
        // The submit button is removed while the keyboard is showing, so the user has to close the
        // keyboard before they can submit.
        if (!imeVisible) {
            // An invalid link disables clicks and drops both the background and label alpha to
            // 0.38. A valid link dispatches the current link text together with the selected
            // source.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        b_2.Z().copy(alpha = if (!isValidLink) 0.38f else 1.0f),
                        RoundedCornerShape(Dimens.cornerRadius),
                    ),
                onClick = { viewModel.dispatch(PrepareCreatingCharacterFromLinkViewEvent(link.value, source.value)) },
                enabled = isValidLink,
            ) {
                Text(
                    text = stringResource(2131887105),
                    color = b_2.d0().copy(alpha = if (isValidLink) 1.0f else 0.38f),
                )
            }
        }
        c_2.o(40.dp)
    }

    // This is emitted after the Column into the caller's Box, so the loading view is drawn on top
    // of the form.
    if (uiState.value.isLoading) {
        LoadingView()
    }

    // Runs again each time a new UI state value arrives, handing it on with the context and
    // navigator: ConsumeCharacterLinkLambda consumes the state once (UiActionHandler 17).
    LaunchedEffect(uiState.value) {
        // The unchecked cast lets the effect run ConsumeCharacterLinkLambda as a suspend block on
        // its own coroutine scope. When the key changes, LaunchedEffect cancels any unfinished run
        // for the previous state before starting the new one.
        @Suppress("UNCHECKED_CAST")
        (ConsumeCharacterLinkLambda(uiState as MutableState<*>, context, viewModel, navigator, null) as suspend CoroutineScope.() -> Unit)
            .invoke(this)
    }
}

/**
 * Screen that lets a user create a character from a link, over a cover image.
 */
@Composable
fun CreateCharacterFromLinkScreen(
    modifier: Modifier,
    viewModel: EventHandler,
    navigator: Navigator,
    markwon: Markwon,
) {
    val focusManager = LocalFocusManager.current
    // A tap anywhere outside a clickable child clears focus. The link field's onFocusChanged then
    // resets the focus flag and the border.
    Column(modifier = modifier.clickable { focusManager.clearFocus() }) {
        CreateCharacterFromLinkTopBar(navigator, markwon)
        HorizontalDivider(color = b_2.H())
        // imePadding shrinks this Box by the keyboard height, so the bottom-aligned content moves
        // up above the keyboard.
        Box(modifier = Modifier.fillMaxSize().imePadding()) {
            // The image fills the Box, is cropped to fit, and is aligned to the top so its upper
            // part stays visible.
            NetworkImage(
                modifier = Modifier.fillMaxSize(),
                request = "https://cdn.example/resource2023/cover1.png",
                imageLoader = LocalImageLoader.current,
                contentScale = ContentScale.Crop,
                alignment = Alignment.TopCenter,
            )
            // The gradient starts at 57% alpha at the top and becomes fully opaque at 65% of the
            // height. This fades the image out behind the form, using the dark background color in
            // dark theme and white otherwise.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            0.0f to (if (isSystemInDarkTheme()) AppColors.darkBackground else Color.White)
                                .copy(alpha = 0.57f),
                            0.65f to (if (isSystemInDarkTheme()) AppColors.darkBackground else Color.White),
                        )
                    )
            )
            // Bottom alignment inside the Box keeps the form under the faded part of the image and
            // lets imePadding lift it.
            CreateCharacterFromLinkContent(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = Dimens.contentPadding)
                    .align(Alignment.BottomCenter),
                viewModel = viewModel,
                navigator = navigator,
            )
        }
    }
}

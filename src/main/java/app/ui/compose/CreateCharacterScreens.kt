/*
 * Builds the Compose screens for creating or editing a character around one event handler. Each
 * composable reads typed UI states through observeState and collectAsState, and sends user actions
 * back through dispatch or direct calls such as parseExample. For an existing card,
 * agentDetailContent first dispatches an edit event and shows characterForm only once the detail
 * state reports success. characterForm stacks the scrolling sections above a pinned parse footer.
 * That footer also hosts the invalid-info and post-result effects, so their dialogs and navigation
 * run only while it is composed.
 */
@file:JvmName("CreateCharacterScreens")

package app.ui.compose

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import ai.ixtario.bot.features.create.vm.character.InvalidCharacterInfoUiState
import ai.ixtario.bot.features.create.vm.character.ParseExampleUiState
import ai.ixtario.bot.features.create.vm.character.SelectedCharacterTagsUiState
import android.support.v4.media.session.b_2
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import R.InvalidInfoMessageMapper
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.topbar.AppTopBar
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.shared.Gender
import app.ui.dialog.dialogConfirmText as dialogButtonText
import components.ExpandableInfoSection
import button.LoadingButton
import app.ui.dialog.MarkdownAlertDialog as MarkdownDialog
import header.CharacterHeader
import app.ui.loading.LoadingView
import app.create.nav.Navigator
import app.compose.StateUpdateLambda
import ai.ixtario.bot.features.create.vm.character.PostCharacterUiState
import section.ExpandableDescriptionSection
import theme.Dimens
import app.create.character.CreateCharacterViewModel as CreateCharacterEventHandler
import app.create.character.EditCharacterViewEvent
import app.create.character.UpdateCharacterGenderViewEvent
import app.create.character.UpdateCharacterNameViewEvent
import input.AppTextField

/**
 * Lays out a label and three gender chips. The selection comes from the snapshot's numeric gender,
 * not from local state, so a chip looks selected only after its dispatched event has updated the
 * snapshot.
 */
@Composable
fun genderSection(viewModel: CreateCharacterEventHandler) {
    Row(
        modifier = Modifier.padding(horizontal = Dimens.pagePadding).fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            stringResource(R.string.gender),
            style = TextStyle(color = b_2.e0(), fontSize = 16.sp, lineHeight = 24.sp)
        )
        val snapshot by viewModel.observeState(CreateCharacterSnapshotUiState::class).collectAsState()
        // Recomputed only when the snapshot changes. If forNumber yields anything other than MALE,
        // FEMALE or OTHER, every comparison below is false and no chip is selected.
        val gender = remember(snapshot) { Gender.Enum.forNumber(snapshot.snapshot.gender) }
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
            genderOption(selected = gender == Gender.Enum.MALE, gender = Gender.Enum.MALE, viewModel)
            genderOption(selected = gender == Gender.Enum.FEMALE, gender = Gender.Enum.FEMALE, viewModel)
            genderOption(selected = gender == Gender.Enum.OTHER, gender = Gender.Enum.OTHER, viewModel)
        }
    }
}

/**
 * Draws one filter chip. Any gender other than MALE or FEMALE gets the on_binary label. A click
 * dispatches this chip's gender even when it is already selected.
 */
@Composable
fun genderOption(selected: Boolean, gender: Gender.Enum, viewModel: CreateCharacterEventHandler) {
    val text = when (gender) {
        Gender.Enum.MALE -> stringResource(R.string.male)
        Gender.Enum.FEMALE -> stringResource(R.string.female)
        else -> stringResource(R.string.on_binary)
    }
    val context = LocalContext.current
    val shape = RoundedCornerShape(Dimens.chipCorner)
    // Border and container colours both switch on selected, and the selected border and the
    // selected container use the same value.
    val border = FilterChipDefaults.filterChipBorder(
        enabled = true,
        selected = selected,
        borderColor = b_2.d0(),
        selectedBorderColor = b_2.Z()
    )
    val colors = FilterChipDefaults.filterChipColors(
        containerColor = Color.Transparent,
        selectedContainerColor = b_2.Z()
    )
    FilterChip(
        selected = selected,
        onClick = { viewModel.dispatch(UpdateCharacterGenderViewEvent(gender)) },
        label = { Text(text, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal) },
        shape = shape,
        colors = colors,
        border = border
    )
}

/**
 * Builds the pinned footer: an optional over-limit warning, the parse button, and then the
 * invalid-info and post-result effects. The button is enabled only when the snapshot's isValid
 * passes, plus the tag check that applies to existing characters.
 */
@Composable
fun parseExampleSection(
    modifier: Modifier,
    viewModel: CreateCharacterEventHandler,
    markwon: io.noties.markwon.Markwon,
    navigator: Navigator
) {
    val context = LocalContext.current
    val snapshot = viewModel.observeState(CreateCharacterSnapshotUiState::class).collectAsState().value
    val tags = viewModel.observeState(SelectedCharacterTagsUiState::class).collectAsState().value
    // Invalid tags only block parsing for a character that exists already (agentId set)
    val enabled = remember(snapshot, tags) {
        // With a valid snapshot and invalid tags, agentId 0 gives true and agentId 42 gives false.
        // An invalid snapshot gives false for any agentId.
        !(snapshot.snapshot.agentId != 0L && tags.isSelectedTagsInvalid()) && snapshot.snapshot.isValid()
    }
    // This state drives both the button's loading flag and the error toast below.
    val parseState by viewModel.observeState(ParseExampleUiState::class).collectAsState()
    Column(modifier = modifier.background(b_2.Y())) {
        HorizontalDivider(color = b_2.H())
        // As the scenario footer: the warning shows only while the total token count is above the cap
        // (maxTotalTokenCount, which isValid checks), with the total and then the cap.
        if (snapshot.snapshot.maxTotalTokenCount < snapshot.snapshot.getTotalTokenCount()) {
            LaunchedEffect(Unit) {}
            // With a cap of 2000 and a total of 2100, the text shows 2100 then 2000. At a total of
            // exactly 2000 the warning is hidden, because the comparison is strict.
            Text(
                stringResource(
                    R.string.not_enough_token_cnt,
                    snapshot.snapshot.getTotalTokenCount().toString(),
                    snapshot.snapshot.maxTotalTokenCount.toString()
                ),
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = Dimens.pagePadding, vertical = Dimens.textPadding),
                style = TextStyle(
                    color = b_2.a0(),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp
                )
            )
        } else {
            c_2.o(Dimens.pagePadding)
        }
        // The disabled look is applied twice: the background colour and the label are both faded
        // to 0.38 alpha. The enabled flag is also passed to LoadingButton itself.
        LoadingButton(
            Modifier.padding(horizontal = Dimens.pagePadding).fillMaxWidth()
                .background(
                    b_2.Z().copy(alpha = if (!enabled) 0.38f else 1.0f),
                    RoundedCornerShape(Dimens.itemSpacing)
                ),
            { viewModel.parseExample() },
            loading = parseState.isLoading,
            enabled = enabled
        ) {
            Text(
                stringResource(R.string.parse_example),
                modifier = Modifier.alpha(if (enabled) 1.0f else 0.38f)
            )
        }
        c_2.o(Dimens.sectionSpacing)
    }
    // Called after the column, so the invalid-info dialog and the post-result effect stay composed
    // for as long as this footer is.
    invalidCharacterInfo(viewModel, markwon, navigator)
    // Restarts whenever the parse state changes, so each distinct state toasts its errMsg at most
    // once. An empty errMsg shows nothing.
    LaunchedEffect(parseState) {
        parseState.errMsg.takeIf { it.isNotEmpty() }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}

/**
 * Shows a label and a text field for the name. The text always comes from the snapshot and each
 * edit is dispatched as UpdateCharacterNameViewEvent, so typed text appears only after the handler
 * updates the snapshot.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun nameField(viewModel: CreateCharacterEventHandler) {
    Text(
        stringResource(R.string.character_name),
        Modifier.padding(horizontal = Dimens.pagePadding).fillMaxWidth(),
        style = TextStyle(color = b_2.e0(), fontSize = 16.sp, lineHeight = 24.sp)
    )
    c_2.o(Dimens.itemSpacing)
    val snapshot by viewModel.observeState(CreateCharacterSnapshotUiState::class).collectAsState()
    var focused by remember { mutableStateOf(false) }
    val name = remember(snapshot) { snapshot.snapshot.name }
    val unfocusedColor = b_2.H()
    val focusedColor = b_2.G()
    // focused chooses both the border colour here and the border width below (1dp or 0dp).
    val borderColor = remember(focused) { if (focused) focusedColor else unfocusedColor }
    val imeVisible = WindowInsets.isImeVisible
    // Hiding the keyboard ends the focused look of the field
    LaunchedEffect(WindowInsets.isImeVisible) {
        // This only clears focused. Setting it is left to onFocusChanged, so showing the keyboard
        // alone does not restore the focused look.
        if (!imeVisible) focused = false
    }
    val style = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp)
    // Background and border come before the padding, so both cover the padded area. onFocusChanged
    // comes last and feeds focused.
    AppTextField(
        Modifier.padding(horizontal = Dimens.pagePadding).fillMaxWidth()
            .background(b_2.W().copy(alpha = 0.24f), RoundedCornerShape(Dimens.itemSpacing))
            .border(if (focused) 1.dp else 0.dp, borderColor, RoundedCornerShape(Dimens.itemSpacing))
            .padding(vertical = Dimens.pagePadding)
            .onFocusChanged { focused = it.isFocused },
        name,
        { Text(stringResource(R.string.character_name)) },
        { viewModel.dispatch(UpdateCharacterNameViewEvent(it)) },
        textStyle = style
    )
}

/**
 * Entry for editing a character. A null cardId draws nothing. Otherwise it asks the handler to
 * load the card and switches on AgentDetailUiState: a loading view, a retry view, or the form on
 * success. If none of the three flags is set, nothing is drawn.
 */
@Composable
fun agentDetailContent(
    modifier: Modifier,
    viewModel: CreateCharacterEventHandler,
    markwon: io.noties.markwon.Markwon,
    navigator: Navigator,
    cardId: Long?
) {
    if (cardId == null) return
    val context = LocalContext.current
    // Keyed on Unit, so the load is dispatched once each time this enters composition. The retry
    // lambda below dispatches it again.
    LaunchedEffect(Unit) { viewModel.dispatch(EditCharacterViewEvent(cardId)) }
    val detail by viewModel.observeState(AgentDetailUiState::class).collectAsState()
    if (detail.isLoading) {
        Box(modifier, contentAlignment = Alignment.Center) {
            LoadingView()
        }
    } else if (detail.isError) {
        Box(modifier, contentAlignment = Alignment.Center) {
            // The lambda passed here resends the same EditCharacterViewEvent for this cardId.
            com.facebook.imagepipeline.nativecode.b_2.p { viewModel.dispatch(EditCharacterViewEvent(cardId)) }
        }
    } else if (detail.isSuccess) {
        characterForm(modifier, viewModel, markwon, navigator)
    }
}

/**
 * The character form (avatar header, info, detail and description sections, the pinned parse button): an existing
 * character's (agentDetailContent, once loaded) and a new one's (the entry and template routes of the create graph).
 */
@Composable
fun characterForm(
    modifier: Modifier,
    viewModel: CreateCharacterEventHandler,
    markwon: io.noties.markwon.Markwon,
    navigator: Navigator
) {
    // Which of the three sections is expanded
    val expandedSection = rememberSaveable { mutableIntStateOf(0) }
    // The inner column takes all the height left over through weight(1f). That keeps
    // parseExampleSection pinned at the bottom while only the sections scroll.
    Column(modifier) {
        Column(modifier = Modifier.fillMaxWidth().weight(1f)) {
            AppTopBar(
                showBack = true,
                titleRes = R.string.character_description,
                onBack = navigator::requestBack
            )
            Column(Modifier.verticalScroll(rememberScrollState())) {
                c_2.o(Dimens.pagePadding)
                CharacterHeader(Modifier.align(Alignment.CenterHorizontally), viewModel, navigator)
                c_2.o(32.dp)
                // Each section owns a number: 1, 2 or 3. Expanding a section stores its number and
                // collapsing it stores 0. So opening the detail section while info is open sets 2,
                // which collapses info.
                ExpandableInfoSection(
                    Modifier.fillMaxWidth(),
                    viewModel,
                    markwon,
                    navigator,
                    expandedSection.intValue == 1,
                    { expanded -> expandedSection.intValue = if (expanded) 1 else 0 }
                )
                ExpandableDetailSection(
                    Modifier.fillMaxWidth(),
                    viewModel,
                    markwon,
                    expandedSection.intValue == 2,
                    { expanded -> expandedSection.intValue = if (expanded) 2 else 0 },
                    navigator
                )
                // Gets the same expand and collapse wiring with number 3. Unlike the other two
                // sections, it takes markwon first and no navigator.
                ExpandableDescriptionSection(
                    markwon,
                    viewModel,
                    b_2.d0(),
                    16.sp,
                    24.sp,
                    true,
                    expandedSection.intValue == 3,
                    { expanded -> expandedSection.intValue = if (expanded) 3 else 0 }
                )
            }
        }
        parseExampleSection(Modifier.fillMaxWidth(), viewModel, markwon, navigator)
    }
}

/**
 * Turns InvalidCharacterInfoUiState into a markdown dialog. messageState is handed to the mapper,
 * which may fill it. A non-null message shows the dialog, and confirming resets it to null.
 * PostCharacterEffect is hosted here too, so both result paths share this composable's lifetime.
 */
@Composable
fun invalidCharacterInfo(viewModel: CreateCharacterEventHandler, markwon: io.noties.markwon.Markwon, navigator: Navigator) {
    // The State object is kept as well as its value, because the mapper receives it cast to
    // MutableState.
    val invalidState = viewModel.observeState(InvalidCharacterInfoUiState::class).collectAsState()
    val invalid by invalidState
    val ctx = LocalContext.current
    val messageState = remember { mutableStateOf<String?>(null) }
    var message by messageState
    // Consumed once per state: the invalid field's message goes to the dialog, and a passed check with no message
    // opens the next page (InvalidInfoMessageMapper kind 0, the character half of the scenario footer's compiled effect).
    LaunchedEffect(invalid) {
        invalid.consumeOnce { InvalidInfoMessageMapper(ctx, navigator, invalidState as MutableState<*>, messageState, 0)(invalid.invalidType) }
    }
    // The dialog is always composed. visible and the empty-text fallback both follow message, so
    // null hides it.
    val visible = message != null
    val text = message ?: ""
    MarkdownDialog(
        visible,
        Color.Black.copy(alpha = 0.5f),
        text,
        markwon,
        dialogButtonText(),
        { message = null }
    )
    PostCharacterEffect(viewModel, markwon, navigator)
}

/**
 * The post result (its compiled effect app.compose.PostCharacterCoroutine): a posted character goes up; a failed
 * post's message is consumed once by StateUpdateLambda kind 0 (a mature-content message into the notice dialog,
 * any other as a toast).
 */
@Composable
private fun PostCharacterEffect(viewModel: CreateCharacterEventHandler, markwon: io.noties.markwon.Markwon, navigator: Navigator) {
    val postState = viewModel.observeState(PostCharacterUiState::class).collectAsState()
    val context = LocalContext.current
    val notice = remember { mutableStateOf<Any?>(null) }
    // Keyed on the state value. Success navigates up even if errMsg is set. An error with an empty
    // message is left alone.
    LaunchedEffect(postState.value) {
        val state = postState.value
        if (state.isSuccess) navigator.navigateUp()
        else if (state.isError && state.errMsg.isNotEmpty()) state.consumeOnce { StateUpdateLambda(context, postState as MutableState<Any?>, notice, 0)(it) }
    }
    // The dialog shows while notice is non-null and clears it on confirm. Only a String notice is
    // shown as text; any other value shows as empty text.
    MarkdownDialog(notice.value != null, Color.Black.copy(alpha = 0.5f), notice.value as? String ?: "", markwon, dialogButtonText(), { notice.value = null })
}

/*
 * Shows, flags and edits the game values of a value system in Compose. GameValueSystemList reads
 * the snapshot state, lays its values out two per row as GameValueItem cards, and opens
 * GameValueInfoDialog either from a card's edit action or for a blank default value from the add
 * button. The dialog hosts EditGameValueInfoView, which keeps the draft fields as local state
 * seeded from the value and passes them on every recomposition to GameValueProgressBar. The bar
 * asks the view model to recount tokens as the text changes, reads the result from the
 * GameTokenCountUiState map keyed by value id, and enables OK only for a valid draft; OK calls
 * updateGameValue and then dismisses. A card warns about the same token limit and SUCCESS range
 * that block saving in the editor, and also about placeholder text.
 */
@file:JvmName("GameValueComposables")

package app.action

import ai.ixtario.bot.features.create.vm.game.CreateGameSnapshotUiState
import ai.ixtario.bot.features.create.vm.game.GameTokenCountUiState
import android.support.v4.media.session.b_2
import android.view.Gravity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.agent.v1.GameNumberProgressType
import com.melsatro.ixtario.agent.v1.GameValue
import com.melsatro.ixtario.agent.v1.GameValueSystem
import io.noties.markwon.Markwon
import kotlin.text.toIntOrNull
import button.actionButton
import input.GameInputField
import markdown.MarkdownTitle
import placeholder.PlaceholderType
import placeholder.hasPlaceholder
import popup.dialog
import selector.ProgressTypeSelector
import state.collectUiState
import theme.AppColors
import theme.SpacingExtraSmall
import theme.SpacingLarge
import theme.SpacingMedium
import theme.SpacingSmall
import title.DialogTitle
import app.create.RolePlayingViewModel

/**
 * Bottom bar of the editor: shows the token count for the draft and holds Cancel and OK. It takes
 * the draft as plain strings, so it recomposes whenever any field in EditGameValueInfoView
 * changes.
 */
@Composable
fun GameValueProgressBar(
    viewModel: RolePlayingViewModel,
    vo: GameValue,
    gameValueName: String,
    gameValueRule: String,
    gameInitialValue: String,
    gameMaxValue: String,
    progressType: GameNumberProgressType.Enum,
    requestDismiss: () -> Unit,
) {
    // Token counts come back through this UI state rather than from a return value, so the count
    // and the OK check update only after the view model publishes a new map.
    val tokenCounts = collectUiState(GameTokenCountUiState::class, viewModel)
    // Saving needs every field filled, a non-negative progress type number, at most 100 tokens
    // and, for SUCCESS, a maximum above the initial value.
    val allow = remember(
        gameValueName,
        gameValueRule,
        gameInitialValue,
        gameMaxValue,
        progressType,
        tokenCounts.value
    ) {
        // Whitespace-only input counts as empty here, so a name of three spaces keeps OK disabled.
        val allFilled =
            listOf(gameValueName, gameValueRule, gameInitialValue, gameMaxValue).all { it.trim().isNotEmpty() }
        // With no entry for vo.id yet, the count is taken as 0, so the limit check passes before
        // the first count arrives.
        val withinLimit = (tokenCounts.value.valueSystemTokenMap[vo.id] ?: 0) <= 100
        // Text that does not parse falls back to 0. For example, SUCCESS with initial "10" and max
        // "5" compares 5 > 10 and fails, and max "abc" against initial "3" compares 0 > 3 and
        // fails too.
        val validRange = if (progressType == GameNumberProgressType.Enum.SUCCESS) {
            (gameMaxValue.toIntOrNull() ?: 0) > (gameInitialValue.toIntOrNull() ?: 0)
        } else {
            true
        }
        // The number check needs progressType to map to a non-negative enum number.
        allFilled && progressType.number >= 0 && withinLimit && validRange
    }
    // This effect restarts whenever one of the four text fields changes, which triggers a fresh
    // count. progressType is neither passed to the count nor used as a key, so changing only the
    // type does not recount.
    LaunchedEffect(gameValueName, gameValueRule, gameInitialValue, gameMaxValue) {
        viewModel.countGameValueTokens(vo, gameValueName, gameValueRule, gameInitialValue, gameMaxValue)
    }
    // Same lookup as in the allow block, with 0 when the map has no entry for this value. It is
    // kept separately for the label.
    val count = remember(tokenCounts.value) { tokenCounts.value.valueSystemTokenMap[vo.id] ?: 0 }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = b_2.X(), shape = RectangleShape)
            .padding(horizontal = SpacingLarge, vertical = SpacingMedium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Label such as "42/100 Tokens". At 101 or more the colour switches to b_2.a0(), and the
        // allow check has already turned false.
        val gameTokenContent = "$count/100 Tokens"
        val tokenColor = if (count > 100) {
            b_2.a0()
        } else {
            b_2.e0()
        }
        Text(
            text = gameTokenContent,
            style = TextStyle(color = tokenColor, fontSize = 14.sp, lineHeight = 22.sp),
        )
        Spacer(modifier = Modifier.weight(1f))
        // Cancel only dismisses. The draft lives in EditGameValueInfoView state and is dropped
        // with the dialog.
        Button(
            onClick = { requestDismiss() },
            shape = RoundedCornerShape(SpacingSmall),
            colors = ButtonDefaults.buttonColors(
                containerColor = Color.Transparent,
                contentColor = b_2.d0(),
            ),
            contentPadding = PaddingValues(horizontal = SpacingSmall, vertical = SpacingExtraSmall),
        ) {
            Text(text = stringResource(android.R.string.cancel))
        }
        c_2.u(SpacingExtraSmall)
        // OK sends the current draft strings and type together with the original vo, then closes
        // the dialog. The order matters because the dialog's state is discarded on dismiss.
        Button(
            onClick = {
                viewModel.updateGameValue(
                    vo,
                    gameValueName,
                    gameValueRule,
                    gameInitialValue,
                    gameMaxValue,
                    progressType
                )
                requestDismiss()
            },
            enabled = allow,
            shape = RoundedCornerShape(SpacingSmall),
            colors = ButtonDefaults.buttonColors(
                containerColor = b_2.Z(),
                contentColor = b_2.f0(),
                disabledContainerColor = b_2.Z().copy(alpha = 0.38f),
                disabledContentColor = b_2.f0().copy(alpha = 0.38f),
            ),
            contentPadding = PaddingValues(horizontal = SpacingSmall, vertical = SpacingExtraSmall),
        ) {
            Text(text = stringResource(android.R.string.ok))
        }
    }
}

/**
 * Wraps the editor in a bottom-anchored dialog. The Boolean parameter named remember controls
 * whether the dialog is composed at all; passing false removes it, along with the editor's draft
 * state.
 */
@Composable
fun GameValueInfoDialog(
    vo: GameValue,
    viewModel: RolePlayingViewModel,
    remember: Boolean,
    requestDismiss: () -> Unit,
) {
    if (remember) {
        // dismissOnClickOutside is false, so a tap outside does not discard edits. onDismiss still
        // forwards to requestDismiss for other dismiss paths.
        dialog(
            gravity = Gravity.BOTTOM,
            backgroundColor = b_2.Y(),
            shape = RoundedCornerShape(0),
            dismissOnClickOutside = false,
            onDismiss = requestDismiss,
        ) {
            EditGameValueInfoView(
                vo = vo,
                viewModel = viewModel,
                requestDismiss = requestDismiss,
            )
        }
    }
}

/**
 * Form for one game value: name, rule, initial value, maximum and progress type, followed by the
 * save bar. The draft is held only here until OK hands it to the view model.
 */
@Composable
fun EditGameValueInfoView(
    vo: GameValue,
    viewModel: RolePlayingViewModel,
    requestDismiss: () -> Unit,
) {
    // Each draft field is seeded once from vo. remember has no key, so a different vo passed to a
    // still-composed editor keeps the old values.
    val gameValueName = remember { mutableStateOf(vo.name) }
    val gameValueRule = remember {
        mutableStateOf(
            vo.rule
        )
    }
    // Numbers are edited as text, so an initValue of 5 starts as "5". They stay strings until the
    // view model receives them.
    val gameInitialValue = remember {
        mutableStateOf(
            vo.initValue.toString()
        )
    }
    val gameMaxValue = remember { mutableStateOf(vo.maxValue.toString()) }
    // The draft type is only written through ProgressTypeSelector's onSelected and starts as
    // vo.progressType.
    val progressType = remember { mutableStateOf(vo.progressType) }
    // Tied to the name field below. The effect further down requests focus once, on first
    // composition, and relies on that modifier being attached.
    val focusRequester = remember { FocusRequester() }
    // Recomputed only when the name text changes. A match turns the name field's border to
    // b_2.a0(), but it does not disable OK.
    val hasNamePlaceholder = remember(gameValueName.value) {
        hasPlaceholder(gameValueName.value, PlaceholderType.GAME)
    }
    val hasReferPlaceholder = remember(gameValueRule.value) {
        hasPlaceholder(gameValueRule.value, PlaceholderType.GAME)
    }
    LaunchedEffect(Unit) {
        focusRequester.requestFocus()
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .imePadding()
    ) {
        DialogTitle(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = SpacingMedium),
            text = stringResource(2131887031),
        )
        // The fields scroll inside a box capped at 30% of the screen height, for example 240dp on
        // an 800dp-tall screen. The save bar sits outside it, so Cancel and OK stay visible.
        Column(
            modifier = Modifier
                .heightIn(max = (LocalConfiguration.current.screenHeightDp * 0.3f).dp)
                .verticalScroll(rememberScrollState())
        ) {
            Text(
                text = stringResource(2131887039),
                modifier = Modifier.padding(horizontal = SpacingLarge),
                style = TextStyle(color = b_2.d0(), fontSize = 16.sp),
            )
            c_2.o(SpacingExtraSmall)
            Text(
                text = stringResource(2131887038),
                modifier = Modifier.padding(horizontal = SpacingLarge),
                style = TextStyle(color = b_2.e0(), fontSize = 14.sp),
            )
            c_2.o(SpacingSmall)
            // Name field. It is single-line and carries the focus requester, so it gets focus when
            // the editor opens.
            GameInputField(
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .padding(horizontal = SpacingLarge)
                    .fillMaxWidth()
                    .background(color = b_2.W().copy(alpha = 0.24f), shape = RoundedCornerShape(SpacingSmall))
                    .border(
                        width = 1.dp,
                        color = if (hasNamePlaceholder) b_2.a0() else b_2.H(),
                        shape = RoundedCornerShape(SpacingSmall)
                    )
                    .padding(vertical = SpacingSmall),
                value = gameValueName.value,
                placeholder = {
                    Text(
                        text = stringResource(2131887039),
                        style = TextStyle(color = b_2.e0(), fontSize = 14.sp)
                    )
                },
                onValueChange = { gameValueName.value = it },
                contentAlignment = Alignment.TopStart,
                textStyle = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp),
                maxLines = 1,
                cursorBrush = SolidColor(b_2.d0()),
            )
            c_2.o(SpacingLarge)
            Text(
                text = stringResource(2131887041),
                modifier = Modifier.padding(horizontal = SpacingLarge),
                style = TextStyle(color = b_2.d0(), fontSize = 16.sp),
            )
            c_2.o(SpacingSmall)
            GameInputField(
                modifier = Modifier
                    .padding(horizontal = SpacingLarge)
                    .fillMaxWidth()
                    .heightIn(min = 40.dp, max = 100.dp)
                    .background(color = b_2.W().copy(alpha = 0.24f), shape = RoundedCornerShape(SpacingSmall))
                    .border(
                        width = 1.dp,
                        color = if (hasReferPlaceholder) b_2.a0() else b_2.H(),
                        shape = RoundedCornerShape(SpacingSmall)
                    )
                    .padding(vertical = SpacingSmall),
                value = gameValueRule.value,
                placeholder = {
                    Text(
                        text = stringResource(2131887041),
                        style = TextStyle(color = b_2.e0(), fontSize = 14.sp)
                    )
                },
                onValueChange = { gameValueRule.value = it },
                contentAlignment = Alignment.TopStart,
                textStyle = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp),
                cursorBrush = SolidColor(b_2.d0()),
            )
            c_2.o(SpacingLarge)
            Text(
                text = stringResource(2131887037),
                modifier = Modifier.padding(horizontal = SpacingLarge),
                style = TextStyle(color = b_2.d0(), fontSize = 16.sp),
            )
            c_2.o(SpacingSmall)
            // Initial value field. The number keyboard is only a hint and the text is not
            // filtered, so non-numeric input can still reach the allow check, where it parses as
            // 0.
            GameInputField(
                modifier = Modifier
                    .padding(horizontal = SpacingLarge)
                    .fillMaxWidth()
                    .background(color = b_2.W().copy(alpha = 0.24f), shape = RoundedCornerShape(SpacingSmall))
                    .border(width = 1.dp, color = b_2.H(), shape = RoundedCornerShape(SpacingSmall))
                    .padding(vertical = SpacingSmall),
                value = gameInitialValue.value,
                placeholder = {
                    Text(
                        text = stringResource(2131887037),
                        style = TextStyle(color = b_2.e0(), fontSize = 14.sp)
                    )
                },
                onValueChange = { gameInitialValue.value = it },
                contentAlignment = Alignment.TopStart,
                textStyle = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                maxLines = 1,
                cursorBrush = SolidColor(b_2.d0()),
            )
            c_2.o(SpacingLarge)
            Text(
                text = stringResource(2131887035),
                modifier = Modifier.padding(horizontal = SpacingLarge),
                style = TextStyle(color = b_2.d0(), fontSize = 16.sp),
            )
            c_2.o(SpacingSmall)
            // Maximum value field, with the same keyboard hint and no filtering as the initial
            // value field.
            GameInputField(
                modifier = Modifier
                    .padding(horizontal = SpacingLarge)
                    .fillMaxWidth()
                    .background(color = b_2.W().copy(alpha = 0.24f), shape = RoundedCornerShape(SpacingSmall))
                    .border(width = 1.dp, color = b_2.H(), shape = RoundedCornerShape(SpacingSmall))
                    .padding(vertical = SpacingSmall),
                value = gameMaxValue.value,
                placeholder = {
                    Text(
                        text = stringResource(2131887035),
                        style = TextStyle(color = b_2.e0(), fontSize = 14.sp)
                    )
                },
                onValueChange = { gameMaxValue.value = it },
                contentAlignment = Alignment.TopStart,
                textStyle = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                maxLines = 1,
                cursorBrush = SolidColor(b_2.d0()),
            )
            c_2.o(SpacingLarge)
            Text(
                text = stringResource(2131887045),
                modifier = Modifier.padding(horizontal = SpacingLarge),
                style = TextStyle(color = b_2.d0(), fontSize = 16.sp),
            )
            c_2.o(SpacingSmall)
            // The selector writes into the draft type through onSelected. It is not passed the
            // current draft value.
            ProgressTypeSelector(
                modifier = Modifier
                    .padding(horizontal = SpacingLarge)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(SpacingMedium),
                onSelected = { progressType.value = it },
            )
            c_2.o(SpacingLarge)
        }
        // Receives the current draft values on each recomposition, so its validity check and token
        // recount track every edit.
        GameValueProgressBar(
            viewModel,
            vo,
            gameValueName.value,
            gameValueRule.value,
            gameInitialValue.value,
            gameMaxValue.value,
            progressType.value,
            requestDismiss,
        )
    }
}

/**
 * Card for one saved game value, showing a summary, warning state and two actions. Its edit action
 * opens the same dialog as the add flow, with this value as the seed.
 */
@Composable
fun GameValueItem(
    modifier: Modifier,
    vo: GameValue,
    viewModel: RolePlayingViewModel,
    index: Int?,
) {
    val context = LocalContext.current
    val expanded = remember { mutableStateOf(false) }
    val tokenCounts = collectUiState(GameTokenCountUiState::class, viewModel)
    // Warning for placeholder text in either the saved name or rule. It is recomputed only when vo
    // changes.
    val hasInvalidText = remember(vo) {
        hasPlaceholder(vo.name, PlaceholderType.GAME) || hasPlaceholder(vo.rule, PlaceholderType.GAME)
    }
    val tokenMap = tokenCounts.value.valueSystemTokenMap
    // Keyed on the token map, so the card updates once a new count for this id is published. A
    // missing entry counts as 0 and raises no warning.
    val isOverTokenLimit = remember(tokenMap) {
        (tokenCounts.value.valueSystemTokenMap[vo.id] ?: 0) > 100
    }
    // Mirrors the editor's rule that SUCCESS needs max above initial. For example, 10 / 10 is
    // flagged here and would also keep OK disabled.
    val isInvalidRange = remember(vo) {
        vo.progressType == GameNumberProgressType.Enum.SUCCESS && vo.initValue >= vo.maxValue
    }
    // Any one of the three conditions adds a 1dp border in b_2.a0() around the card.
    val showWarning = remember(hasInvalidText, isOverTokenLimit, isInvalidRange) {
        isOverTokenLimit || hasInvalidText || isInvalidRange
    }
    Column(
        modifier = modifier
            .background(color = b_2.W().copy(alpha = 0.24f), shape = RoundedCornerShape(SpacingSmall))
            .let {
                if (showWarning) it.border(1.dp, b_2.a0(), RoundedCornerShape(SpacingSmall)) else it
            }
            .padding(SpacingMedium)
    ) {
        // The summary area has a fixed 100dp height, so cards in the same row line up. A long rule
        // is cut with an ellipsis once it runs out of space.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(100.dp)
        ) {
            Text(
                text = vo.name,
                style = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp),
            )
            c_2.o(SpacingExtraSmall)
            Text(
                text = "${vo.initValue} / ${vo.maxValue}",
                style = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp),
            )
            c_2.o(SpacingSmall)
            Text(
                text = vo.rule,
                overflow = TextOverflow.Ellipsis,
                style = TextStyle(color = b_2.e0(), fontSize = 14.sp, lineHeight = 22.sp),
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon appears only for SUCCESS values.
            if (vo.progressType == GameNumberProgressType.Enum.SUCCESS) {
                Icon(
                    painter = painterResource(2131231073),
                    contentDescription = null,
                    tint = AppColors.iconTint(isSystemInDarkTheme()),
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            // Hands vo to viewModel.dispatch directly, with no confirmation step shown here.
            actionButton(
                modifier = Modifier
                    .clip(RoundedCornerShape(SpacingSmall))
                    .padding(SpacingExtraSmall),
                text = stringResource(2131887784),
                textStyle = TextStyle(fontSize = 14.sp),
                color = b_2.a0(),
                onClick = {
                    viewModel.dispatch(vo)
                },
            )
            c_2.u(SpacingExtraSmall)
            // Only sets the expanded flag. The dialog below reads it, and its dismiss callback
            // clears it again.
            actionButton(
                modifier = Modifier
                    .clip(RoundedCornerShape(SpacingSmall))
                    .padding(SpacingExtraSmall),
                text = stringResource(2131888216),
                textStyle = TextStyle(fontSize = 14.sp),
                color = b_2.Z(),
                onClick = { expanded.value = true },
            )
        }
    }
    // Composed after the card's Column, so while expanded is true the dialog is part of this
    // item's composition.
    GameValueInfoDialog(vo, viewModel, expanded.value) {
        expanded.value = false
    }
}

/**
 * Section header, hint and two-column grid of the value system's game values, plus the add dialog.
 * Both the add button and the list come from the CreateGameSnapshotUiState snapshot.
 */
@Composable
fun GameValueSystemList(
    viewModel: RolePlayingViewModel,
    markwon: Markwon,
    isUpdate: Boolean,
    index: Int?,
) {
    val context = LocalContext.current
    val snapshotState = collectUiState(CreateGameSnapshotUiState::class, viewModel)
    // Non-null only while the add dialog is open. It holds the blank GameValue that seeds the
    // editor.
    val selectedValue = remember { mutableStateOf<GameValue?>(null) }
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        MarkdownTitle(
            tipsRes = 2131887044,
            markwon = markwon,
            color = b_2.d0(),
            title = stringResource(2131887036),
            fontSize = 16.sp,
            source = "recommend",
            action = if (isUpdate) "update" else "create",
            extra = "",
        )
        Spacer(modifier = Modifier.weight(1f))
        // The add button appears only while the snapshot's canAddNewValue() returns true.
        if (snapshotState.value.canAddNewValue()) {
            actionButton(
                modifier = Modifier
                    .clip(RoundedCornerShape(SpacingSmall))
                    .padding(SpacingSmall),
                text = stringResource(2131887792),
                textStyle = TextStyle(fontSize = 16.sp),
                color = b_2.c0(),
                onClick = { selectedValue.value = GameValue.getDefaultInstance() },
            )
        }
    }
    c_2.o(SpacingExtraSmall)
    Text(
        text = stringResource(2131887042),
        style = TextStyle(color = b_2.e0(), fontSize = 14.sp, lineHeight = 22.sp),
    )
    c_2.o(SpacingSmall)
    val valueSystem: GameValueSystem = snapshotState.value.valueSystem
    // Values are split into rows of two; five values give rows of 2, 2 and 1. The single item in
    // the last row keeps itemWidth instead of stretching.
    val gameValues = remember(valueSystem) { snapshotState.value.valueSystem.gameValuesList.chunked(2) }
    // If SpacingLarge were 16dp and SpacingMedium 12dp, a 360dp screen would give (360 - 32 - 12)
    // / 2 = 158dp per item.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // Two items per row between the screen paddings, separated by one gap.
    val itemWidth = (screenWidth - SpacingLarge * 2 - SpacingMedium) / 2
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(SpacingMedium),
    ) {
        gameValues.forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(SpacingMedium),
            ) {
                row.forEach {
                    GameValueItem(modifier = Modifier.width(itemWidth), it, viewModel, index)
                }
            }
        }
    }
    // Opening this dialog starts the editor from the default instance: an empty name and rule, "0"
    // for both numbers and the enum's default type. It stays unsaveable until the fields are
    // filled in.
    selectedValue.value?.let {
        GameValueInfoDialog(it, viewModel, true) {
            selectedValue.value = null
        }
    }
}

/*
 * Builds a bottom-sheet editor for conversation settings. functionConfigDialog flattens every
 * function argument and every model parameter into one ChatWithBotSetting list.
 * conversationSettingsDialog renders that list, keeps the user's choices in two remembered maps,
 * and sends both with UpdateConversationConfigViewEvent when Save is pressed. configOptionItem
 * picks the input widget from the first option's value type. Choices flow upward through
 * onOptionSelected callbacks, and the dialog reacts once to each loading, error or success state
 * by marking it consumed.
 */
@file:JvmName("ConfigDialogsKt")
@file:OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)

package agent.ui

import ai.ixtario.bot.features.chat.vm.UpdateConversationConfigUiState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.facebook.imagepipeline.nativecode.c_2
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.shared.FunctionArguments
import com.melsatro.ixtario.shared.FunctionConfigs
import com.melsatro.ixtario.shared.PromptParam
import com.melsatro.ixtario.shared.ValueType
import app.chat.model.ChatWithBotSetting
import app.chat.model.FunctionSettingType
import app.chat.model.PropertySettingType
import app.chat.ui.IconTextButton
import app.dialog.LoadingDialog
import sheet.AppBottomSheet
import button.ActionButton
import header.SheetHeader
import theme.ColorPalette
import theme.DINConfig
import state.collectUiState
import app.chat.EventHandler
import app.chat.UpdateConversationConfigViewEvent

/**
 * Turns the two config maps into rows and shows them in an 80 percent height sheet. The sheet
 * colour and the inner dialog's theme flag both come from showNotes, which defaults to the system
 * dark-theme setting.
 */
@Composable
fun functionConfigDialog(
    modifier: Modifier = Modifier,
    single: Boolean,
    modelConfigs: Map<String, PromptParam>,
    functionConfigs: Map<String, FunctionArguments>,
    onDismissRequest: () -> Unit,
    viewModel: EventHandler,
    showNotes: Boolean = isSystemInDarkTheme(),
    s: String = "old"
) {
    // Nothing is composed at all unless single is true.
    if (!single) {
        return
    }

    // Function arguments are added before model parameters, and this insertion order is the order
    // the rows appear on screen.
    val stepList = ArrayList<ChatWithBotSetting>()

    // One row is added per argument, so a function with two arguments yields two rows that share
    // the same key and differ only in functionArgumentKey.
    functionConfigs.forEach { (functionName, args) ->
        args.argumentsMap.forEach { (paramKey, param) ->
            stepList.add(
                ChatWithBotSetting(
                    type = FunctionSettingType,
                    title = param.displayName.ifEmpty { param.title },
                    desc = param.description,
                    options = param.valuesList,
                    key = functionName, // This is the main key for the config map
                    defaultOption = param.defaultValue,
                    functionArgumentKey = paramKey // This is the sub-key within the function config
                )
            )
        }
    }

    // Model parameters get an empty functionArgumentKey. Their PropertySettingType type is what
    // later routes their edits into configsMap instead of the function map.
    modelConfigs.forEach { (key, param) ->
        stepList.add(
            ChatWithBotSetting(
                type = PropertySettingType,
                title = param.displayName.ifEmpty { param.title },
                desc = param.description,
                options = param.valuesList,
                key = key,
                defaultOption = param.defaultValue,
                functionArgumentKey = ""
            )
        )
    }

    // No sheet is shown when there is nothing to edit. This happens, for example, when both maps
    // are empty or every function has an empty argumentsMap.
    if (stepList.isEmpty()) {
        return
    }

    AppBottomSheet(
        maxHeightPercent = 80,
        containerColor = ColorPalette.dialogBackground(showNotes),
        onDismissRequest = onDismissRequest
    ) {
        conversationSettingsDialog(
            Modifier,
            stepList,
            onDismissRequest,
            viewModel,
            showNotes,
            s
        )
    }
}

/**
 * Draws one setting row: its title, its description and an input chosen by the type of its first
 * option. Every change is kept in local state and forwarded to onOptionSelected.
 */
@Composable
fun configOptionItem(
    modifier: Modifier,
    item: ChatWithBotSetting,
    onOptionSelected: (String) -> Unit,
    single: Boolean = isSystemInDarkTheme()
) {
    // This is seeded once from defaultOption and kept across recompositions. A later change to
    // item.defaultOption is not reflected here.
    val selectedValue = remember { mutableStateOf(item.defaultOption) }

    // An item with no options returns before anything is drawn, including its title. Mixed option
    // types are all treated as the first option's type.
    val valueType = item.options.firstOrNull()?.type ?: return

    Column(modifier = modifier) {
        Text(
            text = item.title,
            color = ColorPalette.titleColor(single),
            fontSize = 16.sp,
            lineHeight = 26.sp
        )
        Spacer(Modifier.height(DINConfig.titleSpacing))
        Text(
            text = item.desc,
            color = ColorPalette.descriptionColor(single),
            fontSize = 14.sp,
            lineHeight = 22.sp
        )
        Spacer(Modifier.height(DINConfig.itemSpacing))

        // Value types other than TEXT and PHOTO still show the title and description, but no
        // input.
        when (valueType) {
            ValueType.Enum.TEXT -> {
                textOptionField(
                    item,
                    selectedValue.value,
                    {
                        // The local state is updated before the parent is told, so the field shows
                        // the new value on the next frame whatever the parent does with it.
                        selectedValue.value = it
                        onOptionSelected(it)
                    },
                    single
                )
            }

            ValueType.Enum.PHOTO -> {
                optionChips(
                    item,
                    selectedValue.value,
                    {
                        selectedValue.value = it
                        onOptionSelected(it)
                    },
                    single
                )
            }

            else -> {
                // Not supported
            }
        }
    }
}

/**
 * Lays the options out as chips, four per row. The chip whose value equals selectedOption gets the
 * check icon, and a null option value is compared and reported as an empty string.
 */
@Composable
fun optionChips(
    item: ChatWithBotSetting,
    selectedOption: String,
    onOptionSelected: (String) -> Unit,
    single: Boolean
) {
    // Number of options in the last, incomplete row of four
    val remainder = item.options.size.rem(4)

    // Blank icon with the check icon's size, shown on chips that are not selected.
    val emptyIcon = remember {
        ImageVector.Builder(
            defaultWidth = Icons.Default.Check.defaultWidth,
            defaultHeight = Icons.Default.Check.defaultHeight,
            viewportWidth = Icons.Default.Check.viewportWidth,
            viewportHeight = Icons.Default.Check.viewportHeight
        ).build()
    }

    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(DINConfig.itemSpacing),
        verticalArrangement = Arrangement.spacedBy(DINConfig.itemSpacing),
        maxItemsInEachRow = 4
    ) {
        item.options.forEach { option ->
            IconTextButton(
                icon = rememberVectorPainter(
                    image = if ((option.value ?: "") == selectedOption) Icons.Default.Check else emptyIcon
                ),
                text = option.value ?: "",
                contentOffset = DpOffset((-16).dp, 0.dp),
            ) {
                onOptionSelected(option.value ?: "")
            }
        }
        // Pads the last row with weighted spacers so its chips keep the same width as full rows.
        // For example, 6 options give a remainder of 2, so 2 spacers fill the second row to four
        // slots; 8 options add none.
        if (remainder != 0) {
            repeat(4 - remainder) {
                Spacer(Modifier.weight(1f))
            }
        }
    }
}

/**
 * A single free-text field. Every keystroke is reported through onOptionSelected, and the text
 * shown is whatever selectedOption the caller passes back.
 */
@Composable
fun textOptionField(
    item: ChatWithBotSetting,
    selectedOption: String,
    onOptionSelected: (String) -> Unit,
    single: Boolean
) {
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(DINConfig.itemSpacing),
        verticalArrangement = Arrangement.spacedBy(DINConfig.cornerRadius)
    ) {
        // weight(1f) stretches the field across the whole row.
        BaseTextField(
            value = selectedOption,
            onValueChange = {
                onOptionSelected(it)
            },
            modifier = Modifier
                .weight(1f)
                .padding(end = 8.dp),
            hint = "Enter custom value",
        )
    }
}


/**
 * Holds the edited values and submits them. The remember blocks run only on first composition, so
 * a later change to settingVoList does not reseed the maps.
 */
@Composable
fun conversationSettingsDialog(
    modifier: Modifier = Modifier,
    settingVoList: ArrayList<ChatWithBotSetting>,
    onDismissRequest: () -> Unit,
    viewModel: EventHandler,
    single: Boolean,
    s: String
) {
    // Model items start from defaultOption, or else from the first option's value. Items with
    // neither are left out of the map rather than stored as empty.
    val configsMap = remember {
        mutableStateOf<Map<String, String>>(
            settingVoList.filter { it.type == PropertySettingType }.mapNotNull {
                // For example, a model item with an empty defaultOption and options "a" and "b"
                // starts as key to "a".
                if (it.defaultOption.isNotEmpty()) {
                    it.key to it.defaultOption
                } else {
                    it.options.firstOrNull()?.value?.let { value -> it.key to value }
                }
            }.toMap()
        )
    }

    val functionConfigs = remember {
        val map = LinkedHashMap<String, FunctionConfigs>()
        settingVoList.filter { it.type == FunctionSettingType }.forEach {
            // A function argument uses its default, or else its first option's value; if both are
            // empty or missing, the argument is left out.
            val fn = it.defaultOption.ifEmpty { it.options.firstOrNull()?.value } ?: ""
            if (fn.isNotEmpty()) {
                // Earlier arguments of the same function are copied in first. So two arguments of
                // one function end up in a single FunctionConfigs that holds both entries.
                map[it.key] = FunctionConfigs.newBuilder()
                    .putAllConfigs(map[it.key]?.configsMap ?: mapOf())
                    .putConfigs(it.functionArgumentKey, fn)
                    .build()
            }
        }
        mutableStateOf<Map<String, FunctionConfigs>>(map)
    }

    // Becomes true on the first edit. It is passed to the Save button and drives its styling.
    val isChanged = remember { mutableStateOf(false) }

    val state = collectUiState(UpdateConversationConfigUiState::class, viewModel)
    val context = LocalContext.current

    // Runs once, when the dialog is first shown. It marks any leftover state as consumed, so a
    // success or error from an earlier save does not dismiss the dialog or show a message right
    // away.
    LaunchedEffect(Unit) {
        state.value.markConsumed()
        isChanged.value = false
    }

    Column(modifier = modifier.navigationBarsPadding().imePadding()) {
        SheetHeader(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = DINConfig.horizontalPadding),
            stringResource(2131886205),
            single,
            onClose = onDismissRequest
        )

        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
        ) {
            items(settingVoList) { item ->
                configOptionItem(
                    modifier = Modifier,
                    item = item,
                    onOptionSelected = { value ->
                        if (item.type == PropertySettingType) {
                            // A new map is assigned rather than mutated, so the state change is
                            // seen and recomposes. An existing key's value is replaced.
                            configsMap.value = configsMap.value + (item.key to value)
                        } else {
                            val configs = functionConfigs.value[item.key]
                            // Rebuilds this function's entry with the edited argument while
                            // keeping its other arguments.
                            functionConfigs.value = functionConfigs.value + (item.key to FunctionConfigs.newBuilder()
                                .putAllConfigs(configs?.configsMap ?: mapOf())
                                .putConfigs(item.functionArgumentKey, value)
                                .build())
                        }
                        isChanged.value = true
                    },
                    single = single
                )
            }
        }

        c_2.o(DINConfig.footerSpacing)

        // The click sends both maps in full, including values that were never edited, together
        // with the seeded defaults.
        ActionButton(
            r0_2.B(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DINConfig.horizontalPadding)
                    .clip(RoundedCornerShape(DINConfig.cornerRadius)),
                ColorPalette.buttonBackground(single),
                RoundedCornerShape(DINConfig.cornerRadius),
                isChanged.value
            ),
            { viewModel.handleEvent(UpdateConversationConfigViewEvent(configsMap.value, functionConfigs.value)) },
            state.value.isLoading,
            isChanged.value,
            single
        ) {
            Text(text = "Save", color = ColorPalette.titleColor(single))
        }

        // Handle UI events or navigation
        if (state.value.isError && !state.value.isConsumed) {
            // The state is consumed before it is acted on, so a recomposition does not report the
            // same error twice.
            state.value.markConsumed()

            // Nothing is shown for an error that has no message.
            state.value.errorMessage?.let {
                r0_2.N(context, it)
            }
        }

        // On a success that has not yet been consumed, the dialog closes itself through the same
        // callback used by the header's close button.
        if (state.value.isSuccess && !state.value.isConsumed) {
            state.value.markConsumed()
            onDismissRequest()
        }

        // The loading dialog stays up for as long as the state reports loading.
        if (state.value.isLoading) {
            LoadingDialog()
        }
    }
}

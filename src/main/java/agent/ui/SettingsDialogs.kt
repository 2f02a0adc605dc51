/*
 * Builds the bottom sheet that asks the user to pick a value for each parameter of a
 * completion-action choice before confirming it. showChoiceSheet turns the choice's params into
 * setting rows and, if there are any, opens the sheet with showSettingsDialog inside.
 * showSettingsDialog owns two states shared with the list rows and the confirm action: the
 * key-to-value map of picks and the button-enabled flag. Rows write into the map and recompute the
 * flag, and the confirm action reads the map on click and sends it to the view model.
 */
@file:JvmName("SettingsDialogs")

package agent.ui

import ai.ixtario.bot.R
import app.chat.EventHandler
import app.chat.payload.CompletionActionChoice
import app.chat.payload.CompletionActionTemplate2
import app.chat.model.ChatWithBotSetting
import app.chat.model.PropertySettingType
import header.SheetHeader
import button.ActionButton
import sheet.AppBottomSheet
import app.ui.components.VerticalSpacer
import app.ui.components.enabledBackground
import app.ui.theme.AppColors
import app.ui.theme.Dimens
import com.melsatro.ixtario.chat.v1.ActionType
import com.melsatro.ixtario.shared.PropertyArgumentValue
import com.melsatro.ixtario.shared.ValueType
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun showSettingsDialog(
    modifier: Modifier,
    settingVoList: ArrayList<ChatWithBotSetting>,
    actionText: String,
    choice: CompletionActionChoice,
    template: CompletionActionTemplate2,
    actionType: ActionType.Enum,
    onDismissRequest: () -> Unit,
    viewModel: EventHandler,
) {
    // Starts disabled. The LaunchedEffect below sets it from the pre-filled map, and each row pick
    // updates it after that.
    val isButtonEnable = remember { mutableStateOf(false) }
    val mContext = LocalContext.current
    // Built once when the dialog enters composition, without keys, so a later settingVoList does
    // not reseed the picks.
    val settingListVO = remember {
        val map = LinkedHashMap<String, String>()
        for (setting in settingVoList) {
            // A setting counts as filled when it has a value or at least a first option
            val value = setting.defaultOption.ifEmpty { setting.options.firstOrNull()?.value } ?: ""
            // Settings with no value stay out of the map, keeping its size below the settings
            // count until they are picked. From showChoiceSheet the default is always empty, so a
            // param with options [a, b] is pre-filled with a, and one with no options is left
            // absent.
            if (value.isNotEmpty()) {
                map[setting.key] = value
            }
        }
        mutableStateOf<Map<String, String>>(map)
    }
    // Keyed on Unit, so it runs once on entry and enables the button at once if every setting was
    // pre-filled.
    LaunchedEffect(Unit) {
        settingsCountCheck(viewModel, settingVoList, settingListVO, isButtonEnable)
    }
    Column(modifier = modifier.fillMaxWidth().navigationBarsPadding().imePadding()) {
        SheetHeader(
            Modifier.fillMaxWidth().padding(Dimens.contentPadding),
            stringResource(R.string.prompt),
            onClose = onDismissRequest
        )
        LazyColumn(
            modifier = Modifier.fillMaxWidth().weight(1f),
            content = remember(settingVoList) {
                SettingsListBuilder(settingVoList, settingListVO, isButtonEnable)
            }
        )
        VerticalSpacer(Dimens.spacing)
        // Rebuilt only when a captured argument changes. settingListVO needs no key because the
        // action reads its value only when clicked.
        val confirmAction = remember(viewModel, choice, template, actionType, actionText, onDismissRequest) {
            ChoiceConfirmAction(
                viewModel,
                choice,
                template,
                actionType,
                actionText,
                onDismissRequest,
                settingListVO
            )
        }
        // isButtonEnable.value drives both the background tint and enabled, so the button looks
        // and acts disabled until every setting has a value.
        ActionButton(
            Modifier.fillMaxWidth()
                .padding(Dimens.contentPadding)
                .clip(RoundedCornerShape(Dimens.cornerRadius))
                .enabledBackground(
                    AppColors.buttonColor(isSystemInDarkTheme()),
                    RoundedCornerShape(Dimens.cornerRadius),
                    isButtonEnable.value
                ),
            confirmAction,
            loading = false,
            enabled = isButtonEnable.value,
            darkTheme = isSystemInDarkTheme(),
        ) { (DefaultStyles.placeholderStyle as @Composable () -> Unit)() }
    }
}

@Composable
fun showChoiceSheet(
    modifier: Modifier,
    actionText: String,
    template: CompletionActionTemplate2,
    choice: CompletionActionChoice,
    actionType: ActionType.Enum,
    onDismissRequest: () -> Unit,
    viewModel: EventHandler
) {
    val settingVoList = ArrayList<ChatWithBotSetting>()
    // Each setting starts with an empty value; its key is the param's action_param_key, under which
    // BuildActionParamsJob looks up the picked value.
    choice.params.forEach { param ->
        val value = ChatWithBotSetting(
            type = PropertySettingType,
            title = param.title,
            desc = param.description,
            options = param.values.map { param1 ->
                PropertyArgumentValue.newBuilder()
                    .setValue(param1.value)
                    .setType(ValueType.Enum.forNumber(param1.type))
                    .setDisplayName(param1.displayName).apply {
                        // displayUrl is optional on the param value. It is passed to the builder
                        // only when non-null, since protobuf builder setters do not accept null.
                        param1.displayUrl?.let {
                            setDisplayUrl(it)
                        }
                    }
                    .build()
            },
            key = param.action_param_key,
            defaultOption = "",
            functionArgumentKey = ""
        )
        settingVoList.add(value)
    }

    // A choice with no params shows no sheet, and onDismissRequest is not called here in that
    // case.
    if (settingVoList.isEmpty()) {
        return
    }

    // The sheet is fixed at 600 dp tall. The settings list takes whatever height the header,
    // spacer and button leave, through its weight(1f).
    AppBottomSheet(
        Modifier.fillMaxWidth().height(600.dp),
        80,
        onDismissRequest = onDismissRequest
    ) {
        showSettingsDialog(
            Modifier,
            settingVoList,
            actionText,
            choice,
            template,
            actionType,
            onDismissRequest,
            viewModel
        )
    }
}

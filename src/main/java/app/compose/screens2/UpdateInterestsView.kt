/*
 * Builds the screen for editing the user's interests: a top bar, a scrolling interests list with
 * an optional content-rating area under it, and a fixed save footer. Screen states are read from
 * two view models by class, and on first entry the settings model loads the content toggle while
 * the interests model restores the earlier selection. The rating picked in the selector is held
 * locally and passed to the footer, whose save hands it with the settings model to the interests
 * model. The footer then watches the save state to show an error toast, navigate back on success,
 * or show a loading view.
 */
package app.compose.screens2

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.interest.InterestsUiState
import ai.ixtario.bot.features.profile.vm.interest.SaveInterestsUiState
import ai.ixtario.bot.features.profile.vm.interest.SelectedInterestsUiState
import ai.ixtario.bot.features.profile.vm.preference.UserContentToggleUiState
import ai.ixtario.bot.features.profile.vm.preference.UserSettingUiState
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.ui.loading.LoadingView
import app.components.ServerConnectView
import app.topbar.AppTopBar
import app.p1.InterestsViewModel
import app.p1.RestoreSelectionEvent
import app.settings.matureContentSection as MatureTypeSelector
import app.profile.preference.UserPreferenceViewModelImpl as UserContentToggleViewModelImpl
import app.theme.Dimens
import android.support.v4.media.session.b_2.Companion.Z as accentColor
import android.support.v4.media.session.b_2.Companion.H as dividerColor
import app.theme.onAccentColor
import android.support.v4.media.session.b_2.Companion.X as topBarColor
import com.melsatro.ixtario.user.v1.MatureType
import com.melsatro.ixtario.user.v1.UserContentToggleStateType

/**
 * The caller's modifier is applied only to the outer column; every inner element builds its own
 * Modifier.
 */
@Composable
fun UpdateInterestsView(
    modifier: Modifier,   // 外层传进来的 Modifier
    viewModel: InterestsViewModel,
    userSettingsModel: UserContentToggleViewModelImpl,
    navigateBack: () -> Unit,
) {
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    val scrollState = rememberScrollState()
    // Each observeState call selects one state type from the view model by its class, and
    // collectAsState recomposes this screen whenever that state emits.
    val toggleState by userSettingsModel.observeState(UserContentToggleUiState::class).collectAsState()
    val interestsState by viewModel.observeState(InterestsUiState::class).collectAsState()

    // Read here so its mature type can seed the local selection below; that remember has no key,
    // so later emissions of this state do not replace a choice the user has already made.
    val settingState by userSettingsModel.observeState(UserSettingUiState::class).collectAsState()
    // 用户当前选择的内容分级，初始值取自用户设置
    var matureType by remember { mutableStateOf(settingState.setting.matureType) }
    // Keyed on Unit, so both requests run once when the screen enters composition, not on each
    // recomposition; the toggle load decides which branch below appears.
    LaunchedEffect(Unit) {
        userSettingsModel.loadUserContentToggle()
        viewModel.onEvent(RestoreSelectionEvent)
    }
    Column(
        modifier = modifier,   // 直接使用外层传入的 modifier
        verticalArrangement = Arrangement.Top,                  // 内容顶部对齐
        horizontalAlignment = Alignment.Start                   // 内容左对齐
    ) {
        AppTopBar(
            modifier = Modifier.fillMaxWidth(),
            showBack = true,
            titleRes = R.string.my_interests,
            backgroundColor = topBarColor(),
            onBack = navigateBack
        )
        // weight(1f) gives this scrolling area all height left after the top bar and footer, so
        // the save button stays at the bottom while the list scrolls.
        Column(modifier = Modifier.weight(1f).verticalScroll(scrollState)) {
            InterestsContent(Modifier.fillMaxWidth().padding(horizontal = Dimens.screenPadding), viewModel)
            // 根据不同的状态展示不同的 UI
            when {
                // Both branches also require interests to have finished loading; while loading, or
                // for any other toggle value, nothing is drawn under the list. A new rating only
                // updates the local matureType, which is saved later from the footer.
                toggleState.toggleState == UserContentToggleStateType.Enum.SHOW && !interestsState.isLoading -> {
                    MatureTypeSelector(Modifier, userSettingsModel) { matureType = it }
                }
                toggleState.toggleState == UserContentToggleStateType.Enum.ONLY_SHOW_LINK && !interestsState.isLoading -> {
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(horizontal = Dimens.linkPadding),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Shown instead of the selector when the toggle only allows a link;
                        // tapping the text opens an external page through the platform URI
                        // handler.
                        ServerConnectView(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = Dimens.screenPadding, vertical = Dimens.itemSpacing),
                            text = stringResource(R.string.you_may_interested),
                            style = TextStyle(
                                fontSize = 14.sp,
                                fontWeight = FontWeight(400),
                                textAlign = TextAlign.Center,
                                lineHeight = 22.sp
                            ),
                            color = accentColor(),
                            onClick = { uriHandler.openUri("https://app.example/interests") }
                        )
                    }
                }
            }
        }
        // Outside the scrolling column, so it stays visible; it receives the current local rating
        // on each recomposition.
        InterestsSaveFooter(viewModel, userSettingsModel, navigateBack, matureType)
    }
}

/**
 * Save bar whose button is enabled by the selected interests state and whose side effects follow
 * the save state.
 */
@Composable
fun InterestsSaveFooter(
    viewModel: InterestsViewModel,
    userSettingsModel: UserContentToggleViewModelImpl,
    navigateBack: () -> Unit,
    matureType: MatureType.Enum
){
    val context = LocalContext.current
    val uiState by viewModel.observeState(SelectedInterestsUiState::class).collectAsState()
    val isLoadingState by viewModel.observeState(SaveInterestsUiState::class).collectAsState()
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        HorizontalDivider(color = dividerColor())
        Spacer(modifier = Modifier.height(Dimens.itemSpacing))
        val enableToSave=uiState.enableToSave()
        // The save result comes back through SaveInterestsUiState, not a return value.
        // RoundedCornerShape(100) means 100 percent corners, a pill shape; disabled colours reuse
        // the enabled ones at 38 percent alpha.
        Button(
            onClick = {
            viewModel.saveInterests(matureType, userSettingsModel)
        },
            modifier = Modifier
                .padding(horizontal = Dimens.screenPadding)
                .fillMaxWidth(),
            enabled = enableToSave,
            shape = RoundedCornerShape(100),
            colors = ButtonDefaults.buttonColors(
                containerColor = accentColor(),
                contentColor = onAccentColor(),
                disabledContainerColor = accentColor().copy(alpha = 0.38f),
                disabledContentColor = onAccentColor().copy(alpha = 0.38f)
            )
        ) {
            androidx.compose.material3.Text(stringResource(R.string.save))
        }

    }
    // 保存结果变化时提示错误或返回上一页
    LaunchedEffect(isLoadingState) {
        // The effect restarts only when the observed save state changes value, so plain
        // recompositions do not repeat the toast; an empty errMsg becomes null and shows nothing.
        isLoadingState.errMsg.ifEmpty { null }?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        }
        // If one state carries both an error and success, the toast shows and the screen still
        // navigates back.
        if (isLoadingState.isSuccess) {
            navigateBack()
        }
    }
    // Emitted into the caller's column after the footer, and only while the save state reports
    // loading.
    if(isLoadingState.isLoading){
        LoadingView()
    }
}

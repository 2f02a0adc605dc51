package app.quanero.ui

import agent.flow.QuaneroMountTarget
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.agent.dialog.AgentItemDialog
import app.quanero.QuaneroEditorViewModel
import app.navigation.AppNavigator
import app.ixtario.extensions.AgentLinkFormatter
import app.theme.AgentThemeColors
import ai.ixtario.bot.R
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.RolePlayingType

// Quanero section of an agent or scenario: resolves the mount target, shows the header,
// the mounted list or its empty state, the info dialog and the unlock dialog.
@Composable
fun AgentQuaneroSection(
    agent: Agent?,
    isScene: Boolean,
    navigator: AppNavigator,
    viewModel: QuaneroEditorViewModel,
    requestPurchase: () -> Unit = {},
    scene: Scenario? = null
) {
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    var showInfoDialog by remember { mutableStateOf(false) }
    var showUnlockDialog by remember { mutableStateOf(false) }
    // A multi-agent scenario, or one without a positive id, falls back to the agent as the mount
    // target.
    val isSceneTarget =
        scene != null && scene.id > 0L && scene.rolePlayingType != RolePlayingType.Enum.MULTI_AGENTS
    val targetType = if (isSceneTarget) {
        scene?.id?.takeIf { it > 0L }?.let {
            QuaneroMountTarget(
                targetType = QuaneroMountTargetType.Enum.SCENE,
                targetId = it
            )
        }
    } else {
        agent?.id?.takeIf { it > 0L }?.let {
            QuaneroMountTarget(
                targetType = QuaneroMountTargetType.Enum.AGENT,
                targetId = it
            )
        }
    }
    // A value of 0 means no valid target, and the section then draws nothing.
    val targetId = targetType?.targetId ?: 0L
    // The view model holds one target at a time, so its list is shown only when that target equals
    // this one; data left over from another agent or scene stays hidden.
    val isMountedTarget = uiState.target == targetType
    // `&&` binds tighter than `||`, so a scene caller can always create, while an agent caller
    // needs this target to be the mounted one and golden status.
    val canCreateQuanero =
        isScene || isMountedTarget && uiState.isGolden
    val mountedItems =
        if (isMountedTarget) uiState.mountedLorebooks else emptyList()
    // Runs again whenever the target changes. With no scene target and no agent, the view model is
    // told the screen was left.
    LaunchedEffect(targetId, isSceneTarget, agent?.id, isScene) {
        if (isSceneTarget && scene != null) {
            viewModel.ensureScenarioDynamicQuanero(scene)
        } else if (agent != null) {
            viewModel.ensureAgentDynamicQuanero(agent)
        } else {
            viewModel.onLeaveScreen()
        }
    }
    // Clearing sets the error back to null, so the same message can trigger a toast again later.
    LaunchedEffect(uiState.errorMessage) {
        uiState.errorMessage?.let { message ->
            Toast.makeText(context, message, Toast.LENGTH_SHORT)
                .show()
            viewModel.clearError()
        }
    }
    // The dialog is closed and the event consumed before navigating, so later recompositions do
    // not open the store a second time.
    LaunchedEffect(uiState.shouldOpenPurchase) {
        if (uiState.shouldOpenPurchase == true) {
            showUnlockDialog = false
            viewModel.consumePurchaseEvent()
            navigator.openGoldStore(context)
        }
    }
    // This return comes after the effects, so the ensure, error and purchase effects still run
    // when the section is not drawn.
    if (targetId <= 0L || !uiState.hasAccess) return
    Column(
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.fillMaxWidth()
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .clickable { showInfoDialog = true }
                    .padding(vertical = 4.dp)
            ) {
                Text(
                    text = stringResource(R.string.label_dynamic_quanero),
                    style = TextStyle(
                        color = AgentThemeColors.warningColor,
                        fontSize = 14.sp
                    )
                )
                Icon(
                    painter = painterResource(R.drawable.ic_ad_unit),
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = AgentThemeColors.white
                )
            }
            Spacer(Modifier.weight(weight = 1f, fill = true))
            if (canCreateQuanero) {
                Text(
                    text = "${mountedItems.size} / 5",
                    style = TextStyle(color = AgentThemeColors.white, fontSize = 12.sp)
                )
            }
        }
        if (!canCreateQuanero) {
            NoticeSection(
                onClick = {
                    viewModel.loadUnlockOptions()
                    showUnlockDialog = true
                }
            )
        } else if (mountedItems.isEmpty()) {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
            ) {
                IconActionButton(
                    onClick = { navigator.openQuaneroPicker(isSceneTarget, targetId) }
                )
                EmptyQuaneroState()
            }
        } else {
            Column(
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
            ) {
                // Tapping an item detaches it; retry opens the picker for this target.
                QuaneroList(
                    items = mountedItems,
                    onItemClick = viewModel::detachMounted,
                    onRetry = { navigator.openQuaneroPicker(isSceneTarget, targetId) }
                )
                EmptyQuaneroState()
            }
        }
    }
    if (showInfoDialog) {
        AlertDialog(
            onDismissRequest = { showInfoDialog = false },
            confirmButton = {
                TextButton(onClick = { showInfoDialog = false }) {
                    Text(stringResource(R.string.action_confirm))
                }
            },
            title = { Text(stringResource(R.string.label_dynamic_quanero)) },
            text = { QuaneroPromoBannerInfoMobile() },
            containerColor = AgentThemeColors.infoColor,
            titleContentColor = AgentThemeColors.titleTextColor,
            textContentColor = AgentThemeColors.bodyTextColor
        )
    }
    // The unlock dialog shows the scenario's or the agent's item; without one nothing is drawn.
    val item: AgentItem = if (isSceneTarget) {
        // A scenario item is still built when the agent is null, using the default agent instance.
        scene?.let { AgentLinkFormatter.scenarioItem(it, agent ?: Agent.getDefaultInstance()) }
            ?: return
    } else {
        agent?.let { AgentLinkFormatter.agentItem(it) }
            ?: return
    }
    AgentItemDialog(
        showUnlockDialog,
        item,
        uiState.goldBalance,
        true,
        uiState.isUnlockingGold,
        {
            // Dismissal is ignored while a gold unlock is in progress, so the dialog stays open
            // until it finishes.
            if (!uiState.isUnlockingGold) {
                showUnlockDialog = false
            }
        },
        { amount ->
            showUnlockDialog = false
            // `requestPurchase` is handed on, leaving the view model to call it when needed.
            viewModel.unlockWithGold(amount, requestPurchase)
        }
    )
}

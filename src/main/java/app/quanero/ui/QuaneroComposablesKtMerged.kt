@file:JvmName("QuaneroComposablesKt")
@file:JvmMultifileClass

package app.quanero.ui

import I2.G0_2
import I2.L0_2
import com.melsatro.ixtario.agent.v1.EntryType
import l3.K1_2
import l3.O3_2
import l3.f0_2
import app.quanero.AvatarUrls
import app.quanero.QuaneroDraft
import app.quanero.QuaneroEntryDraft
import app.quanero.QuaneroMappers
import androidx.compose.ui.text.TextStyle
import androidx.compose.runtime.MutableState
import app.theme.AgentThemeColors
import app.chat.ui10.D0_2
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.graphics.Shape
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors
import strings.trimmedLength
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.IconButton
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import ai.ixtario.bot.R
import app.cache3.CacheEntry
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroUiState
import coil.compose.AsyncImage
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import com.melsatro.ixtario.agent.v1.Quanero
import agent.flow.QuaneroMountTarget
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.agent.dialog.AgentItemDialog
import app.ixtario.extensions.AgentLinkFormatter
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.QuaneroMountTargetType
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.RolePlayingType
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.style.TextAlign
import kotlin.text.isBlank
import I2.a

// Functions merged into the QuaneroComposablesKt facade that nothing calls (the suggestion panel - only the listed-out
// app/dispatch/ActionLambda kind 6 names it - and the agent page's lorebook section with its notice, list, empty state and
// icon button, whose restart only the listed-out app/dispatch/CallbackActionLambda names), moved here unchanged; listed out
// of the build (README).

fun SuggestionPanel(
    draft: QuaneroDraft,
    enabled: Boolean,
    onDone: Function0<Unit>,
    onSelect: Function1<String, Unit>,
    n_: androidx.compose.runtime.Composer,
    i2: Int,
) {
    val composer = n_ as androidx.compose.runtime.Composer
    composer.startRestartGroup(2072444783)
    // Each parameter gets its own bit slot: 4, 32, 256 and 2048 mean the argument differs from the
    // last call, and 2, 16, 128 and 1024 mean it is the same. The caller's bits in i2 are merged
    // in.
    val dirty = i2 or (if (composer.changedInstance(draft)) 4 else 2) or (if (composer.changed(enabled)) 32 else 16) or
        (if (composer.changedInstance(onDone)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024)
    // 0x493 covers the four low slot bits plus bit 0, and 1170 is 0x492. The body is skipped only
    // when all four arguments report unchanged, bit 0 of i2 is clear, and composer.F() agrees.
    if ((dirty and 0x493) == 1170 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val isDescriptionBlank = draft.description.isBlank()
        val description = draft.description
        // A non-blank value that is not one of the presets is a custom cover
        val isCustom = !isDescriptionBlank && !AvatarUrls.avatarUrls.contains(description)
        val gap = 8f
        val columnArrangement = I2.i_2.h(gap)
        val modifier = androidx.compose.ui.Modifier.Companion
        val columnPolicy = I2.w_2.a(columnArrangement, androidx.compose.ui.Alignment.Start, composer, 6)
        val compositeKey = composer.compoundKeyHash.toLong().hashCode()
        val locals = composer.currentCompositionLocalMap
        val columnModifier = C3.a_2.c(modifier, composer)
        val constructor = c4.g_2.b
        // composer.S selects between creating the node with constructor and reusing the existing
        // one. The setters below run in both cases.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(columnPolicy, setMeasurePolicy, composer)
        val setLocals = c4.g_2.f
        o3.i_2.I(locals, setLocals, composer)
        val setCompositeKey = c4.g_2.j
        o3.i_2.y(composer, compositeKey, setCompositeKey)
        val applyUpdate = c4.g_2.k
        o3.i_2.E(composer, applyUpdate)
        val setModifier = c4.g_2.d
        o3.i_2.I(columnModifier, setModifier, composer)
        val title = i4.f_2.m(composer, 2131887987)
        val titleSize = ie.s_2.k(14)
        val mutedColor = AgentThemeColors.textMuted
        O3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(mutedColor, titleSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 131070)
        val previewModifier = G3.g_2.c(L0_2.g(L0_2.e(modifier, 1.0f), 150f), R2.f_2.b(gap))
        val surface = AgentThemeColors.surface
        val rectangle = J3.F_2.b
        val previewBackground = C2.A_2.g(previewModifier, surface, rectangle)
        val previewBorder = C2.A_2.i(1f, AgentThemeColors.outline, previewBackground, R2.f_2.b(gap))
        composer.startReplaceGroup(5004770)
        val onDoneBits = dirty and 0x380
        val onDoneChanged = onDoneBits == 256
        var rememberedPreviewClick: Any? = composer.rememberedValue()
        val empty = androidx.compose.runtime.Composer.Empty
        // The click lambda captures onDone, so it is rebuilt when onDone's slot reports 256 or the
        // slot is still empty. Otherwise the remembered one is reused.
        if (onDoneChanged || rememberedPreviewClick === empty) {
            rememberedPreviewClick = { onDone.invoke() }
            composer.updateRememberedValue(rememberedPreviewClick)
        }
        val previewClick = rememberedPreviewClick as Function0<Unit>
        composer.endReplaceGroup()
        val previewClickable = C2.A_2.n(previewBorder, false, null, null, previewClick, 15)
        val center = androidx.compose.ui.Alignment.Center
        val boxPolicy = I2.q_2.d(center, false)
        val boxKey = composer.compoundKeyHash.toLong().hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = C3.a_2.c(previewClickable, composer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        o3.i_2.I(boxPolicy, setMeasurePolicy, composer)
        o3.i_2.I(boxLocals, setLocals, composer)
        app.chat2.C_2.y(boxKey, composer, setCompositeKey, composer, applyUpdate)
        o3.i_2.I(boxModifier, setModifier, composer)
        // A blank description previews the first preset. A custom value is previewed as it stands.
        val hint = if (description.isBlank()) AvatarUrls.avatarUrl else description
        n7.r_2.a(hint, null, L0_2.c, null, androidx.compose.ui.layout.ContentScale.Crop, 0.0f, null, composer, 1573296, 952)
        // This group is closed at 128 whether or not enabled is true, so the conditional indicator
        // stays in a balanced group.
        composer.startReplaceGroup(-1859040741)
        // When enabled is true, a 28-unit indicator is drawn over the preview and the upload row
        // further down is left out.
        if (enabled) {
            K1_2.a(L0_2.m(modifier, 28f), AgentThemeColors.primary, 0.0f, 0L, 0, 0.0f, composer, 54, 60)
        }
        composer.endReplaceGroup()
        composer.endNode()
        val scrollModifier = C2.A_2.v(modifier, C2.A_2.u(0, composer, 1), true, false)
        val rowPolicy = G0_2.a(I2.i_2.h(10f), androidx.compose.ui.Alignment.Top, composer, 6)
        val rowKey = composer.compoundKeyHash.toLong().hashCode()
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = C3.a_2.c(scrollModifier, composer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        o3.i_2.I(rowPolicy, setMeasurePolicy, composer)
        o3.i_2.I(rowLocals, setLocals, composer)
        app.chat2.C_2.y(rowKey, composer, setCompositeKey, composer, applyUpdate)
        o3.i_2.I(rowModifier, setModifier, composer)
        composer.startReplaceGroup(2032167982)
        for (suggestion in AvatarUrls.avatarUrls as List<String>) {
            val itemSize = L0_2.o(modifier, 74f, 46f)
            // Selection is exact string equality, so a description that matches no preset
            // highlights no tile.
            val selected = description == suggestion
            val itemBorder = C2.A_2.i(2f, if (selected) AgentThemeColors.primary else J3.w_2.h, itemSize, R2.f_2.b(gap))
            composer.startReplaceGroup(-1633490746)
            // The remember key includes the URL itself, so each tile's lambda keeps its own URL
            // and is rebuilt if the list order changes.
            val onSelectChanged = (dirty and 0x1c00) == 2048
            val suggestionChanged = composer.changed(suggestion) or onSelectChanged
            var rememberedSelect: Any? = composer.rememberedValue()
            if (suggestionChanged || rememberedSelect === empty) {
                rememberedSelect = { onSelect.invoke(suggestion) }
                composer.updateRememberedValue(rememberedSelect)
            }
            val selectClick = rememberedSelect as Function0<Unit>
            composer.endReplaceGroup()
            PresetCoverItem(0, C2.A_2.n(itemBorder, false, null, null, selectClick, 15), suggestion, composer)
        }
        composer.endReplaceGroup()
        composer.endNode()
        // This group is closed at 227 on both paths of the enabled check.
        composer.startReplaceGroup(1896005773)
        if (!enabled) {
            val uploadModifier = C2.A_2.g(
                G3.g_2.c(L0_2.g(L0_2.e(modifier, 1.0f), 44f), R2.f_2.b(gap)),
                AgentThemeColors.surface,
                rectangle
            )
            composer.startReplaceGroup(5004770)
            val uploadChanged = onDoneBits == 256
            var rememberedUploadClick: Any? = composer.rememberedValue()
            if (uploadChanged || rememberedUploadClick === empty) {
                rememberedUploadClick = { onDone.invoke() }
                composer.updateRememberedValue(rememberedUploadClick)
            }
            val uploadClick = rememberedUploadClick as Function0<Unit>
            composer.endReplaceGroup()
            val uploadClickable = C2.A_2.n(uploadModifier, false, null, null, uploadClick, 15)
            val uploadBoxPolicy = I2.q_2.d(center, false)
            val uploadBoxKey = composer.compoundKeyHash.toLong().hashCode()
            val uploadBoxLocals = composer.currentCompositionLocalMap
            val uploadBoxModifier = C3.a_2.c(uploadClickable, composer)
            val uploadConstructor = c4.g_2.b
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(uploadConstructor)
            } else {
                composer.useNode()
            }
            val uploadSetMeasurePolicy = c4.g_2.g
            o3.i_2.I(uploadBoxPolicy, uploadSetMeasurePolicy, composer)
            val uploadSetLocals = c4.g_2.f
            o3.i_2.I(uploadBoxLocals, uploadSetLocals, composer)
            val uploadSetCompositeKey = c4.g_2.j
            o3.i_2.y(composer, uploadBoxKey, uploadSetCompositeKey)
            val uploadApplyUpdate = c4.g_2.k
            o3.i_2.E(composer, uploadApplyUpdate)
            val uploadSetModifier = c4.g_2.d
            o3.i_2.I(uploadBoxModifier, uploadSetModifier, composer)
            val uploadRowPolicy = G0_2.a(I2.i_2.h(gap), androidx.compose.ui.Alignment.CenterVertically, composer, 54)
            val uploadRowKey = composer.compoundKeyHash.toLong().hashCode()
            val uploadRowLocals = composer.currentCompositionLocalMap
            val uploadRowModifier = C3.a_2.c(modifier, composer)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(uploadConstructor)
            } else {
                composer.useNode()
            }
            o3.i_2.I(uploadRowPolicy, uploadSetMeasurePolicy, composer)
            o3.i_2.I(uploadRowLocals, uploadSetLocals, composer)
            app.chat2.C_2.y(uploadRowKey, composer, uploadSetCompositeKey, composer, uploadApplyUpdate)
            o3.i_2.I(uploadRowModifier, uploadSetModifier, composer)
            val uploadIcon = i4.d_2.m(2131230998, composer, 0)
            val white = J3.w_2.d
            f0_2.a(uploadIcon, null, L0_2.m(modifier, 18f), white, composer, 3512, 0)
            // The upload label differs when the current description is a custom cover, meaning it
            // is non-blank and not among the presets.
            val uploadLabel = i4.f_2.m(composer, if (isCustom) 2131888023 else 2131888032)
            val labelSize = ie.s_2.k(14)
            val labelWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
            O3_2.b(uploadLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ie.s_2.t(white, labelSize, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070)
            composer.endNode()
            composer.endNode()
        }
        composer.endReplaceGroup()
        composer.endNode()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        // Passing i2 or 1 sets bit 0, so on a restart dirty and 0x493 can never equal 1170. The
        // body is therefore always re-run rather than skipped.
        restartScope.updateScope({ nested: androidx.compose.runtime.Composer, _: Int ->
            SuggestionPanel(draft, enabled, onDone, onSelect, nested, i2 or 1)
        })
    }
}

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

// Quanero section of an agent or scenario: resolves the mount target, shows the header,
// the mounted list or its empty state, the info dialog and the unlock dialog.
@Composable
fun AgentQuaneroSection(
    agent: Agent?,
    isScene: Boolean,
    navigator: CacheEntry,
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
                type = QuaneroMountTargetType.Enum.SCENE,
                id = it
            )
        }
    } else {
        agent?.id?.takeIf { it > 0L }?.let {
            QuaneroMountTarget(
                type = QuaneroMountTargetType.Enum.AGENT,
                id = it
            )
        }
    }
    // A value of 0 means no valid target, and the section then draws nothing.
    val targetId = targetType?.id ?: 0L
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
            viewModel.resetState()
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
                        color = Color(AgentThemeColors.warningColor.toULong()),
                        fontSize = 14.sp
                    )
                )
                Icon(
                    painter = painterResource(R.drawable.ic_ad_unit),
                    contentDescription = null,
                    modifier = Modifier.size(15.dp),
                    tint = Color(AgentThemeColors.white.toULong())
                )
            }
            Spacer(Modifier.weight(weight = 1f, fill = true))
            if (canCreateQuanero) {
                Text(
                    text = "${mountedItems.size} / 5",
                    style = TextStyle(color = Color(AgentThemeColors.white.toULong()), fontSize = 12.sp)
                )
            }
        }
        if (!canCreateQuanero) {
            WarningNoticeCard(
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
                    onClick = { navigator.openQuaneroPicker(isSceneTarget, targetId) },
                    n_ = currentComposer,
                    i2 = 0,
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
                    list = mountedItems,
                    onClick = viewModel::detachMounted,
                    onClickAdd = { navigator.openQuaneroPicker(isSceneTarget, targetId) }
                )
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
            containerColor = Color(AgentThemeColors.infoColor.toULong()),
            titleContentColor = Color(AgentThemeColors.titleTextColor.toULong()),
            textContentColor = Color(AgentThemeColors.bodyTextColor.toULong())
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
        uiState.goldCredits,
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

/** Empty-state hint text. */
@Composable
internal fun EmptyQuaneroState() {
    Text(
        text = stringResource(R.string.talk_empty_quanero),
        style = TextStyle(
            color = Color(AgentThemeColors.warningTextColor.toULong()),
            fontSize = 12.sp,
            lineHeight = 17.sp,
        )
    )
}

@Composable
fun QuaneroList(list: List<Quanero>, onClick: (lb: Quanero) -> Unit, onClickAdd: () -> Unit) {
    // Upper limit on lorebooks. From this count onward the add row hides its icon and shows the
    // max-reached text in the warning colour, e.g. with 5 items it warns and with 4 it offers to
    // create.
    val count = 5
    Column(
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        list.forEach { i ->
            showQuaneroItem(i) { onClick(i) }
        }
        // The click is passed through whatever the count, so callers must enforce the limit
        // themselves.
        Box(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(Color(AgentThemeColors.surfaceColor.toULong()))
                .border(1.dp, Color(AgentThemeColors.overlayColor.toULong()), RoundedCornerShape(12.dp))
                .clickable { onClickAdd.invoke() }
                .padding(vertical = 14.dp),
            contentAlignment = Alignment.Center,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (list.size < count)
                    // An unspecified tint keeps the drawable's own colours.
                    Icon(
                        painter = painterResource(R.drawable.ic_new_chat),
                        contentDescription = null,
                        tint = Color.Unspecified,
                        modifier = Modifier.size(13.dp)
                    )
                Text(
                    color = if (list.size >= count) Color(AgentThemeColors.warningColor.toULong()) else Color.Unspecified,
                    fontSize = 14.sp,
                    text = stringResource(if (list.size >= count) R.string.quanero_max else R.string.quanero_createNew),
                    fontWeight = FontWeight.SemiBold
                )
            }

        }
    }
}

fun IconActionButton(onClick: Function0<Unit>, n_: androidx.compose.runtime.Composer, i2: Int) {
    val composer = n_ as androidx.compose.runtime.Composer
    composer.startRestartGroup(-535818607)
    val dirty = (if (composer.changedInstance(onClick)) 4 else 2) or i2
    if ((dirty and 3) == 2 && composer.skipping) {
        composer.skipToGroupEnd()
    } else {
        val modifier = androidx.compose.ui.Modifier.Companion
        val sized = L0_2.g(L0_2.e(modifier, 1.0f), 72f)
        val panelColor = J3.w_2.c(0.9f, AgentThemeColors.panel)
        val gap = 12f
        val decorated = D0_2.c(gap, G3.g_2.e(sized, H1.a_2(gap, panelColor, 7)), composer, 5004770)
        val onClickChanged = (dirty and 0xe) == 4
        var rememberedClick: Any? = composer.rememberedValue()
        if (onClickChanged || rememberedClick === androidx.compose.runtime.Composer.Empty) {
            rememberedClick = { onClick.invoke() }
            composer.updateRememberedValue(rememberedClick)
        }
        val click = rememberedClick as Function0<Unit>
        composer.endReplaceGroup()
        val clickable = C2.A_2.n(decorated, false, null, null, click, 15)
        val boxPolicy = I2.q_2.d(androidx.compose.ui.Alignment.Center, false)
        val boxKey = composer.compoundKeyHash.toLong().hashCode()
        val boxLocals = composer.currentCompositionLocalMap
        val boxModifier = C3.a_2.c(clickable, composer)
        val constructor = c4.g_2.b
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = c4.g_2.g
        o3.i_2.I(boxPolicy, setMeasurePolicy, composer)
        val setLocals = c4.g_2.f
        o3.i_2.I(boxLocals, setLocals, composer)
        val setCompositeKey = c4.g_2.j
        o3.i_2.y(composer, boxKey, setCompositeKey)
        val applyUpdate = c4.g_2.k
        o3.i_2.E(composer, applyUpdate)
        val setModifier = c4.g_2.d
        o3.i_2.I(boxModifier, setModifier, composer)
        val rowPolicy = G0_2.a(I2.i_2.h(8f), androidx.compose.ui.Alignment.CenterVertically, composer, 54)
        val rowKey = composer.compoundKeyHash.toLong().hashCode()
        val rowLocals = composer.currentCompositionLocalMap
        val rowModifier = C3.a_2.c(modifier, composer)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        o3.i_2.I(rowPolicy, setMeasurePolicy, composer)
        o3.i_2.I(rowLocals, setLocals, composer)
        app.chat2.C_2.y(rowKey, composer, setCompositeKey, composer, applyUpdate)
        o3.i_2.I(rowModifier, setModifier, composer)
        val icon = i4.d_2.m(2131230919, composer, 0)
        val mutedColor = AgentThemeColors.textMuted
        f0_2.a(icon, null, L0_2.m(modifier, 18f), mutedColor, composer, 3512, 0)
        val label = i4.f_2.m(composer, 2131887971)
        val labelSize = ie.s_2.k(14)
        val labelWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
        O3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ie.s_2.t(mutedColor, labelSize, labelWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070)
        composer.endNode()
        composer.endNode()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateScope({ nested: androidx.compose.runtime.Composer, _: Int ->
            IconActionButton(onClick, nested, i2 or 1)
        })
    }
}

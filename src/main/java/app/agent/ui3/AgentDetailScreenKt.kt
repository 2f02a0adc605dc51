/*
 * Composes an agent's header row: name, code, badge chips and a share icon. A share dialog follows
 * the row. Header content comes straight from the Agent's fields. The dialog's visibility is a
 * local boolean that only the icon's click and the dialog's dismiss callback write. Its share
 * state is collected from the view model's observeState for CreateShareAgentItemUiState. It
 * requests that state by dispatching ShareAgentViewEvent with the agent's id.
 */
@file:JvmName("AgentDetailScreenKt")

package app.agent.ui3

import ai.ixtario.bot.R
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import android.support.v4.media.session.Z
import android.support.v4.media.session.a0
import android.support.v4.media.session.d0
import android.support.v4.media.session.e0
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.facebook.imagepipeline.nativecode.o
import com.facebook.imagepipeline.nativecode.u
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Visibility
import app.explore.ui.ShareDialog
import app.agent.ShareAgentViewEvent
import app.ui3.formatHotCount
import app.ixtario.extensions.AgentLinkFormatter
import theme.AppColors
import theme.Dimens
import app.agent.AgentViewActions

/**
 * Shows the agent header (name, code, badges, share icon) above the detail card. Tapping share
 * opens the login dialog through navigateToLoginDialog and also shows the share sheet.
 */
@Composable
fun AgentDetailScreen(
    agent: Agent,
    viewModel: AgentViewActions,
    navigateToLoginDialog: () -> Unit
) {
    val context = LocalContext.current
    // Survives recomposition. The share tap sets it; dismissing the share sheet clears it.
    val loginShown = remember { mutableStateOf(false) }
    // The text column takes the leftover width through weight(1f), so the share icon at the end
    // keeps its own size.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Dimens.pagePaddingHorizontal, vertical = Dimens.pagePaddingVertical),
        verticalAlignment = Alignment.Top
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // ifEmpty only catches an empty string: displayName "" with name "helper" shows
            // "helper", but a displayName of spaces is kept as is.
            val name = agent.displayName.ifEmpty { agent.name }
            Text(
                name,
                style = TextStyle(
                    color = d0(),
                    fontSize = 24.sp,
                    fontWeight = FontWeight(600),
                    lineHeight = 28.sp
                )
            )
            o(Dimens.innerSpacing)
            // A literal prefix is joined straight to code with no space, so code 42 shows "Demo
            // No.42".
            val code = "Demo No." + agent.code
            Text(
                code,
                style = TextStyle(
                    color = e0(),
                    fontSize = 14.sp,
                    lineHeight = 22.sp
                )
            )
            o(Dimens.sectionSpacing)
            // Badges: popularity, optional lorebooks and member-only markers
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The popularity chip is always present. A 360.dp corner radius is larger than
                // half the chip's height, so the shape is clamped into a pill.
                Row(
                    modifier = Modifier
                        .background(AppColors.statsChipBackground, RoundedCornerShape(360.dp))
                        .padding(horizontal = Dimens.chipPaddingHorizontal, vertical = Dimens.innerSpacing)
                ) {
                    Image(painterResource(R.drawable.ic_agent_hot), contentDescription = null)
                    u(Dimens.innerSpacing)
                    // The chip text is whatever formatHotCount returns for agent.stats.
                    val stats = agent.stats.formatHotCount()
                    Text(
                        stats,
                        style = TextStyle(
                            color = a0(),
                            fontSize = 14.sp,
                            fontWeight = FontWeight(500),
                            lineHeight = 20.sp
                        )
                    )
                }
                // The spacer sits inside the if, so no gap is left when the lorebooks chip is
                // absent.
                if (agent.hasLorebooks) {
                    u(Dimens.sectionSpacing)
                    Row(
                        modifier = Modifier
                            .background(Z().copy(alpha = 0.14f), RoundedCornerShape(360.dp))
                            .padding(horizontal = Dimens.chipPaddingHorizontal, vertical = Dimens.innerSpacing),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            stringResource(R.string.agent_detail_badge_lorebooks),
                            style = TextStyle(
                                color = Z(),
                                fontSize = 14.sp,
                                fontWeight = FontWeight(500),
                                lineHeight = 20.sp
                            )
                        )
                    }
                }
                // Only MEMBER_ONLY adds this chip. Every other visibility value adds nothing after
                // the lorebooks chip.
                if (agent.visibility == Visibility.Enum.MEMBER_ONLY) {
                    u(Dimens.sectionSpacing)
                    Row(
                        modifier = Modifier
                            .background(AppColors.memberChipBackground, RoundedCornerShape(360.dp))
                            .padding(horizontal = Dimens.chipPaddingHorizontal, vertical = Dimens.innerSpacing),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(painterResource(R.drawable.ic_agent_member_only), contentDescription = null)
                        u(Dimens.innerSpacing)
                        Text(
                            stringResource(R.string.agent_detail_badge_member_only),
                            style = TextStyle(
                                color = AppColors.memberChipText,
                                fontSize = 14.sp,
                                fontWeight = FontWeight(500),
                                lineHeight = 20.sp
                            )
                        )
                    }
                }
            }
        }
        u(Dimens.pagePaddingHorizontal)
        Image(
            painterResource(R.drawable.ic_agent_share),
            contentDescription = null,
            modifier = Modifier.clickable(role = Role.Button) {
                // The host callback runs first. Setting the flag afterwards triggers
                // recomposition, and the dialog below then receives visible = true.
                navigateToLoginDialog()
                loginShown.value = true
            }
        )
    }
    // collectAsState recomposes this screen whenever the observed state emits. The dialog always
    // gets the latest value, even while it is hidden.
    val actionState = viewModel.observeState(CreateShareAgentItemUiState::class).collectAsState()
    // Not remembered, so the item is rebuilt from the current agent on every recomposition.
    val agentItem = AgentLinkFormatter.toAgentItem(agent)
    // The agent's share sheet: shown with the flag; its link is requested through the share event.
    ShareDialog(
        item = agentItem,
        visible = loginShown.value,
        shareAgentState = actionState.value,
        requestFetchShareState = {
            viewModel.dispatch(ShareAgentViewEvent(agent.id))
        },
        onDismissRequest = {
            loginShown.value = false
        }
    )
}

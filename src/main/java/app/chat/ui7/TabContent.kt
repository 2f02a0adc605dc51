/*
 * Draws a tab label with a small trailing icon, plus a dropdown menu anchored in the same Box
 * whose two items set the selected index. When tabIndex is 0, the label and icon take their colour
 * from Z() and the text is bold; otherwise they use e0() and normal weight. The menu is shown
 * while visibleState is true and sets it to false when dismissed. invoke only pulls the composer
 * out of its arguments and runs Content with it.
 */
package app.chat.ui7

import android.support.v4.media.session.Z
import android.support.v4.media.session.d0
import android.support.v4.media.session.e0
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.features.compose.MenuItemVo
import app.ui.theme.Dimens
import app.userhome.UserProfileEvent
import app.features.compose.AppDropdownMenu
import render.lambda.TripleLambda

class TabContent(
    private val selectedState: MutableState<Int>,
    private val viewModel: UserProfileEvent,
    private val tabIndex: Int,
    private val visibleState: MutableState<Boolean>,
) : TripleLambda {

    // Called in its compiled form (scope, composer, changed flags); the content is drawn with that composer.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only the composer argument is used; the scope and the incoming changed flags are
        // ignored, and Content always runs with flags of 0.
        call(p2 as Composer) { Content() }
        return Unit
    }

    /**
     * Invokes a composable lambda as a function of composer and changed flags, so Content draws
     * into the composition of whoever called invoke.
     */
    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    private fun Content() {
        Box(
            modifier = Modifier
        ) {
            Row(
                modifier = Modifier
                    .padding(horizontal = Dimens.smallPadding, vertical = Dimens.smallPadding),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(2131888488),
                    color = if (tabIndex == 0) Z() else e0(),
                    fontWeight = if (tabIndex == 0) FontWeight.Bold else FontWeight.Normal,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                )
                Spacer(modifier = Modifier.size(2.dp))
                Icon(
                    painter = painterResource(id = 2131231017),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = if (tabIndex == 0) Z() else e0()
                )
            }

            AppDropdownMenu(
                modifier = Modifier.width(200.dp),
                visible = visibleState.value,
                items = listOf(
                    MenuItemVo(name = stringResource(2131888490), nameColor = d0(), onClicked = { selectedState.value = 1; }),
                    MenuItemVo(name = stringResource(2131888489), nameColor = d0(), onClicked = { selectedState.value = 0; }),
                ),
                offset = DpOffset(0.dp, Dimens.smallPadding),
                onDismissRequest = { visibleState.value = false },
                onItemClick = { _, _ -> }
            )
        }

    }

}

/*
 * Lays out an author-and-popularity row for a scenario inside a button's RowScope. The left part
 * takes the remaining width through weight and shows the author's avatar and name; the avatar is
 * loaded at 24 dp through the ambient Coil image loader. The right part shows an icon and the
 * scenario's formatted hot count. Text colours come from the Boolean in the shared ref, read at
 * each composition. callComposable is the common entry the TripleLambda adapters here use to run
 * their content with an explicit Composer.
 */
package app.agent.ui3

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.image.NetworkImage
import app.ui3.formatHotCount
import coil.compose.LocalImageLoader
import app.theme.AppColors
import app.theme.AppDimens
import coil.request.ImageRequest
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.TermStatus
import com.melsatro.ixtario.shared.UserRoleType
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import render.lambda.TripleLambda

class ScenarioRowItem(
    val scenario: Scenario,
    val ref: Ref.ObjectRef<*>,
) : TripleLambda {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        invoke(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }

    fun invoke(button: RowScope, c: Composer, rememberedValue: Int) {
        callComposable(content, button, c, rememberedValue)
    }

    private val content: @Composable RowScope.() -> Unit = {
        Row(
            modifier = Modifier.weight(1f, fill = true),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(contentAlignment = Alignment.BottomStart) {
                // Converts 24 dp to pixels for the current density and rounds, so the request
                // decodes at the displayed size. At density 2.75 that gives 66 px per side.
                val avatarSize = with(LocalDensity.current) { 24.dp.toPx() }.roundToInt()
                val request = ImageRequest.Builder(LocalContext.current)
                    .data(scenario.author.avatarUrl)
                    .size(avatarSize, avatarSize)
                    .build()
                val imageLoader = LocalImageLoader.current
                var avatarModifier = Modifier.size(24.dp).clip(CircleShape)
                // Subscribed authors get a highlighted border around their avatar
                when (scenario.author.termStatus) {
                    TermStatus.Enum.MONTHLY, TermStatus.Enum.YEARLY, TermStatus.Enum.LIFETIME ->
                        avatarModifier = avatarModifier.border(1.dp, AppColors.subscriberBorder, CircleShape)
                    else -> {}
                }
                NetworkImage(avatarModifier, request, imageLoader, placeholderSize = DpSize(10.dp, 10.dp))
                // Creator authors get a 12 dp badge image in a Row inside the BottomStart-aligned
                // Box, so the badge is stacked over the avatar rather than placed beside it.
                if (scenario.author.userRoleType == UserRoleType.Enum.CREATOR) {
                    Row {
                        com.facebook.imagepipeline.nativecode.c_2.u(16.dp)
                        Image(painterResource(2131231057), null, Modifier.size(12.dp))
                    }
                }
            }
            com.facebook.imagepipeline.nativecode.c_2.u(AppDimens.rowSpacing)
            // The name is capped at 80 dp and one line and is ellipsised when longer, so a long
            // name cannot widen the author part past that cap.
            Text(
                text = scenario.author.name,
                modifier = Modifier.widthIn(max = 80.dp),
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    color = AppColors.contentColor(ref.element as Boolean),
                    fontSize = 12.sp,
                    lineHeight = 18.sp
                )
            )
        }
        com.facebook.imagepipeline.nativecode.c_2.u(AppDimens.itemSpacing)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(2131230924), contentDescription = null)
            com.facebook.imagepipeline.nativecode.c_2.u(AppDimens.rowSpacing)
            // Uses the same colour rule and text size as the author name, so both halves of the
            // row match.
            Text(
                text = scenario.stats.formatHotCount(),
                maxLines = 1,
                style = TextStyle(
                    color = AppColors.contentColor(ref.element as Boolean),
                    fontSize = 12.sp,
                    lineHeight = 18.sp
                )
            )
        }
    }
}

/**
 * Runs a composable lambda with an explicit [Composer]; compiled composable lambdas take it and the change flags as trailing
 * arguments. Unchecked: the runtime's lambda is a Function2 first, so Kotlin's checked arity cast would refuse it.
 */
internal fun callComposable(content: Any, scope: Any?, composer: Composer, changed: Int) {
    // The scope argument always goes first, even for content without a receiver. In IconSlot, for
    // example, the String fills that slot as the lambda's only parameter.
    app.graph.AgentDialogs.unchecked<(Any?, Composer, Int) -> Unit>(content)(scope, composer, changed)
}

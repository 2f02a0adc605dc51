/*
 * Bundles eight fixed pieces of composable content behind one TripleLambda type, selected by an
 * integer variant. Each companion instance wraps one variant. invoke maps that variant to its
 * private content lambda and runs it through callComposable with the caller's scope, Composer and
 * change flags. The content lambdas take different receiver scopes (lazy grid item, lazy item,
 * row, column), so the caller must pass a scope that matches the variant. The button-label
 * variants render a string resource with a fixed text style.
 */
package app.agent.ui3

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.placeholder.ScenariosPlaceholder
import app.theme.AppColors
import app.theme.AppDimens
import render.lambda.TripleLambda

class ScenarioContentLambda(
    val variant: Int,
) : TripleLambda {
    /**
     * Variants 0 to 6 map one to one. Any other value, negatives included, falls to the alternate
     * text-button label, and variant 7 relies on that fallback.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: Any = when (variant) {
            0 -> largeSpacerContent
            1 -> buttonLabelContent
            2 -> emptySpacerContent
            3 -> iconSpacerContent
            4 -> scenarioContainerContent
            5 -> filledButtonLabelContent
            6 -> textButtonLabelContent
            else -> altTextButtonLabelContent
        }
        // p1 is forwarded as it is to serve as the content's receiver. Unlike p2 and p3, it is not
        // cast here.
        callComposable(content, p1, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }

    /**
     * One preallocated instance per variant. Each one holds only its variant number, so all
     * instances share the same companion content lambdas.
     */
    companion object {
        val largeSpacer = ScenarioContentLambda(0)
        val buttonLabel = ScenarioContentLambda(1)
        val emptySpacer = ScenarioContentLambda(2)
        val iconSpacer = ScenarioContentLambda(3)
        val scenarioContainer = ScenarioContentLambda(4)
        val filledButtonLabel = ScenarioContentLambda(5)
        val textButtonLabel = ScenarioContentLambda(6)
        val altTextButtonLabel = ScenarioContentLambda(7)

        private val largeSpacerContent: @Composable LazyGridItemScope.() -> Unit = {
            com.facebook.imagepipeline.nativecode.c_2.o(160.dp)
        }

        /**
         * isSystemInDarkTheme is read at composition, so the label colour follows the system dark
         * mode.
         */
        private val buttonLabelContent: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(2131886495),
                style = TextStyle(
                    color = AppColors.buttonTextColor(isSystemInDarkTheme()),
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    lineHeight = 26.sp
                )
            )
        }

        private val emptySpacerContent: @Composable LazyGridItemScope.() -> Unit = {
            com.facebook.imagepipeline.nativecode.c_2.o(0.dp)
        }

        private val iconSpacerContent: @Composable LazyItemScope.() -> Unit = {
            Spacer(Modifier.fillMaxWidth().height(60.dp))
        }

        /**
         * Needs a ColumnScope so that align(CenterHorizontally) can centre the placeholder. The
         * call before it receives the section spacing.
         */
        private val scenarioContainerContent: @Composable ColumnScope.() -> Unit = {
            com.facebook.imagepipeline.nativecode.c_2.o(AppDimens.sectionSpacing)
            ScenariosPlaceholder(Modifier.align(Alignment.CenterHorizontally))
        }

        private val filledButtonLabelContent: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(2131887781),
                style = TextStyle(
                    color = android.support.v4.media.session.b_2.d0(),
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    lineHeight = 24.sp
                )
            )
        }

        /**
         * Uses a fixed red colour, unlike the themed labels around it.
         */
        private val textButtonLabelContent: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(2131887784),
                style = TextStyle(
                    color = Color(0xFFFF3B30),
                    fontSize = 17.sp,
                    lineHeight = 22.sp
                )
            )
        }

        /**
         * Uses the same string resource as filledButtonLabelContent, but draws it as plain
         * secondary-colour text at 17 sp.
         */
        private val altTextButtonLabelContent: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(2131887781),
                style = TextStyle(
                    color = AppColors.secondaryText,
                    fontSize = 17.sp,
                    lineHeight = 22.sp
                )
            )
        }
    }
}

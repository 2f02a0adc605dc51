/*
 * Holds fixed Compose row contents for button and row content slots. Each is a lambda with a
 * RowScope receiver that emits a Text; variant7 instead emits an Icon, a c_2.u call with
 * Dimens.iconTextSpacer, and then a Text. Every label comes from f_2.m with the current composer
 * and a resource id. Variants that share an id and a style render the same, but they are separate
 * lambdas, so each has to be edited on its own.
 */
package app.action

import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.theme.Dimens
import com.facebook.imagepipeline.nativecode.c_2
import i4.f_2

// Content lambdas for buttons and clickable rows
object ButtonContent {

    /**
     * Passing only fontSize keeps every other attribute of the current LocalTextStyle, so line
     * height and font come from the surrounding theme. Variants 5, 6, 8, 10, 11 and 12 follow this
     * same form.
     */
    val variant0: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131888216),
            fontSize = 14.sp
        )
    }

    /**
     * An explicit TextStyle replaces the inherited LocalTextStyle as a whole, so only the size and
     * the 22sp line height set here apply. Variant4 and variant13 repeat this exact lambda.
     */
    val variant1: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131888322),
            style = TextStyle(
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        )
    }

    /**
     * Has the same text and style as variant3 and variant9; changing one of the three leaves the
     * other two as they are.
     */
    val variant2: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131887781),
            style = TextStyle(
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        )
    }

    val variant3: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131887781),
            style = TextStyle(
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        )
    }

    val variant4: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131888322),
            style = TextStyle(
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        )
    }

    val variant5: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131887018),
            fontSize = 14.sp
        )
    }

    val variant6: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131887017),
            fontSize = 14.sp
        )
    }

    /**
     * Inside the RowScope the icon, the c_2.u call and the label sit left to right. Both the tint
     * and the text color read b_2.f0 during composition, so icon and label share one color. The
     * null contentDescription leaves the label as the only text for accessibility.
     */
    val variant7: @Composable RowScope.() -> Unit = {
        Icon(
            painter = painterResource(2131230983),
            contentDescription = null,
            tint = b_2.f0(currentComposer)
        )
        c_2.u(Dimens.iconTextSpacer, currentComposer, 6)
        Text(
            text = f_2.m(currentComposer, 2131886246),
            style = TextStyle(
                color = b_2.f0(currentComposer),
                fontSize = 12.sp,
                lineHeight = 20.sp
            )
        )
    }

    val variant8: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131887014),
            fontSize = 14.sp
        )
    }

    val variant9: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131887781),
            style = TextStyle(
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        )
    }

    val variant10: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131887034),
            fontSize = 14.sp
        )
    }

    val variant11: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131887040),
            fontSize = 14.sp
        )
    }

    val variant12: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131887043),
            fontSize = 14.sp
        )
    }

    val variant13: @Composable RowScope.() -> Unit = {
        Text(
            text = f_2.m(currentComposer, 2131888322),
            style = TextStyle(
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        )
    }
}

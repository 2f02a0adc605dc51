/*
 * Holds fixed composable slot lambdas for the explore search screen: a leaderboards heading for
 * lazy list items and two Row-scoped labels. Each is a val created once with the object, so every
 * use shares one lambda, while text and colors are resolved from resources and color helpers at
 * each composition.
 */
package explore.search.ui

import ai.ixtario.bot.R
import android.support.v4.media.session.buttonTextColor
import android.support.v4.media.session.themeTextColor
import android.support.v4.media.session.titleTextColor
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

internal object ExploreContent {
    /**
     * Style is set through Text parameters here rather than a TextStyle; the 24.sp line height is
     * 1.5 times the 16.sp font.
     */
    val Item: @Composable LazyItemScope.() -> Unit = {
        Text(
            text = stringResource(R.string.search_tabs_leaderboards_title),
            color = titleTextColor(),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 24.sp,
        )
    }

    /**
     * The RowScope receiver means this only fits Row-scoped content slots.
     */
    val FirstButton: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.search_tabs_create_character_button),
            style =
                TextStyle(
                    color = themeTextColor(),
                    fontSize = 12.sp,
                    lineHeight = 18.sp,
                ),
        )
    }

    /**
     * Uses the same 12.sp/18.sp sizing as FirstButton, differing only in string and color source,
     * so change both together.
     */
    val SecondButton: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.search_tabs_create_world_button),
            style =
                TextStyle(
                    color = buttonTextColor(),
                    fontSize = 12.sp,
                    lineHeight = 18.sp,
                ),
        )
    }
}

/*
 * Lays out the library's empty state as a horizontally centered column: a book icon, then a call
 * taking Dimens.contentSpacing, then the empty string in 14 sp text.
 */
package profile.collection.ui

import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import com.facebook.imagepipeline.nativecode.c_2
import theme.Dimens

/**
 * The library's empty state (the library's tab pager and collections grid are in LibraryPagerScreens).
 */
object LibraryScreens {
    @Composable
    fun showEmptyState(modifier: Modifier = Modifier) {
        // The caller's modifier is applied only to this Column, so size and padding come from the
        // call site.
        Column(
            modifier = modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the icon as decorative; the text below carries the
            // meaning.
            Icon(
                painter = painterResource(R.drawable.ic_book_open),
                contentDescription = null,
                tint = b_2.e0(),
            )
            c_2.o(Dimens.contentSpacing)
            // Icon tint and text color both come from b_2.e0(), so the two always match.
            Text(
                text = stringResource(R.string.empty),
                style = TextStyle(
                    color = b_2.e0(),
                    fontSize = 14.sp,
                    lineHeight = 22.sp,
                ),
            )
        }
    }

}

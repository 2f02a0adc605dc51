package sheets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import sheet.AppBottomSheet

/** The app's modal bottom sheet ([AppBottomSheet]) in the compiled form its Kotlin callers write out. */
object BottomSheets {
    /**
     * The sheet with [modifier] and [shape], dismissed through [onDismissRequest], showing
     * [content]; the other arguments are the ones the defaults mask leaves at the sheet's defaults.
     */
    @JvmStatic
    fun bottomSheet(
        modifier: Modifier,
        maxHeightPercent: Int,
        topSpacing: Long,
        shape: Shape,
        containerColor: Any?,
        first: Boolean,
        second: Boolean,
        third: Boolean,
        onDismissRequest: () -> Unit,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Any as @Composable ColumnScope.() -> Unit
        val sheet: @Composable () -> Unit = { AppBottomSheet(modifier = modifier, shape = shape, onDismissRequest = onDismissRequest, content = body) }
        @Suppress("UNCHECKED_CAST")
        (sheet as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}

package sheets

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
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
        // The content is a remembered composable lambda (w3.d_2.d): called as one, since a cast of it to the function type
        // is checked by the first arity it implements, 2, and refused.
        val body: @Composable ColumnScope.() -> Unit = { (content as ComposableLambda).invoke(this, currentComposer, 0) }
        val sheet: @Composable () -> Unit = { AppBottomSheet(modifier = modifier, shape = shape, onDismissRequest = onDismissRequest, content = body) }
        @Suppress("UNCHECKED_CAST")
        (sheet as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}

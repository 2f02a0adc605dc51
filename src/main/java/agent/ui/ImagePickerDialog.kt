/*
 * Composable that starts FunctionConfigLoader once and shows a function configuration dialog given
 * only image-category entries. The dialog is visible only while show is true and the loaded map is
 * non-empty.
 */
package agent.ui

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chat.EventHandler
import com.melsatro.ixtario.shared.FunctionArguments
import com.melsatro.ixtario.shared.FunctionCategory

@Composable
fun showImagePicker(
    show: Boolean,
    onDismissRequest: () -> Unit,
    viewModel: EventHandler
) {
    // remember keeps the map across recompositions. It starts empty, so the dialog stays hidden
    // until the map holds entries.
    val functionConfig = remember { mutableStateOf<Map<String, FunctionArguments>>(emptyMap()) }

    LaunchedEffect(Unit) {
        FunctionConfigLoader(viewModel, functionConfig)
    }

    // Visibility checks the whole map; only the content passed below is limited to image entries.
    val hasAvailableImageFunctions = show && functionConfig.value.isNotEmpty()

    functionConfigDialog(
        Modifier,
        hasAvailableImageFunctions,
        emptyMap(),
        functionConfig.value.filterValues {
            it.category == FunctionCategory.Enum.IMAGE
        },
        onDismissRequest,
        viewModel,
        false
    )
}

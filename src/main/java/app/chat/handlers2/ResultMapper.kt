package app.chat.handlers2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.text.input.TextFieldValue
import com.melsatro.ixtario.agent.v1.Voice
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.MediaFile

/**
 * Function chosen by kind. Many kinds only check the argument's type and return Unit. An argument
 * of the wrong type throws ClassCastException. The kinds nothing constructs are in ResultMapperMerged.
 */
class ResultMapper(val kind: Int) : Function1<Any?, Any?> {
    override operator fun invoke(it: Any?): Any? = when (kind) {
        15 -> (it as Voice).id
        19 -> {
            val context = it as Context
            // Keeps this app's own activities and exported ones it is allowed to start
            context.packageManager.queryIntentActivities(
                Intent().setAction(
                    Intent.ACTION_PROCESS_TEXT
                ).setType(
                    "text/plain"
                ), 0
            ).filter { info ->
                context.packageName == info.activityInfo.packageName ||
                    info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(
                        info.activityInfo.permission!!
                    ) == PackageManager.PERMISSION_GRANTED)
            }
        }
        20 -> (it as MediaFile).url
        21 -> {
            it as ContentDrawScope
            Unit
        }
        22 -> {
            it as TextFieldValue
            Unit
        }
        25 -> {
            // Yields the enum's wire number.
            val level = it as AccessLevel.Enum
            level.number
        }
        else -> {
            it as TextFieldValue
            Unit
        }
    }
}

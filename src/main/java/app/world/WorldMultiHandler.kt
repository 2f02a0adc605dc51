package app.world

import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import app.pager.SpringSpecs
import app.world.model.SendChatMessageRequest
import app.world2.WorldViewModel3
import o3.shouldExecute

/**
 * owner is cast per kind: the view model for 0, a composable lambda for 1, paragraph intrinsics
 * otherwise; a mismatched owner throws.
 */
class WorldMultiHandler(val owner: Any, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (kind) {
            0 -> {
                val convId = arg0 as String
                val remote = arg1 as String?
                val contentType = arg2 as String
                val metadataJson = arg3 as String?
                (owner as WorldViewModel3).worldWssDataSource.sendMessage(SendChatMessageRequest(convId, remote, contentType, metadataJson))
                return Unit
            }
            1 -> {
                val builder = arg0 as SpringSpecs
                val callback = arg1 as Int
                val it = arg2 as Composer
                val changed = arg3 as Int
                var dirty1 = changed
                // If the caller left the first argument's change bits at zero, they are filled
                // from Composer.changed: 4 when it changed, 2 when it is the same.
                if ((changed and 6) == 0) {
                    dirty1 = dirty1 or (if (it.changed(builder)) 4 else 2)
                }
                // When shouldExecute is false the body is skipped, and skipToGroupEnd keeps the
                // composition group balanced.
                if (it.shouldExecute((dirty1 and 131) != 130, dirty1 and 1)) {
                    (owner as (SpringSpecs, Composer, Int) -> Unit).invoke(builder, it, dirty1 and 14)
                } else {
                    it.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val fontFamily = arg0 as FontFamily?
                val fontWeight = arg1 as FontWeight
                val fontStyle = arg2 as FontStyle
                val fontSynthesis = arg3 as FontSynthesis
                val intrinsics = owner as AndroidParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // Immutable typefaces are returned as they are; other results are pushed onto the
                // resolvedTypefaces chain so their later changes stay tracked.
                return if (result !is TypefaceResult.Immutable) {
                    intrinsics.resolvedTypefaces = TypefaceDirtyTrackerLinkedList(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces.typeface
                } else {
                    result.value as Typeface
                }
            }
        }
    }
}

package app.world

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList
import app.world.model.SendChatMessageRequest
import app.world2.WorldViewModel3

/**
 * The kinds of [WorldMultiHandler] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class WorldMultiHandlerMerged(val owner: Any, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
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

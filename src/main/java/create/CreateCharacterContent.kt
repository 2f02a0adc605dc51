package create

import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content of the character-creation helpers' pressable boxes. */
object CreateCharacterContent {
    /** The avatar's edit badge icon (as header.CharacterHeader draws it). */
    val editAvatarIcon: @Composable BoxScope.() -> Unit = {
        Icon(Icons.Filled.Edit, contentDescription = null, tint = b_2.d0(), modifier = Modifier.size(16.dp))
    }
}

package confirmdialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

/** The confirm dialog's text (kind 0 of the shrinker's merged dialog lambdas): the message it asks about. */
class MessageContent(
    private val message: String,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer, changed) { Text(message) }
}

package app.ui3

import com.melsatro.ixtario.agent.v1.Stats
import java.util.Locale

/** The hot count as the item cards show it: 999, 1.2K, 3.4M (one decimal, rounded down, ".0" dropped). */
fun Stats.formatHotCount(): String {
    val count = hotCount
    return when {
        count < 1_000 -> count.toString()
        count < 1_000_000 -> oneDecimal(count / 1_000.0) + "K"
        else -> oneDecimal(count / 1_000_000.0) + "M"
    }
}

private fun oneDecimal(value: Double): String {
    val text = String.format(Locale.US, "%.1f", Math.floor(value * 10) / 10)
    return if (text.endsWith(".0")) text.dropLast(2) else text
}

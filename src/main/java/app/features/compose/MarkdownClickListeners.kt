package app.features.compose

import android.view.View

/** A tap on a markdown message hands its text to [onClick]. */
class TextClickListener(
    @JvmField val onClick: (String) -> Unit,
    @JvmField val text: String,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        onClick.invoke(text)
    }
}

/** A long press on a markdown message runs [onLongClick] and consumes the press. */
class LongClickListener(
    @JvmField val onLongClick: () -> Unit,
) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        onLongClick.invoke()
        return true
    }
}

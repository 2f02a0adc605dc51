package strings

import android.text.TextUtils

/** android.text.TextUtils.getTrimmedLength, called as an extension by its Kotlin callers. */
fun CharSequence.trimmedLength(): Int = TextUtils.getTrimmedLength(this)

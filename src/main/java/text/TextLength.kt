package text

/**
 * The length of a form field's text as the create-character limits count it (UTF-16 chars).
 */
fun textLength(text: CharSequence): Int = text.length

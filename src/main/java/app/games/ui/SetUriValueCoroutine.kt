package app.games.ui

import android.net.Uri

private suspend fun SetUriValueCoroutine(
  uri: Uri?,
  selectedIndex: androidx.compose.runtime.MutableIntState,
  firstUri: androidx.compose.runtime.MutableState<Any?>,
  secondUri: androidx.compose.runtime.MutableState<Any?>,
) {
    // Switch to the second slot only when the first one already holds a picture
    selectedIndex.intValue = if (selectedIndex.intValue == 0 && (firstUri.value as Uri?) != Uri.EMPTY) 1 else 0

    // Checked after the switch above, so the uri goes to the slot just chosen. From slot 1 the
    // index always returns to 0.
    if (selectedIndex.intValue == 0) {
      firstUri.value = uri
    } else {
      secondUri.value = uri
    }
}

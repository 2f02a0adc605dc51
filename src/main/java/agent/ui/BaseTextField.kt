package agent.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A one-line text field that shows [hint] while [value] is empty and reports each edit. */
@Composable
fun BaseTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, hint: String = "") {
    OutlinedTextField(value = value, onValueChange = onValueChange, modifier = modifier, singleLine = true, placeholder = { Text(hint) })
}

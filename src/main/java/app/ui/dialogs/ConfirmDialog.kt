package app.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ui.components.Dialogs

/**
 * The two-button dialog of Dialogs.ActionDialog: content above a dismiss and a confirm button (a null
 * button slot is a text button with the given text).
 */
@Composable
fun ConfirmDialog(
    onDismissRequest: () -> Unit,
    modifier: Any?,
    properties: Any?,
    padding: Dp,
    dismissText: String,
    onDismiss: () -> Unit,
    dismissButton: (@Composable () -> Unit)?,
    confirmText: String,
    onConfirm: () -> Unit,
    confirmButton: (@Composable () -> Unit)?,
    buttonArrangement: Any?,
    containerColor: Color,
    cornerRadius: Dp,
    content: @Composable () -> Unit,
) {
    Dialogs.ActionDialog(w6.a_2 { onDismissRequest() }, modifier, properties, padding.value, dismissText,
        w6.a_2 { onDismiss() }, dismissButton?.let { Y.a_2(-1288213438, it, true) }, confirmText,
        w6.a_2 { onConfirm() }, confirmButton?.let { Y.a_2(-1288213437, it, true) }, buttonArrangement,
        containerColor.value.toLong(), cornerRadius.value, Y.a_2(-1288213436, content, true),
        currentComposer as Q.p_2, 0)
}

package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.buttons.TextButtonsKt

/**
 * Dialog with the content above a left and a right text button.
 */
@Composable
fun TwoButtonDialog(
    onDismissRequest: () -> Unit,
    leftButtonText: String,
    onLeftButtonClick: () -> Unit,
    rightButtonText: String,
    onRightButtonClick: () -> Unit,
    contentComposable: @Composable () -> Unit,
) {
    val content: @Composable () -> Unit = {
        contentComposable()
        TextButtonsKt.DialogTextButton(w6.a_2 { onLeftButtonClick() }, leftButtonText, null, false, null, null,
            null, null, currentComposer as Q.p_2, 0)
        TextButtonsKt.DialogTextButton(w6.a_2 { onRightButtonClick() }, rightButtonText, null, false, null, null,
            null, null, currentComposer as Q.p_2, 0)
    }
    N.b_2.a(onDismissRequest, null, null, content, currentComposer as Q.p_2, 0)
}

package app.ui.util

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Body of the back/next dialog: what each priority keyword sets.
 */
@Composable
internal fun BackNextContent() {
    for (line in listOf(
        "priority high -> High priority",
        "priority medium/mid -> Medium priority",
        "priority low -> Low priority",
        "priority none(default) -> No priority"
    )) {
        Text(line)
    }
}

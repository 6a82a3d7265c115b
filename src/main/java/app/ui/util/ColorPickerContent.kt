package app.ui.util

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * One swatch per colour in a row; the swatch of selectedColor is marked selected.
 */
@Composable
internal fun ColorPickerContent(
    colors: List<Color>,
    onSelectedColorChange: (Color) -> Unit,
    selectedColor: Color?,
    itemSize: Dp,
) {
    Row {
        for (color in colors) {
            RadioButton(
                selected = color == selectedColor,
                onClick = { onSelectedColorChange(color) },
                modifier = Modifier.size(itemSize),
                colors = RadioButtonDefaults.colors(selectedColor = color, unselectedColor = color),
            )
        }
    }
}

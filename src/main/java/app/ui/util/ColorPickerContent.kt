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
 * One swatch per colour in a row; the swatch of selectedColor is marked selected. The colours come boxed
 * as the Java side boxes them (j0.v_2).
 */
@Composable
internal fun ColorPickerContent(
    colors: List<j0.v_2>,
    onSelectedColorChange: (j0.v_2) -> Unit,
    selectedColor: j0.v_2?,
    itemSize: Dp,
) {
    Row {
        for (color in colors) {
            val swatch = Color(color.a.toULong())
            RadioButton(
                selected = color == selectedColor,
                onClick = { onSelectedColorChange(color) },
                modifier = Modifier.size(itemSize),
                colors = RadioButtonDefaults.colors(selectedColor = swatch, unselectedColor = swatch),
            )
        }
    }
}

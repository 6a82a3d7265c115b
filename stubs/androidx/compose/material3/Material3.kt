// Stand-in for the Material 3 names Kotlin code uses, handed on to the Java stand-in: Text and
// RadioButton record what they show, Icon is N.f0_2, DropdownMenu N.g_2, MaterialTheme.colorScheme
// N.A0_2.k; ListItem runs its content inside its modifier.
package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.standIn
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

class ColorScheme(private val scheme: N.C_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val onPrimaryContainer: Color get() = Color(scheme.d.toULong())
    val primaryContainer: Color get() = Color(scheme.c.toULong())
    val background: Color get() = Color(scheme.n.toULong())
    val surface: Color get() = Color(scheme.p.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = ColorScheme(N.A0_2.k(currentComposer as Q.p_2))
}

private object MenuShape : Shape

object MenuDefaults {
    val shape: Shape = MenuShape
    val TonalElevation: Dp = Dp(0f)
    val ShadowElevation: Dp = Dp(3f)
}

@Composable
fun Text(text: String, color: Color = Color(0UL)) {
    standin.Screen.text(text)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color(0UL)) {
    N.f0_2.a(imageVector, contentDescription, modifier.standIn(), tint.value.toLong(), currentComposer as Q.p_2, 0, 0)
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0L),
    scrollState: ScrollState,
    shape: Shape = MenuDefaults.shape,
    containerColor: Color,
    tonalElevation: Dp = MenuDefaults.TonalElevation,
    shadowElevation: Dp = MenuDefaults.ShadowElevation,
    content: @Composable ColumnScope.() -> Unit,
) {
    N.g_2.a(expanded, onDismissRequest, modifier.standIn(), offset.packedValue, null, scrollState, null,
        containerColor.value.toLong(), Float.NaN, Float.NaN, content, currentComposer as Q.p_2, 0, 0)
}

class ListItemColors(
    val containerColor: Color,
    val headlineColor: Color,
    val leadingIconColor: Color,
    val trailingIconColor: Color,
)

object ListItemDefaults {
    val Elevation: Dp = Dp(0f)

    @Composable
    fun colors(
        containerColor: Color,
        headlineColor: Color,
        leadingIconColor: Color,
        trailingIconColor: Color,
    ): ListItemColors = ListItemColors(containerColor, headlineColor, leadingIconColor, trailingIconColor)
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    leadingContent: @Composable (() -> Unit)? = null,
    colors: ListItemColors,
    tonalElevation: Dp = ListItemDefaults.Elevation,
    shadowElevation: Dp = ListItemDefaults.Elevation,
) {
    val owner = Any()
    standin.Screen.openModifier(owner, modifier.standIn())
    leadingContent?.invoke()
    headlineContent()
    standin.Screen.close(owner)
}

class RadioButtonColors(val selectedColor: Color, val unselectedColor: Color)

object RadioButtonDefaults {
    @Composable
    fun colors(selectedColor: Color, unselectedColor: Color): RadioButtonColors =
        RadioButtonColors(selectedColor, unselectedColor)
}

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors,
) {
    val owner = Any()
    standin.Screen.openModifier(owner, modifier.standIn())
    standin.Screen.toggle(standin.Screen.RADIO, null, selected, if (enabled) onClick else null)
    standin.Screen.close(owner)
}

// Stand-in for the Material 3 names Kotlin code uses, handed on to the Java stand-in: Text and
// RadioButton record what they show, Icon is N.f0_2, DropdownMenu N.g_2, MaterialTheme.colorScheme
// N.A0_2.k, typography the N.O2_2.a local, Surface N.y2_2, TextField N.z1_2 (colours N.s1_2),
// icon-button colours N.A0_2.l; ListItem and ModalDrawerSheet run their content inside their
// modifier.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.standIn
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset

class ColorScheme(private val scheme: N.C_2) {
    val primary: Color get() = Color(scheme.a.toULong())
    val onPrimaryContainer: Color get() = Color(scheme.d.toULong())
    val primaryContainer: Color get() = Color(scheme.c.toULong())
    val background: Color get() = Color(scheme.n.toULong())
    val surface: Color get() = Color(scheme.p.toULong())
    val onSurface: Color get() = Color(scheme.q.toULong())
    val onTertiaryContainer: Color get() = Color(scheme.m.toULong())
}

typealias Typography = N.N2_2

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        get() = ColorScheme(N.A0_2.k(currentComposer as Q.p_2))

    val typography: Typography
        @Composable
        @ReadOnlyComposable
        get() = (currentComposer as Q.p_2).k(N.O2_2.a) as Typography
}

private object MenuShape : Shape

object MenuDefaults {
    val shape: Shape = MenuShape
    val TonalElevation: Dp = Dp(0f)
    val ShadowElevation: Dp = Dp(3f)
}

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color(0UL)) {
    val owner = Any()
    standin.Screen.openModifier(owner, modifier.standIn())
    standin.Screen.text(text)
    standin.Screen.close(owner)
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
    // shape, tonalElevation and shadowElevation are not handed on, and both elevation slots get
    // NaN, while Material 3 draws the menu with them.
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

/**
 * colors and both elevations are ignored, and only the leading and headline slots run, in that
 * order, inside the modifier; Material 3 ListItem applies the colours and also has overline,
 * supporting and trailing slots.
 */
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

/**
 * colors are ignored, and a disabled button is recorded with no click action, where Material 3
 * keeps the action but ignores clicks while disabled.
 */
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

typealias IconButtonColors = N.b0_2

object IconButtonDefaults {
    @Composable
    fun iconButtonColors(
        containerColor: Color,
        contentColor: Color,
        disabledContainerColor: Color,
        disabledContentColor: Color,
    ): IconButtonColors = N.A0_2.l(containerColor.value.toLong(), contentColor.value.toLong(),
        disabledContainerColor.value.toLong(), disabledContentColor.value.toLong(), currentComposer as Q.p_2)
}

typealias SnackbarHostState = N.k2_2

object DrawerDefaults {
    val shape: Shape = C.d_2(0f, 16f, 16f, 0f)
    val ModalDrawerElevation: Dp = Dp(1f)
}

/**
 * Shape, colours, elevation and windowInsets are ignored and only the modifier and content count,
 * unlike Material 3, which draws the sheet and pads it by the insets.
 */
@Composable
fun ModalDrawerSheet(
    modifier: Modifier = Modifier,
    drawerShape: Shape = DrawerDefaults.shape,
    drawerContainerColor: Color,
    drawerContentColor: Color,
    drawerTonalElevation: Dp = DrawerDefaults.ModalDrawerElevation,
    windowInsets: WindowInsets,
    content: @Composable ColumnScope.() -> Unit,
) {
    val owner = Any()
    standin.Screen.openModifier(owner, modifier.standIn())
    x.s_2.INSTANCE.content()
    standin.Screen.close(owner)
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    N.y2_2.a(modifier.standIn(), shape, color.value.toLong(), 0L, 0f, 0f, border, content, currentComposer as Q.p_2, 0, 0)
}

typealias TextFieldColors = N.C2_2

object TextFieldDefaults {
    /**
     * unfocusedIndicatorColor is not handed on, so N.s1_2.c gets only eight colours; in Material 3
     * it colours the indicator line of an unfocused field.
     */
    @Composable
    fun colors(
        focusedTextColor: Color = Color(0UL),
        unfocusedTextColor: Color = Color(0UL),
        focusedContainerColor: Color = Color(0UL),
        unfocusedContainerColor: Color = Color(0UL),
        disabledContainerColor: Color = Color(0UL),
        errorContainerColor: Color = Color(0UL),
        cursorColor: Color = Color(0UL),
        focusedIndicatorColor: Color = Color(0UL),
        unfocusedIndicatorColor: Color = Color(0UL),
    ): TextFieldColors = N.s1_2.c(focusedTextColor.value.toLong(), unfocusedTextColor.value.toLong(),
        focusedContainerColor.value.toLong(), unfocusedContainerColor.value.toLong(),
        disabledContainerColor.value.toLong(), errorContainerColor.value.toLong(), cursorColor.value.toLong(),
        focusedIndicatorColor.value.toLong(), currentComposer as Q.p_2, 0)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape,
    colors: TextFieldColors,
) {
    N.z1_2.a(value, onValueChange, modifier.standIn(), enabled, textStyle, label, placeholder, leadingIcon,
        trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
        colors, currentComposer as Q.p_2, 0, 0, 0)
}

/*
 * Compose-typed wrappers around CommonUi.actionIconButton and CommonUi.wheelPicker: each Dp is
 * passed as its float value, each Color as its packed bits read as a long, callbacks are wrapped
 * in w6 function objects, and the current composer is cast to Q.p_2.
 */
package app.ui.widgets

import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.standIn
import androidx.compose.ui.unit.Dp
import app.ui.CommonUi

/**
 * Icon button with a description, icon size and tint; every other argument takes
 * CommonUi.actionIconButton's default.
 */
@Composable
fun ActionIconButton(
    onClick: () -> Unit,
    icon: ImageVector,
    contentDescription: String,
    iconSize: Dp,
    contentColor: Color,
) {
    // The colour slots after contentColor are passed as 0L and the object slots as null; for
    // example 24.dp reaches CommonUi as 24f. The trailing 0x1FE0 differs from the 0x800 of the
    // full overload below.
    CommonUi.actionIconButton(w6.a_2 { onClick() }, icon as p0.f_2, contentDescription, iconSize.value,
        contentColor.value.toLong(), 0L, 0L, 0L, null, true, null, null, currentComposer as Q.p_2, 0, 0, 0x1FE0)
}

@Composable
fun ActionIconButton(
    onClick: () -> Unit,
    icon: ImageVector,
    contentDescription: String,
    iconSize: Dp,
    contentColor: Color,
    containerColor: Color,
    disabledContentColor: Color,
    disabledContainerColor: Color,
    modifier: Modifier,
    enabled: Boolean,
    colors: IconButtonColors,
    content: @Composable () -> Unit,
) {
    // Every argument is passed through here, with the composable content wrapped by Y.a_2 and the
    // modifier converted by standIn.
    CommonUi.actionIconButton(w6.a_2 { onClick() }, icon as p0.f_2, contentDescription, iconSize.value,
        contentColor.value.toLong(), containerColor.value.toLong(), disabledContentColor.value.toLong(),
        disabledContainerColor.value.toLong(), modifier.standIn(), enabled, colors, Y.a_2(1890232473, content, true),
        currentComposer as Q.p_2, 0, 0, 0x800)
}

/**
 * The wheel of CommonUi.wheelPicker over items, starting at startIndex; onSelected gets the index of
 * the row that settles in the middle.
 */
@Composable
fun WheelPicker(
    items: List<String>,
    modifier: Modifier?,
    startIndex: Int,
    visibleCount: Int,
    onSelected: (Int) -> Unit,
    height: Dp,
    width: Dp,
    highlightColor: Color,
    borderColor: Color,
    borderWidth: Dp,
    cornerRadius: Dp,
    notifySelection: Boolean,
    showHighlight: Boolean,
) {
    // items is copied into a new ArrayList, a null modifier stays null, and the index handed back
    // by the wheel is cast to Int before onSelected sees it.
    CommonUi.wheelPicker(ArrayList(items), modifier?.standIn(), startIndex, visibleCount,
        w6.c_2 { index -> onSelected(index as Int) }, height.value, width.value, highlightColor.value.toLong(),
        borderColor.value.toLong(), borderWidth.value, cornerRadius.value, notifySelection, showHighlight,
        currentComposer as Q.p_2, 0, 0)
}

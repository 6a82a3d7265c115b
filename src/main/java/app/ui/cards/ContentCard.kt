package app.ui.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ui3.AppUtils

/**
 * The padded column of AppUtils.PaddedColumn; alignment is its horizontal alignment (null for the
 * default).
 */
@Composable
fun ContentCard(
    background: Color,
    top: Dp,
    bottom: Dp,
    alignment: modifiers.ModifierCompanion?,
    content: @Composable () -> Unit,
) {
    AppUtils.PaddedColumn(background.value.toLong(), top.value, bottom.value, alignment,
        Y.a_2(120352259, content, true), currentComposer as Q.p_2, 1)
}

// Stand-in for the Material icon Icons.AutoMirrored.Outlined.ArrowBack: a named, empty vector built
// once (nothing is drawn).
package androidx.compose.material.icons.automirrored.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var arrowBack: p0.f_2? = null

val Icons.AutoMirrored.Outlined.ArrowBack: ImageVector
    get() = arrowBack ?: p0.e_2("AutoMirrored.Outlined.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b()
        .also { arrowBack = it }

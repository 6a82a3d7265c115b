// Stand-in for the Compose foundation LazyLayoutPinnableItem and LazyLayoutPinnedItemList as Kotlin
// code names them. Nothing is pinned in the stand-in (every item is composed), so the item runs its
// content.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composable

class LazyLayoutPinnedItemList

@Composable
fun LazyLayoutPinnableItem(
    key: Any?,
    index: Int,
    pinnedItemList: LazyLayoutPinnedItemList,
    content: @Composable () -> Unit,
) {
    content()
}

@file:JvmName("ComposeUtilsKt")

package app.ui.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.webkit.WebView

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny

import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState

import dialog.TwoButtonDialog

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

import kotlinx.coroutines.isActive

import okio.ByteString
import okio.ByteString.Companion.encodeUtf8

/**
 * 키-값 쌍 목록을 Map으로 변환
 */
fun <K, V> arrayListToMap(pairs: ArrayList<Pair<K, V>>): Map<K, V> = when (pairs.size) {
    0 -> emptyMap()
    1 -> mapOf(pairs[0])
    else -> LinkedHashMap<K, V>(mapCapacity(pairs.size)).also { map ->
        for (pair in pairs) {
            // With duplicate keys the last value wins, while the entry keeps the position of the
            // first occurrence.
            map[pair.first] = pair.second
        }
    }
}

/**
 * 최적화된 읽기 전용 Map 반환
 */
fun <K, V> optimizeReadOnlyMap(map: Map<K, V>): Map<K, V> = when (map.size) {
    0 -> emptyMap()
    // A single entry is returned as an immutable singleton map.
    1 -> map.entries.iterator().next().let { entry -> Collections.singletonMap(entry.key, entry.value) }
    else -> map.toMutableLinkedMap()
}

/**
 * Map을 LinkedHashMap으로 변환
 */
fun <K, V> Map<out K, V>.toMutableLinkedMap(): LinkedHashMap<K, V> = LinkedHashMap(this)

/**
 * Color picker dropdown menu.
 */
@Composable
@JvmName("ColorPicker")
internal fun ColorPicker(
    colors: List<j0.v_2>,
    selectedColor: j0.v_2?,
    onSelectedColorChange: (j0.v_2) -> Unit,
    enabled: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState = rememberScrollState(),
    shape: Shape = MenuDefaults.shape,
    containerColor: Color = MaterialTheme.colorScheme.background,
    tonalElevation: Dp = MenuDefaults.TonalElevation,
    shadowElevation: Dp = MenuDefaults.ShadowElevation,
    itemSize: Dp = 24.dp,
    itemSpacing: Dp = 2.dp,
) {
    // enabled controls whether the menu is expanded.
    DropdownMenu(
        expanded = enabled,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        offset = offset,
        scrollState = scrollState,
        shape = shape,
        containerColor = containerColor,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
    ) {
        ColorPickerContent(
            colors = colors,
            onSelectedColorChange = onSelectedColorChange,
            selectedColor = selectedColor,
            itemSize = itemSize,
        )
    }
}

/**
 * StyledTextField - 선택 상태에 따라 색이 바뀌는 아이콘 목록 항목
 */
@Composable
@JvmName("StyledTextField")
internal fun StyledTextField(
    value: String,
    leadingIcon: ImageVector,
    iconSize: Dp = 22.dp,
    description: String = value,
    selected: Boolean,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = textColor,
    selectedContentColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    selectedContainerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    containerColor: Color = MaterialTheme.colorScheme.surface,
    onClick: () -> Unit,
    headlineContent: @Composable () -> Unit = {
        Text(text = value, color = if (selected) selectedContentColor else textColor)
    },
    modifier: Modifier = Modifier,
    leadingContent: @Composable () -> Unit = {
        Icon(
            imageVector = leadingIcon,
            contentDescription = description,
            modifier = Modifier.size(iconSize),
            tint = iconTint
        )
    },
    colors: ListItemColors = ListItemDefaults.colors(
        containerColor = if (selected) selectedContainerColor else containerColor,
        headlineColor = if (selected) selectedContentColor else textColor,
        leadingIconColor = if (selected) selectedContentColor else textColor,
        trailingIconColor = if (selected) selectedContentColor else textColor,
    ),
    tonalElevation: Dp = ListItemDefaults.Elevation,
    shadowElevation: Dp = tonalElevation,
) {
    // The default colours switch container, headline and icon colours on selected, but the default
    // icon always uses iconTint.
    ListItem(
        headlineContent = headlineContent,
        modifier = modifier.clickable { onClick() },
        leadingContent = leadingContent,
        colors = colors,
        tonalElevation = tonalElevation,
        shadowElevation = shadowElevation,
    )
}

/**
 * ToggleRow - RadioButton + Label 가로 배치 공용 컴포넌트
 */
@Composable
@JvmName("ToggleRow")
fun ToggleRow(
    checked: Boolean,
    label: String,
    labelContent: @Composable () -> Unit = { Text(label) },
    selectedColor: Color = MaterialTheme.colorScheme.primary,
    unselectedColor: Color = MaterialTheme.colorScheme.onSurface,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    rowModifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonDefaults.colors(
        selectedColor = selectedColor,
        unselectedColor = unselectedColor,
    ),
) {
    // Padding comes before clickable, so the padded margin does not respond to clicks.
    Row(
        modifier = rowModifier
            .padding(horizontal = 8.dp, vertical = 2.dp)
            .fillMaxWidth()
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both the row and the radio button invoke onClick. The modifier parameter applies to the
        // radio button, and rowModifier applies to the row.
        RadioButton(
            selected = checked,
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            colors = colors,
        )
        labelContent()
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BindViewModelState(
    key: Any?,
    index: Int,
    pinnedItemList: LazyLayoutPinnedItemList,
    content: @Composable () -> Unit,
) {
    LazyLayoutPinnableItem(key, index, pinnedItemList, content)
}

/**
 * For example, offset (10, 20) with size (30, 40) gives left 10, top 20, right 40, bottom 60.
 */
fun rectFromOffsetAndSize(offset: Offset, size: Size): Rect =
    Rect(
        left = offset.x,
        top = offset.y,
        right = offset.x + size.width,
        bottom = offset.y + size.height
    )

@Composable
internal fun BackNextDialog(
    onDismissRequest: () -> Unit,
    onLeftButtonClick: () -> Unit,
    onRightButtonClick: () -> Unit,
) {
    listOf(
        "priority high -> High priority",
        "priority medium/mid -> Medium priority",
        "priority low -> Low priority",
        "priority none(default) -> No priority"
    )
    // 콜백 래퍼는 해당 콜백이 바뀔 때마다 다시 기억된다
    TwoButtonDialog(
        onDismissRequest = remember(onDismissRequest) { { onDismissRequest() } },
        leftButtonText = "Back",
        onLeftButtonClick = remember(onLeftButtonClick) { { onLeftButtonClick() } },
        rightButtonText = "Next",
        onRightButtonClick = remember(onRightButtonClick) { { onRightButtonClick() } },
        contentComposable = { BackNextContent() }
    )
}

/**
 * 보조 버튼(우클릭)이 눌린 상태에서 모든 포인터가 새로 눌릴 때까지 기다린 뒤 첫 포인터 변경을 반환
 */
suspend fun AwaitPointerEventScope.awaitAllResolved(): PointerInputChange {
    // Events that do not match are discarded, so any press of other buttons before the secondary
    // one is lost.
    var event: PointerEvent
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!(event.buttons.isSecondaryPressed && event.changes.fastAll { it.changedToDown() }))
    return event.changes[0]
}

/**
 * 눌린 포인터가 있으면 모두 떼어질 때까지 기다린다
 */
suspend fun AwaitPointerEventScope.awaitFinalState() {
    // Returns at once when nothing is pressed; otherwise it waits in the Final pass so other
    // handlers see each event first.
    if (currentEvent.changes.fastAny { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.fastAny { it.pressed })
    }
}

/**
 * 코루틴이 활성 상태인 동안 제스처마다 block을 반복 실행
 */
suspend fun PointerInputScope.runWithContext(block: suspend AwaitPointerEventScope.() -> Unit) {
    // The outer coroutine context is captured here because the loop below runs inside the pointer
    // scope. Cancellation is only checked between gestures.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // Waiting for release stops a pointer that is still held from being treated as the
            // start of the next gesture.
            awaitFinalState()
        }
    }
}

fun requireNonNullParam(value: Any?, paramName: String) {
    // The parameter name becomes the exception message.
    if (value == null) throw NullPointerException(paramName)
}

internal fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        // Int.MAX_VALUE is the unbounded constraint; measuring a scroll container with it fails
        // with IllegalStateException. Any orientation other than Vertical is checked against
        // width.
        check(constraints.maxHeight != Int.MAX_VALUE) {
            "Vertically scrollable component was measured with an infinity maximum height constraints, " +
                "which is disallowed. One of the common reasons is nesting layouts like LazyColumn and " +
                "Column(Modifier.verticalScroll()). If you want to add a header before the list of items please " +
                "add a header as a separate item() before the main items() inside the LazyColumn scope. " +
                "There are could be other reasons for this to happen: your ComposeView was added into a " +
                "LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or " +
                "wrote a custom layout. Please try to remove the source of infinite constraints in the " +
                "hierarchy above the scrolling container."
        }
    } else {
        check(constraints.maxWidth != Int.MAX_VALUE) {
            "Horizontally scrollable component was measured with an infinity maximum width constraints, " +
                "which is disallowed. One of the common reasons is nesting layouts like LazyRow and " +
                "Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please " +
                "add a header as a separate item() before the main items() inside the LazyRow scope. " +
                "There are could be other reasons for this to happen: your ComposeView was added into a " +
                "LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or " +
                "wrote a custom layout. Please try to remove the source of infinite constraints in the " +
                "hierarchy above the scrolling container."
        }
    }
}

/**
 * The coroutine is created unintercepted, so it resumes on whatever thread resumes it unless the
 * caller intercepts it first.
 */
internal fun <T> (suspend Continuation<*>.() -> T).createCoroutineFrom(
    receiver: Continuation<*>,
    completion: Continuation<T>,
): Continuation<Unit> =
    createCoroutineUnintercepted(receiver, completion)

/**
 * 문자열을 UTF-8로 인코딩한 ByteString 반환
 */
internal fun String.createFromString(): ByteString = encodeUtf8()

@Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class,
    InvocationTargetException::class)
fun getWebViewProviderFactory(): InvocationHandler? {
    // The class is loaded without running its static initializers, using the class loader that
    // loaded the WebView implementation.
    val invocationHandlerClass: Class<*> = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil",
        false,
        if (Build.VERSION.SDK_INT >= 28) {
            // From API 28 the WebView class loader is available through a public call.
            WebView.getWebViewClassLoader()
        } else {
            try {
                // Below API 28 the loader comes from the private getFactory method reached by
                // reflection. Its checked failures are rethrown unchecked.
                val getFactoryMethod: Method = WebView::class.java.getDeclaredMethod("getFactory")
                getFactoryMethod.isAccessible = true
                getFactoryMethod.invoke(null)!!.javaClass.classLoader
            } catch (e: NoSuchMethodException) {
                throw RuntimeException(e)
            } catch (e: InvocationTargetException) {
                throw RuntimeException(e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException(e)
            }
        })
    return invocationHandlerClass.getDeclaredMethod("createWebViewProviderFactory").invoke(null) as InvocationHandler?
}

/**
 * Treats this element as a single-element context: it matches only its own key.
 */
internal fun CoroutineContext.Element.getElementForKey(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (this.key == key) this else null

/**
 * Removing its own key leaves an empty context; any other key leaves it unchanged.
 */
internal fun CoroutineContext.Element.removeKey(key: CoroutineContext.Key<*>): CoroutineContext =
    if (this.key == key) EmptyCoroutineContext else this

/**
 * Return the parent activity name for the given activity. The parent activity is taken from
 * the `android:parentActivityName` attribute, or from a `<meta-data>` with the name
 * `android.support.PARENT_ACTIVITY` in the `activity`. A name starting with '.' is prefixed
 * with the package name of [context].
 *
 * @param context the context of the activity
 * @param componentName the ComponentName of the activity
 * @return the parent activity name, or null if there is no parent
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityName(context: Context, componentName: ComponentName): String? {
    val activityInfo: ActivityInfo = context.packageManager.getActivityInfo(
        componentName,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 269222528
        else 787072)

    val probableParent = activityInfo.parentActivityName
    // The manifest attribute takes precedence over the meta-data entry.
    if (probableParent != null) return probableParent

    val metaData = activityInfo.metaData ?: return null
    var parentActivity = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
    // Relative names are made absolute with the caller's package, e.g. ".Main" in package "a.b"
    // becomes "a.b.Main".
    if (parentActivity[0] == '.') {
        parentActivity = context.packageName + parentActivity
    }
    return parentActivity
}

/**
 * Obtain a [Intent] that targets the parent activity of the given source activity. If the
 * activity does not specify a parent activity, this method returns null. If the parent itself
 * has no parent, a main-activity intent is returned.
 *
 * @param context [Context] to use as a basis for the new Intent
 * @param name class name of a source activity to look up parent metadata for
 * @return a new Intent targeting the defined parent activity of sourceActivity or null if no
 *    parent is defined
 * @throws PackageManager.NameNotFoundException if an activity cannot be found
 */
@Throws(PackageManager.NameNotFoundException::class)
fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
    val parentName = getParentActivityName(context, name) ?: return null
    // The parent is always resolved in the source activity's package, not the caller's.
    val target = ComponentName(name.packageName, parentName)
    // A parent with no parent of its own is launched as a main activity. This lookup throws
    // NameNotFoundException if the parent is not declared.
    return if (getParentActivityName(context, target) == null) {
        Intent.makeMainActivity(target)
    } else Intent().setComponent(target)
}

/**
 * Returns the value to which the specified [key] is mapped.
 *
 * If the map is an instance of [MapWithDefault], calls its [MapWithDefault.b] function and
 * returns its result.
 *
 * Otherwise, if there is no value for the given [key] in the map, throws an exception.
 *
 * @throws NoSuchElementException when the map doesn't contain a value for the specified key.
 */
public fun <K, V> Map<out K, V>.getValueOrThrow(key: K): V {
    // For MapWithDefault the key is never looked up; the result of b() is cast unchecked to V.
    @Suppress("UNCHECKED_CAST")
    if (this is MapWithDefault) return this.b() as V
    return (this as Map<K, V>).getOrElse(key) { throw NoSuchElementException("Key $key is missing in the map.") }
}

/**
 * Intercepts this continuation with the interceptor of its context.
 */
internal fun <T> Continuation<T>.interceptContinuation(): Continuation<T> = intercepted()

internal fun String.capitalize(): String {
    // Only a lowercase first character is changed. Titlecase can yield more than one character,
    // and an empty string is returned unchanged.
    if (this.length > 0) {
        val first = this[0]
        return StringBuilder()
            .append(if (first.isLowerCase()) first.titlecase() else first.toString())
            .append(this.substring(1))
            .toString()
    }
    return this
}

/**
 * Capacity chosen so that expectedSize entries fit under the default 0.75 load factor without a
 * rehash. For example 0 gives 1, 2 gives 3, and 12 gives 12 / 0.75 + 1 = 17. Negative sizes pass
 * through unchanged, and anything at or above 2^30 is capped at Int.MAX_VALUE.
 */
internal fun mapCapacity(expectedSize: Int): Int = when {
    expectedSize < 0 -> expectedSize
    expectedSize < 3 -> expectedSize + 1
    expectedSize < 1073741824 -> ((expectedSize / 0.75f) + 1.0f).toInt()
    else -> Int.MAX_VALUE
}

/**
 * Returns a new read-only map containing only the specified [pairs].
 *
 * The returned map preserves the entry iteration order as the given pairs.
 * If any of two pairs have the same key, the last pair overrides the first one.
 */
public fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> =
    if (pairs.size > 0) LinkedHashMap<K, V>(mapCapacity(pairs.size)).also { it.putPairs(pairs) } else emptyMap()

fun <K, V> HashMap<in K, in V>.putPairs(pairs: Array<out Pair<K, V>>) {
    for (pair in pairs) {
        put(pair.first, pair.second)
    }
}

internal fun CoroutineContext.Element.plusContext(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this
    else context.fold<CoroutineContext>(this) { acc, element -> acc + element }

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberNotificationPermission(): PermissionState {
    // POST_NOTIFICATIONS is a runtime permission only from API 33.
    return rememberPermissionState(
        permission = android.Manifest.permission.POST_NOTIFICATIONS
    )
}

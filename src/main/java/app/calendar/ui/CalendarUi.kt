/*
 * Provides Compose building blocks for the calendar screens: wrappers that fix defaults for text
 * fields, drawer panels, back buttons, dialogs, scaffolds and labeled rows, plus a three-wheel
 * date picker. The picker keeps remembered day, month and year states, calls clampDayOfMonth
 * before reporting a date after a month or year change, and builds a LocalDate from the three
 * states. drawTodaySummary reads tasks and the user name from Hilt view models and counts today's
 * tasks. The rest are standalone helpers: bit packing, unsigned long-to-double conversion, a
 * permission check that also consults the matching app op, KClass-to-Class accessors, array slice
 * utilities and an abstract pair of on/off switches.
 */
@file:JvmName("CalendarUi")

package app.calendar.ui

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Process
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.alarm.BillingViewModel
import app.alarm.SettingsViewModel
import app.alarm.UserDataViewModel
import app.ui.cards.ContentCard
import app.datetime.DateTimeChangeHandler
import app.ui.dialogs.ConfirmDialog
import app.ui.scaffold.AppScaffold
import app.ui.widgets.ActionIconButton
import app.ui.widgets.WheelPicker
import java.time.LocalDate
import java.time.Month
import java.time.YearMonth
import java.util.Objects
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * Fixed 16 dp vertical gap that takes no parameters, so every caller gets the same spacing.
 */
@Composable
fun drawSpacer() {
    Spacer(modifier = Modifier.height(16.dp))
}

/**
 * Wraps Material3 TextField with transparent container colors and the same indicator color whether
 * focused or not, so the underline does not change on focus. Defaults are derived from earlier
 * parameters: maxLines is 1 only when singleLine is true, shape uses cornerRadius, and colors uses
 * textColor and indicatorColor, so passing colors or shape explicitly makes those inputs have no
 * effect.
 */
@Composable
@JvmName("drawTextField")
fun drawTextField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    topPadding: Dp = 8.dp,
    bottomPadding: Dp = 8.dp,
    startPadding: Dp = 8.dp,
    endPadding: Dp = 8.dp,
    minHeight: Dp = 68.dp,
    indicatorColor: Color = MaterialTheme.colorScheme.primary,
    cornerRadius: Dp = 25.dp,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = MaterialTheme.typography.bodyLarge,
    labelColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    textColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    labelContent: @Composable () -> Unit = { Text(text = label, color = labelColor) },
    leadingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape = RoundedCornerShape(cornerRadius),
    colors: TextFieldColors = TextFieldDefaults.colors(
        focusedTextColor = textColor,
        unfocusedTextColor = textColor,
        focusedContainerColor = Color.Transparent,
        unfocusedContainerColor = Color.Transparent,
        disabledContainerColor = Color.Transparent,
        errorContainerColor = Color.Transparent,
        focusedIndicatorColor = indicatorColor,
        unfocusedIndicatorColor = indicatorColor,
    ),
) {
    // The caller's modifier is chained after fillMaxWidth, padding and heightIn, so its size
    // constraints apply inside the padded, minimum-height area instead of replacing them.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = startPadding, top = topPadding, end = endPadding, bottom = bottomPadding)
            .heightIn(min = minHeight)
            .then(modifier),
        enabled = enabled,
        textStyle = textStyle,
        label = labelContent,
        placeholder = null,
        leadingIcon = leadingIcon,
        trailingIcon = null,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        shape = shape,
        colors = colors,
    )
}

/**
 * Counts tasks due today and those already completed, then passes both counts and the user-name
 * State to the summary card.
 */
@Composable
fun drawTodaySummary() {
    val billingViewModel: BillingViewModel = hiltViewModel()
    val userDataViewModel: UserDataViewModel = hiltViewModel()
    // The State object itself is handed on rather than its value, so the summary content reads the
    // name when it is used.
    val userNameState = billingViewModel.userNameState.collectAsState()
    val tasks by userDataViewModel.allTasksFlow.collectAsState()
    // LocalDate.now() is read for every task on each recomposition; with 5 tasks due today of
    // which 2 are completed, total is 5 and completed is 2.
    val total = tasks.count { it.taskDueDate == LocalDate.now() }
    val completed = tasks.count { it.taskDueDate == LocalDate.now() && it.taskIsCompleted }
    ContentCard(Color.Transparent, 0.dp, 0.dp, null) {
        TodaySummaryContent(completed, total, userNameState)
    }
}

/**
 * A ModalDrawerSheet whose height is capped at height (240 dp by default) through heightIn(max),
 * so shorter content can stay smaller.
 */
@Composable
@JvmName("drawPanel")
fun drawPanel(
    height: Dp = 240.dp,
    modifier: Modifier = Modifier,
    shape: Shape = DrawerDefaults.shape,
    background: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.onTertiaryContainer,
    elevation: Dp = DrawerDefaults.ModalDrawerElevation,
    windowInsets: WindowInsets = WindowInsets(0, 0, 0, 0),
    content: @Composable ColumnScope.() -> Unit
) {
    // windowInsets defaults to all zeros, so the sheet adds no system-bar padding unless the
    // caller passes insets.
    ModalDrawerSheet(
        modifier = modifier.heightIn(max = height),
        drawerShape = shape,
        drawerContainerColor = background,
        drawerContentColor = contentColor,
        drawerTonalElevation = elevation,
        windowInsets = windowInsets,
    ) {
        content()
    }
}

/**
 * Exported to Java as BackButton; by default a press pops the navigation back stack. The default
 * colors pass tint, backgroundColor, tint and borderColor positionally to iconButtonColors as
 * container, content, disabled container and disabled content colors.
 */
@Composable
@JvmName("BackButton")
fun drawBackNavBar(
    navController: NavHostController,
    onBack: () -> Unit = { navController.popBackStack() },
    icon: ImageVector = Icons.AutoMirrored.Outlined.ArrowBack,
    title: String = "",
    backgroundColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    contentColor: Color = Color.Transparent,
    borderColor: Color = MaterialTheme.colorScheme.onSurface,
    tint: Color = Color.Transparent,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(tint, backgroundColor, tint, borderColor),
    content: @Composable () -> Unit = { Icon(imageVector = icon, contentDescription = null) }
) {
    ActionIconButton(
        onBack,
        icon,
        title,
        0.dp,
        backgroundColor,
        contentColor,
        borderColor,
        tint,
        modifier,
        enabled,
        colors,
    ) {
        content()
    }
}

/**
 * Shows a confirmation dialog with "Back" and "Close" buttons; each callback is wrapped in a
 * lambda, so it runs at the moment of the dismiss or click, not when the dialog is built.
 */
@Composable
fun drawDialog(
    onDismissRequest: () -> Unit,
    onLeftButtonClick: () -> Unit,
    onRightButtonClick: () -> Unit
) {
    ConfirmDialog(
        { onDismissRequest() },
        null,
        null,
        0.dp,
        "Back",
        { onLeftButtonClick() },
        null,
        "Close",
        { onRightButtonClick() },
        null,
        null,
        Color.Transparent,
        0.dp,
    ) {
    }
}

/**
 * Forwards to AppScaffold and fills its actions slot with SettingsActions, passing settings
 * through even when it is null.
 */
@Composable
fun drawScaffold(
    navController: NavHostController,
    title: String,
    settings: SettingsViewModel?,
    snackbarHostState: SnackbarHostState,
    content: @Composable (PaddingValues) -> Unit
) {
    AppScaffold(
        navController = navController,
        title = title,
        snackbarHostState = snackbarHostState,
        actions = { SettingsActions(settings, navController) },
        content = { padding -> content(padding) },
    )
}

/**
 * One fixed-height, clickable row: a leading icon, a text that takes the remaining width, two
 * trailing action buttons and an optional divider underneath.
 */
@Composable
@JvmName("drawLabeledField")
fun drawLabeledField(
    height: Dp = 72.dp,
    backgroundColor: Color = Color.Transparent,
    verticalPadding: Dp = 8.dp,
    horizontalPadding: Dp = 16.dp,
    onClick: () -> Unit = {},
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Center,
    rowModifier: Modifier = Modifier,
    icon: ImageVector,
    iconDescription: String = "",
    iconSize: Dp = 26.dp,
    iconTint: Color,
    firstActionIcon: ImageVector,
    firstActionDescription: String = "",
    firstActionIconSize: Dp = 26.dp,
    firstActionTint: Color,
    onFirstActionClick: () -> Unit,
    secondActionIcon: ImageVector,
    secondActionDescription: String = "",
    secondActionIconSize: Dp = 26.dp,
    secondActionTint: Color,
    onSecondActionClick: () -> Unit,
    spacerWidth: Dp = 28.dp,
    text: String,
    textColor: Color = MaterialTheme.colorScheme.onPrimaryContainer,
    showDivider: Boolean = true
) {
    // clickable comes before the caller's modifier, so the whole fixed-height column, including
    // the padding, reacts to taps.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor, RectangleShape)
            .clickable { onClick() }
            .then(modifier),
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .padding(horizontal = horizontalPadding, vertical = verticalPadding)
                .then(rowModifier),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = iconDescription,
                modifier = Modifier.size(iconSize),
                tint = iconTint,
            )
            Spacer(modifier = Modifier.width(spacerWidth))
            // weight(1f) gives the text all the free width, which pushes both action buttons to
            // the end of the row.
            Text(text = text, modifier = Modifier.weight(1f), color = textColor)
            ActionIconButton(
                { onFirstActionClick() },
                firstActionIcon,
                firstActionDescription,
                firstActionIconSize,
                firstActionTint,
            )
            ActionIconButton(
                { onSecondActionClick() },
                secondActionIcon,
                secondActionDescription,
                secondActionIconSize,
                secondActionTint,
            )
        }
        // The divider is 1 dp tall and uses onTertiaryContainer at 30% alpha.
        if (showDivider) {
            // Thin divider line under the row
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(MaterialTheme.colorScheme.onTertiaryContainer.copy(alpha = 0.3f), RectangleShape)
            )
        }
    }
}

/**
 * Three side-by-side wheels for day, month and year. Each change updates the remembered states and
 * reports a new LocalDate through onDateChanged. minYear is passed to every WheelPicker and also
 * divides width to get the height of the highlighted row.
 */
@Composable
@JvmName("drawDatePicker")
fun drawDatePicker(
    modifier: Modifier,
    date: LocalDate,
    onDateChanged: DateTimeChangeHandler,
    minYear: Int = 5,
    width: Dp,
    height: Dp = 100.dp,
    background: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = MaterialTheme.colorScheme.primary,
    elevation: Dp = 1.dp,
    shape: Dp = 45.dp,
    enabled: Boolean = true,
    yearRange: Int,
    showYear: Boolean = true
) {
    val year = date.year
    val month = date.month
    // Recomputed only when the year or month of the date argument changes, so the day list follows
    // a wheel change only after the caller recomposes with the new date.
    val lengthOfMonth = remember(year, month) {
        YearMonth.of(date.year, date.month).lengthOfMonth()
    }
    // Height of one visible row of the pickers
    val itemHeight = width / minYear
    // These states are seeded from date only on first composition; later changes to the date
    // argument do not reset them.
    val dayState = remember { mutableIntStateOf(date.dayOfMonth) }
    val monthState = remember { mutableIntStateOf(date.monthValue) }
    val yearState = remember { mutableIntStateOf(date.year) }

    Box(
        modifier = Modifier.padding(horizontal = 8.dp).then(modifier),
        contentAlignment = Alignment.Center,
    ) {
        if (showYear) {
            // Highlight behind the selected row
            Surface(
                modifier = Modifier.fillMaxWidth().height(itemHeight).align(Alignment.Center),
                shape = RoundedCornerShape(shape),
                color = background,
                border = BorderStroke(elevation, SolidColor(contentColor)),
            ) {
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // Day labels are "1" through the month length; wheel index i stands for day i + 1.
            val days = (1..lengthOfMonth).map { it.toString() }
            WheelPicker(
                days,
                null,
                dayState.intValue - 1,
                minYear,
                { index: Int ->
                    dayState.intValue = index + 1
                    // The date is built from all three states, so the day chosen here is combined
                    // with the currently selected month and year.
                    onDateChanged.onChanged(LocalDate.of(yearState.intValue, monthState.intValue, dayState.intValue))
                },
                width,
                height,
                background,
                contentColor,
                elevation,
                shape,
                enabled,
                false,
            )

            // Labels are the first three letters of the enum names, for example "JAN", in upper
            // case; index i stands for month i + 1.
            val months = (1..12).map { Month.of(it).name.substring(0, 3) }
            WheelPicker(
                months,
                null,
                monthState.intValue - 1,
                minYear,
                { index: Int ->
                    monthState.intValue = index + 1
                    // Must run before LocalDate.of: moving from day 31 to a 30-day month would
                    // otherwise throw on the invalid date.
                    clampDayOfMonth(yearState, monthState, dayState)
                    onDateChanged.onChanged(LocalDate.of(yearState.intValue, monthState.intValue, dayState.intValue))
                },
                width,
                height,
                background,
                contentColor,
                elevation,
                shape,
                enabled,
                false,
            )

            // The year list is centered on the current year; with yearRange 5 it holds 11 entries,
            // and a stored year two below the current one starts at index 3.
            val firstYear = LocalDate.now().year - yearRange
            val lastYear = LocalDate.now().year + yearRange
            val years = (firstYear..lastYear).map { it.toString() }
            WheelPicker(
                years,
                null,
                yearState.intValue - (LocalDate.now().year - yearRange),
                minYear,
                { index: Int ->
                    yearState.intValue = firstYear + index
                    // Changing the year can shrink February, so a selected 29 becomes 28 when
                    // moving to a non-leap year.
                    clampDayOfMonth(yearState, monthState, dayState)
                    onDateChanged.onChanged(LocalDate.of(yearState.intValue, monthState.intValue, dayState.intValue))
                },
                width,
                height,
                background,
                contentColor,
                elevation,
                shape,
                enabled,
                false,
            )
        }
    }
}

/**
 * Lowers the day to the last day of the selected month when it overflows and never raises it; day
 * 31 with February of a leap year becomes 29.
 */
fun clampDayOfMonth(year: MutableIntState, month: MutableIntState, day: MutableIntState) {
    val lengthOfMonth = YearMonth.of(year.intValue, month.intValue).lengthOfMonth()
    if (day.intValue > lengthOfMonth) {
        day.intValue = lengthOfMonth
    }
}

/**
 * Places value in the upper 32 bits and leaves the lower 32 bits zero; 1 becomes 4294967296 and -1
 * becomes 0xFFFFFFFF00000000.
 */
fun packIntToLong(value: Int): Long {
    return value.toLong() shl 32 or (0L and 0xFFFFFFFFL)
}

@JvmName("graphicsScale")
fun scaledModifier(scale: Float): Modifier = Modifier.scale(scale)

/**
 * Converts l as an unsigned 64-bit number: the top 53 bits are shifted down so they convert
 * exactly, then scaled back by 2048 and the low 11 bits are added. -1L gives roughly 1.8e19
 * instead of -1.0.
 */
fun longToDouble(l: Long): Double = (l ushr 11).toDouble() * 2048 + (l and 0x7FFL)

/**
 * Returns PERMISSION_DENIED when the runtime permission is not held, -2 when it is held but its
 * app op is not allowed, and PERMISSION_GRANTED otherwise. Permissions without an app op are
 * decided by the first check alone.
 */
fun checkOpPermission(context: Context, permission: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName: String? = context.packageName

    // The plain permission check runs first, so the app-op lookups happen only for permissions the
    // process already holds.
    if (context.checkPermission(permission, pid, uid) == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED
    }

    // permissionToOp returns null for permissions with no associated app op; those skip straight
    // to the granted result.
    val op = AppOpsManager.permissionToOp(permission)
    if (op != null) {
        // Falls back to the first package registered for this uid; with no packages the permission
        // counts as denied.
        if (packageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(uid)
            if (packagesForUid.isNullOrEmpty()) {
                return PackageManager.PERMISSION_DENIED
            }
            packageName = packagesForUid[0]
        }
        // uid comes from Process.myUid(), so this branch depends on whether packageName still
        // equals the context's own package.
        val result = if (Process.myUid() == uid && Objects.equals(context.packageName, packageName)) {
            // From Android Q, the op is checked for the calling uid and, if allowed, again for
            // this app's uid under opPackageName; both must be MODE_ALLOWED. checkOpNoThrow only
            // reads the mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val appOpsManager = context.getSystemService(AppOpsManager::class.java)!!
                var mode = appOpsManager.checkOpNoThrow(op, Binder.getCallingUid(), packageName)
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    mode = appOpsManager.checkOpNoThrow(op, uid, context.opPackageName)
                }
                mode
            } else {
                // Before Q, and in the else branch, noteProxyOpNoThrow both checks and records a
                // proxied use of the op.
                context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
        } else {
            context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
        }
        // Permission granted but the matching app op is not allowed
        if (result != AppOpsManager.MODE_ALLOWED) {
            return -2
        }
    }
    // Reached when the permission is held and either no app op exists or the op is allowed.
    return PackageManager.PERMISSION_GRANTED
}

/**
 * Gets the Java class by casting the KClass to ClassBasedDeclarationContainer and reading jClass;
 * a KClass not of that type makes the cast throw.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Like java, but maps primitive classes to their boxed wrappers, so a class whose java name is
 * "int" yields java.lang.Integer; other classes are returned unchanged.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        val cls = this.java as Class<*>
        if (cls.isPrimitive) {
            // Matching is by the primitive's Java name; void maps to Void, and the others are
            // loaded by name.
            when (cls.name) {
                "double" -> return Class.forName("java.lang.Double") as Class<T>
                "int" -> return Class.forName("java.lang.Integer") as Class<T>
                "byte" -> return Class.forName("java.lang.Byte") as Class<T>
                "char" -> return Class.forName("java.lang.Character") as Class<T>
                "long" -> return Class.forName("java.lang.Long") as Class<T>
                "void" -> return Void::class.java as Class<T>
                "boolean" -> return Class.forName("java.lang.Boolean") as Class<T>
                "float" -> return Class.forName("java.lang.Float") as Class<T>
                "short" -> return Class.forName("java.lang.Short") as Class<T>
            }
        }
        return cls as Class<T>
    }

/**
 * Compares the length elements starting at offset with other, using == per element, so two nulls
 * match. A size mismatch returns false before any element is read.
 */
fun Array<Any?>.rangeEquals(offset: Int, length: Int, other: List<*>): Boolean {
    if (length == other.size) {
        for (i in 0 until length) {
            // No bounds check is made here; offset + length beyond the array size throws.
            if (this[offset + i] != other[i]) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Formats the slice as "[a, b, c]". An element that is self itself prints as "(this Collection)"
 * so a collection containing itself does not recurse while being printed.
 */
fun Array<Any?>.arrayToString(offset: Int, length: Int, self: Collection<*>): String {
    // Initial capacity assumes about three characters per element plus the brackets; longer
    // elements only make the builder grow.
    val sb = StringBuilder(2 + 3 * length)
    sb.append("[")
    for (i in 0 until length) {
        if (i > 0) {
            sb.append(", ")
        }
        val element = this[offset + i]
        // Identity (===), not equality, is used so only the very same instance is replaced.
        if (element === self) sb.append("(this Collection)") else sb.append(element)
    }
    return sb.append("]").toString()
}

/**
 * Clears the half-open range from fromIndex up to but not including toIndex; an empty or reversed
 * range changes nothing.
 */
fun Array<Any?>.fillWithNull(fromIndex: Int, toIndex: Int) {
    for (i in fromIndex until toIndex) {
        this[i] = null
    }
}

/**
 * Contract for two independent on/off flags, each with its own getter and setter; storage is left
 * to subclasses.
 */
abstract class OptionSwitches {
    abstract fun isPrimaryOn(): Boolean

    abstract fun isSecondaryOn(): Boolean

    abstract fun setPrimaryOn(on: Boolean)

    abstract fun setSecondaryOn(on: Boolean)
}

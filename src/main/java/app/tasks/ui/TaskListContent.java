/*
 * Function2 that calls CalendarUi.drawScaffold with its captured nav controller, title, settings
 * view model, colors and top bar, using the composer it receives as its first argument.
 */
package app.tasks.ui;

import M1.x_2;

import N.k2_2;

import Q.p_2;

import app.alarm.SettingsViewModel;
import app.calendar.ui.CalendarUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TaskListContent implements Function2 {
    public final x_2 navController;
    public final String title;
    public final SettingsViewModel settingsViewModel;
    public final k2_2 colors;
    public final Y.a_2 topBar;
    public final int changedBits;

    public TaskListContent(
        final x_2 navController,
        final String title,
        final SettingsViewModel settingsViewModel,
        final k2_2 colors,
        final Y.a_2 topBar,
        final int changedBits
    ) {
        this.navController = navController;
        this.title = title;
        this.settingsViewModel = settingsViewModel;
        this.colors = colors;
        this.topBar = topBar;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final p_2 composer = (p_2)o;
        ((Integer)o2).getClass();
        // changedBits gets its low bit set before Q.d_2.U, so 6 becomes 7. topBar is cast to
        // Function3, so the Y.a_2 must implement that interface.
        CalendarUi.drawScaffold(this.navController, this.title, this.settingsViewModel, this.colors, (kotlin.jvm.functions.Function3) this.topBar, composer, Q.d_2.U(this.changedBits | 0x1));
        return Unit.INSTANCE;
    }
}

/*
 * Function2 that passes its captured host, theme, modifier, dismiss callback, title, colors, top
 * bar and content to UiHelpersKt.NavigationScreen, along with the composer it receives.
 */
package app.tasks.ui;

import M1.x_2;

import N.k2_2;

import Q.p_2;

import app.alarm.TaskListViewModel;
import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskMenuContent implements Function2 {
    public final TaskListViewModel host;
    public final x_2 theme;
    public final p0.f_2 modifier;
    public final Function0 onDismiss;
    public final String title;
    public final k2_2 colors;
    public final Y.a_2 topBar;
    public final Y.a_2 content;
    public final int changedBits;
    public final int defaultBits;

    public TaskMenuContent(
        final TaskListViewModel host,
        final x_2 theme,
        final p0.f_2 modifier,
        final Function0 onDismiss,
        final String title,
        final k2_2 colors,
        final Y.a_2 topBar,
        final Y.a_2 content,
        final int changedBits,
        final int defaultBits
    ) {
        this.host = host;
        this.theme = theme;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.title = title;
        this.colors = colors;
        this.topBar = topBar;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final p_2 composer = (p_2)o;
        ((Integer)o2).getClass();
        // changedBits gets bit 1 set before Q.d_2.U (0 becomes 1), while defaultBits is passed
        // unchanged. onDismiss is cast to w6.a_2, so it must implement that interface.
        UiHelpersKt.NavigationScreen(this.host, this.theme, this.modifier, (w6.a_2) this.onDismiss, this.title, this.colors, this.topBar, this.content, composer, Q.d_2.U(this.changedBits | 0x1), this.defaultBits);
        return Unit.INSTANCE;
    }
}

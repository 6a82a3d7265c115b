/*
 * Captures the modifier, time, handler, index, sizes, colors and two flags at construction. On
 * invoke, it passes them with the given composer and Q.d_2.U(1) to b.e_2.d.
 */
package app.ui.content;

import app.datetime.DateTimeChangeHandler;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of the time picker b.e_2.d so the call can be replayed when only a
 * composer is given.
 */
public final class TimeRowContent implements Function2 {
    public final c0.p_2 $modifier;
    public final LocalTime $time;
    public final DateTimeChangeHandler $onSelect;
    public final int $selectedIndex;
    public final float $fontSize;
    public final float $spacing;
    public final long $backgroundColor;
    public final long $contentColor;
    public final float $borderWidth;
    public final float $elevation;
    public final boolean $enabled;
    public final boolean $expanded;

    public TimeRowContent(c0.p_2 modifier, LocalTime time, DateTimeChangeHandler onSelect, int selectedIndex, float fontSize, float spacing, long backgroundColor, long contentColor, float borderWidth, float elevation, boolean enabled, boolean expanded, int flags
    ) {
        // Nothing here checks the inputs, so a null time or handler reaches b.e_2.d unchanged.
        this.$modifier = modifier;
        this.$time = time;
        this.$onSelect = onSelect;
        this.$selectedIndex = selectedIndex;
        this.$fontSize = fontSize;
        this.$spacing = spacing;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$borderWidth = borderWidth;
        this.$elevation = elevation;
        this.$enabled = enabled;
        this.$expanded = expanded;
    }

     @Override
     public final Object invoke(Object composerArg, Object changedArg) {
       Q.p_2 composer = (Q.p_2)composerArg;
       // The changed value sent on is always Q.d_2.U(1); nothing from changedArg reaches the call.
       int changed = Q.d_2.U(1);
       b.e_2.d(this.$modifier,
          this.$time,
          this.$onSelect,
          this.$selectedIndex,
          this.$fontSize,
          this.$spacing,
          this.$backgroundColor,
          this.$contentColor,
          this.$borderWidth,
          this.$elevation,
          this.$enabled,
          this.$expanded,
          composer,
          changed
       );
       return Unit.INSTANCE;
    }
}

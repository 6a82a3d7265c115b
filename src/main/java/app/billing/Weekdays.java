package app.billing;

import java.time.DayOfWeek;

public abstract class Weekdays {
    public static final entries.EntryList dayNames = app.ui.EnumHelpers.entriesOf(DayOfWeek.values());
}

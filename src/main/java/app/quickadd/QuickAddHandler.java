/*
 * Turns one line of quick-add text into a task and schedules it. c() reads the current input, page
 * and category list from the state holders, then works out a priority, a due date, a category, a
 * reminder time and a recurrence, mostly by keyword or pattern matching on lowercased copies of
 * the words. It then strips the matched keywords from the original-case input to leave the title.
 * It builds a TaskEntity and passes it to TaskScheduler.schedule with the scope, position, enabled
 * flag, host state, navigation controller and a QuickAddCallback. Removal follows detection: date
 * phrases are stripped only when a date was set, and time words only when a time was set.
 */
package app.quickadd;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.text.StringsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import C0.D0;
import C0.g1_2;

import M1.x_2;

import N.k2_2;

import Q.N0_2;
import Q.X_2;

import android.content.Context;

import scheduling.TaskScheduler;
import app.billing.Weekdays;
import app.callbacks.QuickAddCallback;
import util.DateRanges;
import app.sort.KeySelector;
import app.task.TaskEntity;
import text.StringConcat;


import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import taskflow.category.CategoryModel;
import taskflow.category.Priority;
import taskflow.category.Recurrence;

/**
 * All fields are final and set by the constructor, and each call to c() reads fresh values from
 * the state holders, so the same handler can run repeatedly as the input changes.
 */
public final class QuickAddHandler implements w6.a_2 {
    public final M6.e_2 scope;
    public final k2_2 hostState;
    public final x_2 navController;
    public final g1_2 keyboardController;
    /**
     * Holds the raw typed text; c() reads it once and rebuilds the title from it.
     */
    public final X_2 inputState;
    /**
     * Its value is compared with "category/" plus a category id, with a category name, and with
     * "my day" or "my-day".
     */
    public final X_2 pageState;
    /**
     * Holds the List of CategoryModel used both to pick a category and to strip every category
     * name from the title.
     */
    public final X_2 categoriesState;
    /**
     * Read as a Number just before scheduling and passed unchanged to TaskScheduler.schedule.
     */
    public final X_2 positionState;
    /**
     * Read as a Boolean just before scheduling and passed unchanged to TaskScheduler.schedule.
     */
    public final X_2 enabledState;
    public final TaskQuickAddViewModel appState;
    public final Context context;

    public QuickAddHandler(M6.e_2 scope, k2_2 hostState, x_2 navController, g1_2 keyboardController, X_2 inputState, X_2 pageState, X_2 categoriesState, X_2 positionState, X_2 enabledState, TaskQuickAddViewModel appState, Context context) {
        this.scope = scope;
        this.hostState = hostState;
        this.navController = navController;
        this.keyboardController = keyboardController;
        this.inputState = inputState;
        this.pageState = pageState;
        this.categoriesState = categoriesState;
        this.positionState = positionState;
        this.enabledState = enabledState;
        this.appState = appState;
        this.context = context;
    }

    // Parses the quick-add text into a task (priority, date, time, recurrence, category),
    // removes the recognised keywords from the title and saves the task.
    @Override
    public final Object c() {
        // This copy keeps its original case; matching uses lowercased copies, while this one is
        // cut down to form the title.
        String input = (String) this.inputState.getValue();
        N0_2 pageHolder = pageState;
        String page = (String) pageHolder.getValue();
        N0_2 categoriesHolder = categoriesState;
        // Looks for the category whose string "category/" + id equals the page value; when none
        // matches, the loop ends with category null.
        Iterator iterator = ((Iterable) (List) categoriesHolder.getValue()).iterator();
        CategoryModel category;
        do {
            if (!iterator.hasNext()) {
                category = null;
                break;
            }
            category = (CategoryModel) iterator.next();
        } while (!Intrinsics.areEqual((String) pageHolder.getValue(), "category/" + category.id));
        List categories = (List) categoriesHolder.getValue();
        // Splits on single spaces only, so "buy  milk" yields an empty entry between the words,
        // which the isBlank filter below drops.
        Iterable words = (Iterable) StringsKt.split(input, new String[]{" "}, false, 0);
        ArrayList nonBlank = new ArrayList<>();
        for (Object word : words) {
            if (!StringsKt.isBlank((String) word)) {
                nonBlank.add(word);
            }
        }
        ArrayList lowerWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlank, 10));
        for (String word : (ArrayList<String>) nonBlank) {
            // Each word is lowercased with the default locale; these words drive priority matching
            // and recurrence detection.
            Locale wordLocale = Locale.getDefault();
            String lowerWord = word.toLowerCase(wordLocale);
            lowerWords.add(lowerWord);
        }
        Priority priority;
        // Levels are searched from highest down and a word must equal a keyword exactly, so "high
        // low" gives HIGH, while "high!" matches nothing and leaves NONE.
        findPriority: {
            if (!lowerWords.isEmpty()) {
                for (String word : (ArrayList<String>) lowerWords) {
                    if (!Intrinsics.areEqual(word, "high") && !Intrinsics.areEqual(word, "!!!")) {
                        continue;
                    }
                    priority = Priority.HIGH;
                    break findPriority;
                }
            }
            if (!lowerWords.isEmpty()) {
                for (String word : (ArrayList<String>) lowerWords) {
                    if (!Intrinsics.areEqual(word, "medium") && !Intrinsics.areEqual(word, "!!") && !Intrinsics.areEqual(word, "mid")) {
                        continue;
                    }
                    priority = Priority.MEDIUM;
                    break findPriority;
                }
            }
            if (!lowerWords.isEmpty()) {
                for (String word : (ArrayList<String>) lowerWords) {
                    if (!Intrinsics.areEqual(word, "low") && !Intrinsics.areEqual(word, "!")) {
                        continue;
                    }
                    priority = Priority.LOW;
                    break findPriority;
                }
            }
            priority = Priority.NONE;
        }
        // Starts as today; the branches below keep it, move it forward, replace it with a parsed
        // date or set it to null.
        LocalDate date = LocalDate.now();
        LocalDate tomorrow = date.plusDays(1L);
        // Rejoining the non-blank words with single spaces lets phrase checks such as "next week"
        // match even when several spaces were typed.
        String joined = CollectionsKt.joinToString(nonBlank, " ", "", "", -1, "...", null);
        Locale textLocale = Locale.getDefault();
        String text = joined.toLowerCase(textLocale);
        findDate: {
            // These are plain substring tests in a fixed order: "today", then "tomorrow", "in N
            // unit", "next week", "next month", "next <weekday>" and finally absolute dates;
            // "todays list" also counts as today.
            if (!StringsKt.contains(text, "today", false)) {
                if (StringsKt.contains(text, "tomorrow", false)) {
                    date = tomorrow;
                } else {
                    // Example: "call in 3 days" gives amount 3 and adds three days. The
                    // alternation lists "day" before "days", so "in 2 weeks" captures "week",
                    // which adds the same number of weeks as the plural case.
                    Pattern relativePattern = Pattern.compile("in (\\d+) (day|days|week|weeks|month|months)");
                    Matcher matcher = relativePattern.matcher(text);
                    kotlin.text.MatchResult relativeMatch;
                    // The Java matcher only checks whether there is a match; the Kotlin Regex then
                    // finds the same first match to expose its groups.
                    if (!matcher.find(0)) {
                        relativeMatch = null;
                    } else {
                        relativeMatch = new kotlin.text.Regex(relativePattern).find(text, 0);
                    }
                    if (relativeMatch != null) {
                        long amount = Long.parseLong((String) relativeMatch.getGroupValues().get(1));
                        String unit = (String) relativeMatch.getGroupValues().get(2);
                        switch (unit) {
                            case "months":
                                date = date.plusMonths(amount);
                                break;
                            case "day":
                                date = date.plusDays(amount);
                                break;
                            case "days":
                                date = date.plusDays(amount);
                                break;
                            case "week":
                                date = date.plusWeeks(amount);
                                break;
                            case "month":
                                date = date.plusMonths(amount);
                                break;
                            case "weeks":
                                date = date.plusWeeks(amount);
                                break;
                            default:
                                date = null;
                                break;
                        }
                    } else if (StringsKt.contains(text, "next week", false)) {
                        date = date.plusWeeks(1L);
                    } else if (!StringsKt.contains(text, "next month", false)) {
                        kotlin.enums.EnumEntries weekdays = Weekdays.entries;
                        DayOfWeek[] emptyDays = new DayOfWeek[0];
                        // Weekday names are taken in English and lowercased, so "next friday"
                        // matches whatever the device language.
                        for (DayOfWeek day : (DayOfWeek[]) CollectionToArray.toArray(weekdays, emptyDays)) {
                            String displayName = day.getDisplayName(TextStyle.FULL, Locale.ENGLISH);
                            Locale dayLocale = Locale.getDefault();
                            String dayName = displayName.toLowerCase(dayLocale);
                            if (StringsKt.contains(text, "next ".concat(dayName), false)) {
                                // Stepping starts one day ahead, so the result is 1 to 7 days
                                // away; on a Friday, "next friday" gives the Friday a week later.
                                for (date = date.plusDays(1L); date.getDayOfWeek() != day; date = date.plusDays(1L)) {}
                                break findDate;
                            }
                        }
                        // Kept in original case because the MMM patterns parse month abbreviations
                        // case-sensitively, so "Mar" parses while "mar" does not.
                        String joinedWords = CollectionsKt.joinToString(nonBlank, " ", "", "", -1, "...", null);
                        // Formats are tried in this order and the first that parses wins;
                        // LocalDate.parse must consume the whole string, so trailing punctuation
                        // on a word stops a match.
                        DateTimeFormatter[] formatters = new DateTimeFormatter[5];
                        formatters[0] = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                        formatters[1] = DateTimeFormatter.ofPattern("dd/MM/yyyy");
                        formatters[2] = DateTimeFormatter.ofPattern("d/M/yyyy");
                        Locale english = Locale.ENGLISH;
                        formatters[3] = DateTimeFormatter.ofPattern("d MMM yyyy", english);
                        formatters[4] = DateTimeFormatter.ofPattern("MMM d, yyyy", english);
                        List formatterList = ArraysKt.asList(formatters);
                        Iterator wordIterator = nonBlank.iterator();
                        LocalDate parsed;
                        // Try each single word first, then the whole text, with every format.
                        searchWords: while (true) {
                            // Reached once no single word parsed; the whole text is then tried, so
                            // the spaced formats "d MMM yyyy" and "MMM d, yyyy" match only when
                            // the entire input is the date.
                            if (!wordIterator.hasNext()) {
                                Iterator formatterIterator = formatterList.iterator();
                                while (true) {
                                    if (!formatterIterator.hasNext()) {
                                        parsed = null;
                                        break;
                                    }
                                    DateTimeFormatter formatter = (DateTimeFormatter) formatterIterator.next();
                                    try {
                                        parsed = LocalDate.parse(joinedWords, formatter);
                                        break;
                                    } catch (DateTimeParseException e) {}
                                }
                                break;
                            }
                            String word = (String) wordIterator.next();
                            Iterator formatterIterator = formatterList.iterator();
                            while (true) {
                                if (!formatterIterator.hasNext()) {
                                    // No format accepted this word, so the next word is tried.
                                    continue searchWords;
                                }
                                DateTimeFormatter formatter = (DateTimeFormatter) formatterIterator.next();
                                try {
                                    parsed = LocalDate.parse(word, formatter);
                                    break;
                                } catch (DateTimeParseException e) {}
                            }
                            break;
                        }
                        // With no date found in the text, the task stays dated today only on the
                        // "my day" page (either spelling, any case); on any other page it gets no
                        // due date.
                        if (parsed != null) {
                            date = parsed;
                        } else if (!page.equalsIgnoreCase("my day") && !page.equalsIgnoreCase("my-day")) {
                            date = null;
                        }
                    } else {
                        date = date.plusMonths(1L);
                    }
                }
            }
        }
        // Text matching runs unless a page category exists and the page equals its name ignoring
        // case. When it runs, the first category in KeySelector(1) order whose name appears
        // replaces the page category; if none appears, the page category, possibly null, is kept.
        findCategory: {
            if (category == null || !page.equalsIgnoreCase(category.name)) {
                Locale inputLocale = Locale.getDefault();
                String lowerInput = input.toLowerCase(inputLocale);
                Iterator categoryIterator = CollectionsKt.sortedWith((Iterable) categories, ComparisonsKt.compareBy(new KeySelector(1))).iterator();
                CategoryModel candidate;
                Pattern namePattern;
                do {
                    if (!categoryIterator.hasNext()) {
                        break findCategory;
                    }
                    candidate = (CategoryModel) categoryIterator.next();
                    String name = candidate.name;
                    Locale nameLocale = Locale.getDefault();
                    String lowerName = name.toLowerCase(nameLocale);
                    // Pattern.quote makes names with regex symbols match literally, and the \b
                    // anchors stop "art" matching inside "party".
                    String quotedName = Pattern.quote(lowerName);
                    String nameRegex = "\\b" + quotedName + "\\b";
                    namePattern = Pattern.compile(nameRegex);
                } while (!namePattern.matcher(lowerInput).find());
                category = candidate;
            }
        }
        // The patterns are tried in this order against the lowercased text, and the first one that
        // finds a match alone decides the time.
        kotlin.text.Regex[] timeRegexes = new kotlin.text.Regex[3];
        timeRegexes[0] = new kotlin.text.Regex("at\\s*(\\d{1,2}):(\\d{2})");
        timeRegexes[1] = new kotlin.text.Regex("remind(?:er)?\\s*(\\d{1,2}):(\\d{2})");
        // Example: "7pm" gives 19:00, "12am" gives 00:00 and "12pm" stays 12:00; this form has no
        // word boundary, so "x10am" also yields 10:00.
        timeRegexes[2] = new kotlin.text.Regex("(\\d{1,2})(am|pm)");
        List timeRegexList = ArraysKt.asList(timeRegexes);
        String joinedForTime = CollectionsKt.joinToString(nonBlank, " ", "", "", -1, "...", null);
        Locale timeLocale = Locale.getDefault();
        String timeText = joinedForTime.toLowerCase(timeLocale);
        Iterator regexIterator = timeRegexList.iterator();
        LocalTime time;
        while (true) {
            if (regexIterator.hasNext()) {
                kotlin.text.Regex timeRegex = (kotlin.text.Regex) regexIterator.next();
                kotlin.text.MatchResult timeMatch = timeRegex.find(timeText, 0);
                if (timeMatch == null) {
                    continue;
                }
                try {
                    // The colon forms read hours from group 1 and minutes from group 2, so "at
                    // 9:30" gives 09:30.
                    if (timeRegex.equals(timeRegexList.get(0)) || timeRegex.equals(timeRegexList.get(1))) {
                        time = LocalTime.of(Integer.parseInt((String) timeMatch.getGroupValues().get(1)),
                                Integer.parseInt((String) timeMatch.getGroupValues().get(2)));
                        break;
                    }
                    if (timeRegex.equals(timeRegexList.get(2))) {
                        int hour = Integer.parseInt((String) timeMatch.getGroupValues().get(1));
                        String suffix = (String) timeMatch.getGroupValues().get(2);
                        boolean isPm;
                        if (suffix == null) {
                            isPm = false;
                        } else {
                            isPm = suffix.equalsIgnoreCase("pm");
                        }
                        if (isPm && hour < 12) {
                            hour += 12;
                        }
                        time = LocalTime.of(!isPm && hour == 12 ? 0 : hour, 0);
                        break;
                    }
                } catch (Exception e) {}
            }
            // Reached when no pattern matched, or when the first matching one gave values
            // LocalTime.of rejects, such as "at 25:00"; after that catch the remaining patterns
            // are not tried.
            time = null;
            break;
        }
        String joinedLower = CollectionsKt.joinToString(lowerWords, " ", "", "", -1, "...", null);
        Locale recurrenceLocale = Locale.getDefault();
        String recurrenceText = joinedLower.toLowerCase(recurrenceLocale);
        // These are substring tests in this order, so "biweekly" yields WEEKLY and text holding
        // both "daily" and "weekly" yields DAILY.
        Recurrence recurrence = StringsKt.contains(recurrenceText, "daily", false) ? Recurrence.DAILY
                : StringsKt.contains(recurrenceText, "every day", false) ? Recurrence.DAILY
                : StringsKt.contains(recurrenceText, "weekly", false) ? Recurrence.WEEKLY
                : StringsKt.contains(recurrenceText, "every week", false) ? Recurrence.WEEKLY
                : StringsKt.contains(recurrenceText, "monthly", false) ? Recurrence.MONTHLY
                : StringsKt.contains(recurrenceText, "every month", false) ? Recurrence.MONTHLY
                : StringsKt.contains(recurrenceText, "yearly", false) ? Recurrence.YEARLY
                : StringsKt.contains(recurrenceText, "every year", false) ? Recurrence.YEARLY : Recurrence.ONCE;
        if (category != null) {
            String name = category.name;
            String quotedName = Pattern.quote(name);
            String nameRegex = StringConcat.concat3("\\b", quotedName, "\\b");
            // Flag 66 is CASE_INSENSITIVE plus UNICODE_CASE, the same value every later removal
            // passes, so the chosen category's name is removed as a whole word in any case.
            Pattern namePattern = Pattern.compile(nameRegex, 66);
            input = namePattern.matcher(input).replaceAll("");
        }
        // Ordinal 1 selects the low keywords, 2 the medium ones and 3 the high ones; any other
        // ordinal removes nothing.
        int priorityOrdinal = priority.ordinal();
        List emptyList = CollectionsKt.emptyList();
        for (Iterator keywordIterator = (priorityOrdinal != 1
                ? priorityOrdinal != 2 ? priorityOrdinal != 3 ? emptyList : ArraysKt.asList(new String[]{"high", "!!!"})
                : ArraysKt.asList(new String[]{"medium", "!!", "mid"}) : ArraysKt.asList(new String[]{"low", "!"})).iterator(); keywordIterator.hasNext();) {
            String keyword = (String) keywordIterator.next();
            int i = 0;
            kotlin.text.Regex keywordRegex;
            // Keywords made only of symbols (like "!!") cannot use word boundaries.
            while (true) {
                // Reached only when every character is a symbol. The \s* on both sides also
                // consumes the surrounding spaces, which is why matches are replaced by one space;
                // with LOW chosen, every "!" in the text is replaced, including one attached to a
                // word.
                if (i >= keyword.length()) {
                    String quotedKeyword = Pattern.quote(keyword);
                    String regexText = "\\s*" + quotedKeyword + "\\s*";
                    keywordRegex = new kotlin.text.Regex(regexText);
                    break;
                }
                // One letter or digit is enough to switch to word boundaries and case-insensitive
                // matching.
                if (!Character.isLetterOrDigit(keyword.charAt(i))) {
                    i++;
                    continue;
                }
                String quotedKeyword = Pattern.quote(keyword);
                String regexText = "\\b" + quotedKeyword + "\\b";
                keywordRegex = new kotlin.text.Regex(regexText, kotlin.text.RegexOption.IGNORE_CASE);
                break;
            }
            input = keywordRegex.toPattern().matcher(input).replaceAll(" ");
        }
        // Ordinals 1 to 4 select the daily, weekly, monthly and yearly phrases; any other ordinal
        // removes nothing.
        int recurrenceOrdinal = recurrence.ordinal();
        for (Iterator recurrenceIterator = (recurrenceOrdinal != 1
                ? recurrenceOrdinal != 2
                ? recurrenceOrdinal != 3 ? recurrenceOrdinal != 4 ? emptyList : ArraysKt.asList(new String[]{"yearly", "every year"})
                : ArraysKt.asList(new String[]{"monthly", "every month"}) : ArraysKt.asList(new String[]{"weekly", "every week"})
                : ArraysKt.asList(new String[]{"daily", "every day"})).iterator(); recurrenceIterator.hasNext();) {
            String keyword = (String) recurrenceIterator.next();
            String quotedKeyword = Pattern.quote(keyword);
            String keywordRegex = StringConcat.concat3("\\b", quotedKeyword, "\\b");
            Pattern keywordPattern = Pattern.compile(keywordRegex, 66);
            input = keywordPattern.matcher(input).replaceAll("");
        }
        if (date != null) {
            ArrayList dateWords = CollectionsKt.arrayListOf(new String[]{"today", "tomorrow", "next week", "next month"});
            Iterator dayIterator = Weekdays.entries.iterator();
            while (dayIterator.hasNext()) {
                // Each entry of Weekdays.entries becomes "next " plus its lowercased English name.
                String nextDay = StringConcat.concat2("next ",
                        ((DayOfWeek) dayIterator.next()).getDisplayName(TextStyle.FULL, Locale.ENGLISH))
                        .toLowerCase(Locale.ROOT);
                dateWords.add(nextDay);
            }
            // Here the plurals come first in the alternation, so "in 3 days" is collected whole
            // and added lowercased to the removal list.
            kotlin.text.Regex relativeRegex = new kotlin.text.Regex("in \\d+ (days|day|weeks|week|months|month)", kotlin.text.RegexOption.IGNORE_CASE);
            if (input.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
            }
            kotlin.sequences.Sequence matchSequence = relativeRegex.findAll(input, 0);
            Iterator matchIterator = matchSequence.iterator();
            while (matchIterator.hasNext()) {
                String found = ((kotlin.text.MatchResult) matchIterator.next()).getValue();
                String lowerFound = found.toLowerCase(Locale.ROOT);
                dateWords.add(lowerFound);
            }
            // Every listed phrase is removed wherever it appears, even one that did not set the
            // date; "today" is stripped from a task dated by "tomorrow".
            for (String dateWord : (ArrayList<String>) dateWords) {
                String quotedWord = Pattern.quote(dateWord);
                String wordRegex = StringConcat.concat3("\\b", quotedWord, "\\b");
                Pattern wordPattern = Pattern.compile(wordRegex, 66);
                input = wordPattern.matcher(input).replaceAll("");
            }
            // These patterns follow the parse formats above and also take a leading "on" or "by",
            // so that word is removed along with the date.
            kotlin.text.Regex[] absoluteRegexes = new kotlin.text.Regex[4];
            absoluteRegexes[0] = new kotlin.text.Regex("\\b(?:on|by)?\\s*\\d{4}-\\d{2}-\\d{2}\\b");
            absoluteRegexes[1] = new kotlin.text.Regex("\\b(?:on|by)?\\s*\\d{1,2}/\\d{1,2}/\\d{4}\\b");
            absoluteRegexes[2] = new kotlin.text.Regex("\\b(?:on|by)?\\s*\\d{1,2} [A-Za-z]{3,9} \\d{4}\\b");
            absoluteRegexes[3] = new kotlin.text.Regex("\\b(?:on|by)?\\s*[A-Za-z]{3,9} \\d{1,2}, \\d{4}\\b");
            for (kotlin.text.Regex absoluteRegex : (List<kotlin.text.Regex>) ArraysKt.asList(absoluteRegexes)) {
                input = absoluteRegex.toPattern().matcher(input).replaceAll("");
            }
        }
        if (time != null) {
            // The marker words are removed first, so only the bare clock values are left for the
            // pattern below.
            for (String timeWord : (List<String>) ArraysKt.asList(new String[]{"at", "remind", "reminder", "am", "pm"})) {
                String quotedWord = Pattern.quote(timeWord);
                String wordRegex = StringConcat.concat3("\\b", quotedWord, "\\b");
                Pattern wordPattern = Pattern.compile(wordRegex, 66);
                input = wordPattern.matcher(input).replaceAll("");
            }
            // Removes any standalone one- or two-digit number, optionally with :mm and am/pm, so
            // "buy 2 apples at 7pm" becomes "buy apples" once a time was found.
            Pattern clockPattern = Pattern.compile("\\b\\d{1,2}(:\\d{2})?\\s*(am|pm)?\\b", 66);
            input = clockPattern.matcher(input).replaceAll("");
        }
        // Every category's name is removed, not only the chosen one, so no category name survives
        // in the title.
        for (CategoryModel categoryItem : (List<CategoryModel>) categories) {
            String name = categoryItem.name;
            String quotedName = Pattern.quote(name);
            String nameRegex = StringConcat.concat3("\\b", quotedName, "\\b");
            Pattern namePattern = Pattern.compile(nameRegex, 66);
            input = namePattern.matcher(input).replaceAll("");
        }
        Pattern spacePattern = Pattern.compile("\\s+");
        String collapsed = spacePattern.matcher(input).replaceAll(" ");
        // Collapsing and trimming close the gaps left by the removals; an input made only of
        // keywords yields an empty title.
        String title = StringsKt.trim(collapsed).toString();
        // Date and time may be null here; date and recurrence also go to DateRanges.collectDates
        // with a new empty list, and its result is stored on the task.
        TaskEntity task = new TaskEntity(0, title, null, priority, date, category, time, recurrence,
                DateRanges.collectDates(date, recurrence, new ArrayList<>()), 31745);
        int position = ((Number) positionState.getValue()).intValue();
        boolean enabled = (Boolean) enabledState.getValue();
        M6.e_2 taskScope = this.scope;
        // The callback receives the same scope, the view model and the Android context.
        QuickAddCallback callback = new QuickAddCallback(taskScope, appState, context, 5);
        TaskScheduler.schedule(task, taskScope, position, enabled, hostState, callback, navController);
        g1_2 keyboard = this.keyboardController;
        // a() is invoked only after scheduling, and only when a keyboard controller was supplied.
        if (keyboard != null) {
            ((D0) keyboard).a();
        }
        // Always returns Unit.INSTANCE; the result carries no data.
        return Unit.INSTANCE;
    }
}

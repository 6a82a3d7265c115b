// Stand-in for what the Compose UI would draw: the record of one composition pass, as a person
// would see it (texts, clickables with the texts inside them, text fields, switches and the like,
// dialogs, sheets and menus while open). Components record into the pass being composed.
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Screen {
    public static final String TEXT = "text";
    public static final String CLICKABLE = "clickable";
    public static final String FIELD = "field";
    public static final String SWITCH = "switch";
    public static final String CHECKBOX = "checkbox";
    public static final String RADIO = "radio";
    public static final String DIALOG = "dialog";
    public static final String SHEET = "sheet";
    public static final String MENU = "menu";
    public static final String DRAWER = "drawer";

    /** One thing on the screen; containers (clickables, dialogs, sheets, menus) hold children. */
    public static final class Entry {
        public final String kind;
        public final String text;
        public final String value;
        public final Boolean checked;
        public final Object action;
        public final List<Entry> children = new ArrayList<>();
        Object owner;
        String icon;

        Entry(String kind, String text, String value, Boolean checked, Object action) {
            this.kind = kind;
            this.text = text;
            this.value = value;
            this.checked = checked;
            this.action = action;
        }

        /** The entry's own text, else the texts inside it joined by spaces. */
        public String label() {
            if (text != null && !text.isEmpty()) {
                return text;
            }
            StringBuilder builder = new StringBuilder();
            for (Entry child : children) {
                String label = child.label();
                if (label != null && !label.isEmpty()) {
                    if (builder.length() > 0) {
                        builder.append(' ');
                    }
                    builder.append(label);
                }
            }
            return builder.length() == 0 && icon != null ? icon : builder.toString();
        }

        /** Runs the click action of a clickable (or the toggle of a switch, checkbox or radio button). */
        @SuppressWarnings("unchecked")
        public void click() {
            if (action instanceof Function0) {
                ((Function0<Object>) action).invoke();
            } else if (action instanceof Function1) {
                ((Function1<Object, Object>) action).invoke(checked == null ? Boolean.TRUE : !checked);
            }
        }

        /** Hands a new value to a text field's change action. */
        @SuppressWarnings("unchecked")
        public void type(String newValue) {
            if (action instanceof Function1) {
                ((Function1<Object, Object>) action).invoke(newValue);
            }
        }

        void lines(String indent, List<String> out) {
            String line;
            switch (kind) {
                case TEXT:
                    line = text;
                    break;
                case CLICKABLE:
                    line = "[" + label() + "]";
                    break;
                case FIELD:
                    line = (text == null ? "" : text) + ": <" + (value == null ? "" : value) + ">";
                    break;
                case SWITCH:
                case CHECKBOX:
                case RADIO:
                    line = kind + " " + (Boolean.TRUE.equals(checked) ? "on" : "off") + (text == null || text.isEmpty() ? "" : " " + text);
                    break;
                default:
                    line = kind + (text == null || text.isEmpty() ? "" : " " + text) + ":";
            }
            out.add(indent + line);
            if (CLICKABLE.equals(kind) && isPlainText()) {
                return;
            }
            for (Entry child : children) {
                child.lines(indent + "  ", out);
            }
        }

        private boolean isPlainText() {
            for (Entry child : children) {
                if (!TEXT.equals(child.kind)) {
                    return false;
                }
            }
            return true;
        }
    }

    static Screen recording;

    private final List<Entry> roots = new ArrayList<>();
    private final ArrayList<Entry> open = new ArrayList<>();

    private static Entry add(Entry entry) {
        Screen screen = recording;
        if (screen != null) {
            if (screen.open.isEmpty()) {
                screen.roots.add(entry);
            } else {
                screen.open.get(screen.open.size() - 1).children.add(entry);
            }
        }
        return entry;
    }

    private static Entry begin(Entry entry, Object owner) {
        add(entry);
        entry.owner = owner;
        if (recording != null) {
            recording.open.add(entry);
        }
        return entry;
    }

    /** Records a text. */
    public static void text(String text) {
        if (text != null) {
            add(new Entry(TEXT, text, null, null, null));
        }
    }

    /** Names an icon without a description after its vector, as the label of a clickable that shows nothing else. */
    public static void icon(String name) {
        Screen screen = recording;
        if (screen != null && !screen.open.isEmpty()) {
            Entry entry = screen.open.get(screen.open.size() - 1);
            if (CLICKABLE.equals(entry.kind) && entry.icon == null) {
                entry.icon = name;
            }
        }
    }

    /** Opens a clickable; texts recorded until {@link #end} are inside it. onClick is a Function0. */
    public static Entry beginClickable(String contentDescription, Object onClick) {
        return begin(new Entry(CLICKABLE, contentDescription, null, null, onClick), null);
    }

    /** Records a clickable with its own label (an icon button's content description, say). */
    public static Entry clickable(String label, Object onClick) {
        return add(new Entry(CLICKABLE, label, null, null, onClick));
    }

    /** Records a text field; onValueChange is a Function1 taking the new text. */
    public static Entry textField(String label, String value, Object onValueChange) {
        return add(new Entry(FIELD, label, value, null, onValueChange));
    }

    /**
     * Records a switch, checkbox or radio button (kind {@link #SWITCH}, {@link #CHECKBOX},
     * {@link #RADIO}); onChange is a Function1 taking the new state, or a Function0.
     */
    public static Entry toggle(String kind, String label, boolean checked, Object onChange) {
        return add(new Entry(kind, label, null, checked, onChange));
    }

    /**
     * Opens a window (kind {@link #DIALOG}, {@link #SHEET}, {@link #MENU}, {@link #DRAWER});
     * record it only while it is open. onDismiss is a Function0 or null.
     */
    public static Entry beginWindow(String kind, String title, Object onDismiss) {
        return begin(new Entry(kind, title, null, null, onDismiss), null);
    }

    /**
     * Runs body and returns the text it records instead of recording it (a text field's label or
     * placeholder).
     */
    public static String textOf(Runnable body) {
        Screen screen = recording;
        if (screen == null) {
            body.run();
            return null;
        }
        Entry holder = new Entry(TEXT, null, null, null, null);
        screen.open.add(holder);
        body.run();
        end(holder);
        return holder.label();
    }

    /** Closes an entry opened by a begin call, with everything opened after it. */
    public static void end(Entry entry) {
        Screen screen = recording;
        if (screen != null) {
            int index = screen.open.lastIndexOf(entry);
            if (index >= 0) {
                while (screen.open.size() > index) {
                    screen.open.remove(screen.open.size() - 1);
                }
            }
        }
    }

    /**
     * Opens what a modifier makes visible (a clickable modifier opens a clickable); texts recorded
     * until {@link #close} with the same owner are inside it. A component that takes a modifier
     * and emits no layout node calls this around its content.
     */
    public static void openModifier(Object owner, Object modifier) {
        if (modifier instanceof c0.m_2) {
            for (c0.m_2 element : ((c0.m_2) modifier).elements()) {
                if (element instanceof androidx.compose.foundation.a_2.Clickable) {
                    androidx.compose.foundation.a_2.Clickable clickable = (androidx.compose.foundation.a_2.Clickable) element;
                    if (clickable.enabled) {
                        begin(new Entry(CLICKABLE, clickable.label, null, null, clickable.onClick), owner);
                    }
                }
            }
        }
    }

    /** Closes the entries opened for an owner (a layout node, or a component's own token). */
    public static void close(Object owner) {
        Screen screen = recording;
        if (screen != null && owner != null) {
            for (int i = 0; i < screen.open.size(); i++) {
                if (screen.open.get(i).owner == owner) {
                    while (screen.open.size() > i) {
                        screen.open.remove(screen.open.size() - 1);
                    }
                    return;
                }
            }
        }
    }

    // Reading a finished pass (for the host).

    public List<Entry> entries() {
        return roots;
    }

    /** The screen as lines of text, nested entries indented. */
    public List<String> lines() {
        List<String> out = new ArrayList<>();
        for (Entry entry : roots) {
            entry.lines("", out);
        }
        return out;
    }

    /** All entries, depth first. */
    public List<Entry> all() {
        List<Entry> out = new ArrayList<>();
        collect(roots, out);
        return out;
    }

    private static void collect(List<Entry> entries, List<Entry> out) {
        for (Entry entry : entries) {
            out.add(entry);
            collect(entry.children, out);
        }
    }

    /** The last entry of the given kind whose label is the given text, or null. */
    public Entry find(String kind, String label) {
        Entry found = null;
        for (Entry entry : all()) {
            if ((kind == null || kind.equals(entry.kind)) && label.equals(entry.label())) {
                found = entry;
            }
        }
        return found;
    }

    /** The clickable (or switch, checkbox, radio button) a person would touch to hit this text. */
    public Entry clickTarget(String label) {
        // An open window lies over the screen: what it shows is touched first.
        Entry window = null;
        for (Entry entry : all()) {
            if (DIALOG.equals(entry.kind) || SHEET.equals(entry.kind) || MENU.equals(entry.kind) || DRAWER.equals(entry.kind)) {
                window = entry;
            }
        }
        if (window != null) {
            List<Entry> inside = new ArrayList<>();
            collect(window.children, inside);
            Entry found = clickTarget(inside, label);
            if (found != null) {
                return found;
            }
        }
        return clickTarget(all(), label);
    }

    private static Entry clickTarget(List<Entry> entries, String label) {
        Entry found = null;
        for (Entry entry : entries) {
            boolean touchable = entry.action != null && !FIELD.equals(entry.kind) && !TEXT.equals(entry.kind)
                    && !DIALOG.equals(entry.kind) && !SHEET.equals(entry.kind) && !MENU.equals(entry.kind) && !DRAWER.equals(entry.kind);
            if (touchable && (label.equals(entry.label()) || contains(entry, label) || label.equals(toggleLine(entry)))) {
                found = entry;
            }
        }
        return found;
    }

    /**
     * A switch, checkbox or radio button as printed ("switch off", "checkbox on Label"), so one
     * without a label can be touched.
     */
    private static String toggleLine(Entry entry) {
        if (!SWITCH.equals(entry.kind) && !CHECKBOX.equals(entry.kind) && !RADIO.equals(entry.kind)) {
            return null;
        }
        List<String> out = new ArrayList<>();
        entry.lines("", out);
        return out.get(0);
    }

    private static boolean contains(Entry entry, String label) {
        for (Entry child : entry.children) {
            if (label.equals(child.label()) || contains(child, label)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return String.join("\n", lines());
    }
}

// Stand-in for an ads SDK (Guava-style) splitter under an R8 name: e(matcher) splits on the
// matcher's character, g(text) gives the parts as a list.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class os {
    public final ju separator;

    public os(ju separator) {
        this.separator = separator;
    }

    public static os e(ju separator) {
        return new os(separator);
    }

    public List<String> g(CharSequence text) {
        List<String> parts = new ArrayList<>();
        String value = text.toString();
        int start = 0;
        for (int i = 0; i < value.length(); i++) {
            if (value.charAt(i) == separator.character) {
                parts.add(value.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(value.substring(start));
        return parts;
    }
}

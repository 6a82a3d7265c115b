// Stand-in for an ads SDK (Guava-style) character matcher under an R8 name: matches one character.
package com.google.android.gms.internal.ads;

public class ju {
    public final char character;

    public ju(char character) {
        this.character = character;
    }
}

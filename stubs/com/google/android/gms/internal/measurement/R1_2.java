// Stand-in for an R8-merged lambda class under an R8 name; kind 17 is the Compose runtime-saveable
// Saver(save, restore). Nothing is saved here (no saved-state registry), so neither is called.
package com.google.android.gms.internal.measurement;

public final class R1_2 {
    public final Object save;
    public final int kind;
    public final Object restore;

    public R1_2(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}

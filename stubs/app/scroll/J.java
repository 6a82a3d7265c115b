// Stands in for the save half of LazySaveableStateHolder's Saver under an R8 name: w saves a holder
// as its map.
package app.scroll;

public final class J implements w6.e_2 {
    public static final J w = new J();

    @Override
    public Object f(Object saverScope, Object holder) {
        return ((K) holder).save();
    }
}

// Stand-in for the Compose SemanticsProperties under an R8 name: the property keys the code reads
// (f CollectionInfo, i InvisibleToUser, m IsTraversalGroup-like exclusion, o HorizontalScrollAxisRange,
// p VerticalScrollAxisRange, E IndexForKey).
package I0;

public final class p_2 {
    public static final s_2 f = new s_2("CollectionInfo");
    public static final s_2 i = new s_2("InvisibleToUser");
    public static final s_2 m = new s_2("IsPopup");
    public static final s_2 o = new s_2("HorizontalScrollAxisRange");
    public static final s_2 p = new s_2("VerticalScrollAxisRange");
    public static final s_2 E = new s_2("IndexForKey");

    private p_2() {
    }
}

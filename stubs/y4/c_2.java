// Stands in for the Mobile Ads SDK's AdRequest.Builder (R8-merged, with a kind).
package y4;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}

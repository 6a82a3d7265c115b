// Stands in for the Mobile Ads SDK's AdRequest, built from its builder.
package O2;

public final class f_2 {
    public f_2(y4.c_2 builder) {
    }
}

// Stand-in for the Compose UI ResolvedTextDirection under an invented name.
package style;

public enum TextDirectionMode {
    Ltr,
    Rtl
}

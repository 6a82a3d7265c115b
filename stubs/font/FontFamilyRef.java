// Stand-in for the Compose UI FontFamily under an invented name (a type only); P0.v_2 implements it.
package font;

public interface FontFamilyRef {
}

// Stand-in for the Compose UI FontWeight under an invented name: a plain weight value (W600, Bold)
// ordered by weight; P0.t_2 is the same value under an R8 name.
package fonts;

public class FontWeight extends P0.t_2 implements Comparable<FontWeight> {
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

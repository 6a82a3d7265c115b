// Stand-in for the Compose UI AnnotatedString under an R8 name: a is its text.
package K0;

public class f_2 {
    public final String a;

    public f_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}

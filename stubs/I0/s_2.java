// Stand-in for the Compose SemanticsPropertyKey under an R8 name: a(config, value) sets it.
package I0;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(j_2 config, Object value) {
        config.i(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}

// Stand-in for the Compose keyboard controller under an R8 name: a() hides and b() shows the
// software keyboard (nothing to do here: the stand-in shows no keyboard).
package C0;

public class D0 implements g1_2 {
    public void a() {
    }

    public void b() {
    }
}

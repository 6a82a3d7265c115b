// Stand-in for the Compose runtime-saveable LocalSaveableStateRegistry under an R8 name; nothing
// provides a registry here, so it reads null.
package Z;

public final class m_2 {
    public static final Q.O0_2 a = new Q.O0_2(null);

    private m_2() {
    }
}

// Stand-in for the Compose ImeOptions under an R8 name: e the IME action.
package Q0;

public class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}

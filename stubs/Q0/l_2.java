// Stand-in for the Compose ImeAction value class under an R8 name (the action code).
package Q0;

public final class l_2 {
    public final int a;

    public l_2(int action) {
        this.a = action;
    }
}

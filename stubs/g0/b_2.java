// Stand-in for a Compose UI modifier node under an R8 name: K the callback it hands its events to.
package g0;

public class b_2 {
    public w6.c_2 K;
}

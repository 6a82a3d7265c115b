// Stands in for androidx.navigation's NavOptionsBuilder under a half-R8 name, as the built options
// too: c is the popUpTo destination id (-1 none, 0 the graph), d popUpTo's inclusive, e saveState.
package M1;

public class NavOptionsBuilder {
    public int c = -1;
    public boolean d;
    public boolean e;
}

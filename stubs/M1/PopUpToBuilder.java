// Stands in for androidx.navigation's PopUpToBuilder: a is inclusive, b saveState.
package M1;

public class PopUpToBuilder {
    public boolean a;
    public boolean b;
}

// Stand-in for the Material DrawerValue under an R8 name.
package N;

public enum Y_2 {
    Closed,
    Open
}

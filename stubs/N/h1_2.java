// Stand-in for a Material state/colour holder under an R8 name that the date-picker sheets only
// hand on (a declared type).
package N;

public class h1_2 {
}

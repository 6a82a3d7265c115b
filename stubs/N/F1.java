// Stand-in for a Material class under an R8 name, held as settings by a scroll configuration (no
// members are called).
package N;

public final class F1 {
}

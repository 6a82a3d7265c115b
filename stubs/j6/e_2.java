// Stand-in for kotlin.Lazy under an R8 name (the lazy implementations below implement it).
package j6;

public interface e_2 extends kotlin.Lazy<Object> {
}

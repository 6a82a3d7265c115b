// Stand-in for kotlin.jvm.internal.Lambda (of arity 0) under an R8 name.
package x6;

public interface j_2 extends w6.a_2 {
}

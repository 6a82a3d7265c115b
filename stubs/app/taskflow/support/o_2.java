// Stand-in for a Play services API's options under an R8 name (no members are called).
package app.taskflow.support;

public final class o_2 implements p3.a_2 {
}

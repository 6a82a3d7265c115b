// Stand-in for kotlin.NoWhenBranchMatchedException under an R8 name.
package C3;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
}

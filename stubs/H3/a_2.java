// Stand-in for Google sign-in's SignInOptions under an R8 name (no members are called).
package H3;

public final class a_2 {
}

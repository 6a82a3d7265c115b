// Stands in for androidx.navigation's Navigator (Kotlin callers); M1.C_2 is its R8 name.
package navigation;

public abstract class Navigator extends M1.C_2 {
}

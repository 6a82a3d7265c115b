// Stand-in for the Compose UI CompositionLocalConsumerModifierNode under an R8 name (a type only).
package t;

public interface J {
}

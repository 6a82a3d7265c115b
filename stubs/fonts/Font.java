// Stand-in for the Compose UI Font under an invented name (a type only): its weight.
package fonts;

public interface Font {
    FontWeight getWeight();
}

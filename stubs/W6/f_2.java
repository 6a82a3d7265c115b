// Stand-in for kotlinx.serialization's JsonNames annotation under an R8 name: names() the alternative
// names.
package W6;

public interface f_2 {
    String[] names();
}

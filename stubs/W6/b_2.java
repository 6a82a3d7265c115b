// Stand-in for kotlinx.serialization's Json under an R8 name (the JSON format is not served; no
// members are called).
package W6;

public class b_2 {
}

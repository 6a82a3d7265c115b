// Stand-in for the Compose foundation FlowRowScope under an R8 name; INSTANCE is the scope handed to
// flow-row content lambdas.
package x;

public interface I extends b0_2 {
    I INSTANCE = new I() {
    };
}

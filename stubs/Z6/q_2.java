// Stands in for okio's RealBufferedSource under an R8 name: a buffered view of a source.
package Z6;

public class q_2 {
    public final u_2 source;

    public q_2(u_2 source) {
        this.source = source;
    }
}

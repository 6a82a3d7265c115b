// Stand-in for the Compose runtime's ScopeUpdateScope under an invented name (Java field block,
// Kotlin property updateBlock). No composer hands one out.
package runtime;

public class ScopeUpdater extends Q.l0_2 {
    public Object block;

    public Object getUpdateBlock() {
        return block;
    }

    public void setUpdateBlock(Object block) {
        this.block = block;
    }
}

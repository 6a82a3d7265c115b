// Stand-in for the Compose runtime's ScopeUpdateScope under an invented name (Java field block,
// Kotlin property updateBlock). No composer hands one out.
package runtime;

public class ScopeUpdater extends Q.l0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }

    public Object getUpdateBlock() {
        return block;
    }

    public void setUpdateBlock(Object block) {
        this.block = block;
    }
}

// Stand-in for an R8 coroutine block of Material under an R8 name: moves a sheet to its partially
// expanded place (the stand-in sheet is then shown).
package N;

public final class Y0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a2_2 sheetState;

    public Y0(a2_2 sheetState, kotlin.coroutines.Continuation<?> continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.show((kotlin.coroutines.Continuation<?>) continuation);
    }
}

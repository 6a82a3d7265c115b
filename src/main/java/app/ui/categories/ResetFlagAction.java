/*
 * Gives a no-argument action that writes one fixed boolean into the MutableState it was built
 * with. Nothing is read first, so calling c() again writes the same value again. Values 0 to 28
 * each have their own case; the value and the path of the write depend on the variant alone.
 */
package app.ui.categories;

import kotlin.Unit;
import Q.MutableState;

import app.task.ui.TaskScreenUtils;


/**
 * Writes a boolean flag state; the variant decides which value is written.
 *
 * @property flag the state of the flag
 */
public final class ResetFlagAction implements w6.a_2 {
    /**
     * Selects the value c() writes. Variants 4, 6, 7, 10, 14, 15, 18 to 22 and 24 write true.
     * Variant 17 passes true to TaskScreenUtils.setFlagValue. Every other listed variant writes
     * false.
     */
    public final int variant;
    /**
     * Only written by c(), never read by this class.
     */
    public final MutableState flag;

    /**
     * Takes the flag before the variant; both are final and stay fixed for the object's life.
     */
    public ResetFlagAction(MutableState flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        // Example: variant 7 writes Boolean.TRUE, variant 8 writes Boolean.FALSE, and variant 30
        // reaches the default.
        switch (this.variant) {
            case 0:
                // Each case returns Unit.INSTANCE right after its single write, so no case falls
                // through to the next.
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // Unlike the other true cases, variant 17 goes through
                // TaskScreenUtils.setFlagValue instead of calling setValue directly.
                TaskScreenUtils.setFlagValue(this.flag, true);
                return Unit.INSTANCE;
            case 18:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.flag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any variant below 0 or above 28 ends here; besides 17, this is the only path that
            // calls TaskScreenUtils.setFlagValue instead of setValue.
            default:
                TaskScreenUtils.setFlagValue(this.flag, false);
                return Unit.INSTANCE;
        }
    }
}

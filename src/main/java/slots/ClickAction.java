package slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click wrapper of SettingsItem (kind 4): calls the item's onClick.
 */
public final class ClickAction implements w6.a_2 {
    public final Function0 onClick;
    public final int kind;

    public ClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}

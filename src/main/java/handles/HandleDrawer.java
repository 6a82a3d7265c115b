package handles;

import app.ui3.AppUtils;

import draw.CacheScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Cached drawing of the selection handle: the handle image for half the handle width.
 */
public final class HandleDrawer implements Function1 {
    public final Function0 iconVisible;
    public final boolean isLeft;

    public HandleDrawer(Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public final Object invoke(Object obj) {
        return AppUtils.createHandleImage((CacheScope) obj, HandleSizes.width / 2);
    }
}

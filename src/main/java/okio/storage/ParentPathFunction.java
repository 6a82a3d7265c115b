package okio.storage;

import G3.F_2;

import Z6.f_2;
import Z6.m_2;

import x1.V_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParentPathFunction extends Lambda implements Function2 {
    public static final ParentPathFunction INSTANCE = new ParentPathFunction(2);

    public ParentPathFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object pathValue, Object optionsValue) {
        m_2 path = (m_2) pathValue;
        f_2 options = (f_2) optionsValue;
        Intrinsics.checkNotNullParameter(path, "path");
        // The second argument is checked for null but never read.
        Intrinsics.checkNotNullParameter(options, "<anonymous parameter 1>");
        // Rebuilds the path from its string form through F_2.s with true, then wraps that result's
        // string in a new V_2.
        return new V_2(F_2.s(path.v.n(), true).v.n());
    }
}

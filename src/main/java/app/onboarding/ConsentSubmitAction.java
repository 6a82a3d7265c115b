/*
 * Holds a title, a subtitle, a checked flag and a click callback. Each invoke forwards all four to
 * CacheUi.consentSubmit, together with the first argument cast to Q.p_2 and Q.d_2.U(55). The
 * second argument must be a non-null Integer, but its value is never used.
 */
package app.onboarding;

import kotlin.Unit;

import app.cache2.CacheUi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConsentSubmitAction implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function0 onClick;

    public ConsentSubmitAction(String str, String str2, boolean z, Function0 function0, int i) {
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.onClick = function0;
    }

    @Override // w6.Function2
    public final Object invoke(Object obj1, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj1;
        ((Integer) obj2).getClass();
        int changed = Q.d_2.U(55);
        CacheUi.consentSubmit(this.title, this.subtitle, this.checked, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}

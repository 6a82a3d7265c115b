// Stands in for the R8 name of the Play Billing library's future completer: a is its tag, b the
// future, c the cancellation future, d whether a result was attempted.
package com.google.android.gms.internal.play_billing;

public final class s2_2 {
    public Object a;
    public u2_2 b;
    public Object c;
    public boolean d;
}

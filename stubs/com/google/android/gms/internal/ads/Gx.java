// Stand-in for a Mobile Ads SDK class under an R8 name, held as a listener field (no members are
// called; ads show nothing).
package com.google.android.gms.internal.ads;

public final class Gx {
}

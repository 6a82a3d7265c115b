/*
 * Supplies shared callbacks whose f casts arg0 to Q.p_2 and reads arg1 as a Number. Kinds 0 to 4
 * check the flag word and otherwise make one fixed N.s_2.a.a call. Kind 5 and every other kind
 * compute N.s_2.c inside a U/p(false) bracket keyed per branch, and never test the flags.
 * CachedLambdaB to CachedLambdaF wrap preview0 to preview4. EnumSheetContent and TextSheetContent
 * cast what a slot's f returns to h0_2.
 */
package app.datetime;

import kotlin.Unit;

import x.S_2;

/**
 * One class serves nine callbacks, and kind picks the branch in f. Kinds 0 to 4 return Unit.INSTANCE.
 * Kinds 5 and up return the S_2 from N.s_2.c.
 */
public final class PreviewLambda implements w6.e_2 {
    /**
     * There are nine shared instances, for kinds 0 to 8. The constructor is public, so other kind
     * values can still be built, and they land in default.
     */
    public static final PreviewLambda preview0 = new PreviewLambda(0);
    public static final PreviewLambda preview1 = new PreviewLambda(1);
    public static final PreviewLambda preview2 = new PreviewLambda(2);
    public static final PreviewLambda preview3 = new PreviewLambda(3);
    public static final PreviewLambda preview4 = new PreviewLambda(4);
    public static final PreviewLambda preview5 = new PreviewLambda(5);
    public static final PreviewLambda preview6 = new PreviewLambda(6);
    public static final PreviewLambda preview7 = new PreviewLambda(7);
    public static final PreviewLambda preview8 = new PreviewLambda(8);

    /**
     * Set once at construction and read on every f call to pick the branch.
     */
    public final int kind;

    public PreviewLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        kotlin.Unit uUnit = Unit.INSTANCE;
        // Kinds 5 and up still unbox arg1 and drop the value, so a null or non-Number arg1 throws
        // in every branch.
        int $changed = 0;

            switch (kind) {
                case 0: {
                        Q.p_2 $composer = (Q.p_2) arg0;
                        $changed = ((Number) arg1).intValue();
                        // Example: $changed = 2 or 6 meets ($changed & 3) == 2 and calls P() when
                        // B() is true, while 0, 1 or 3 always call N.s_2.a.a.
                        if (($changed & 3) == 2 && $composer.B()) {
                            $composer.P();
                        } else {
                            // Kinds 0 to 4 make this same call with identical fixed arguments, so
                            // they produce the same output.
                            N.s_2.a.a(null, 0.0f, 0.0f, null, 0L, $composer, 196608);
                        }
                        return uUnit;
                    }
                    case 1: {
                        Q.p_2 $composer = (Q.p_2) arg0;
                        $changed = ((Number) arg1).intValue();
                        if (($changed & 3) == 2 && $composer.B()) {
                            $composer.P();
                        } else {
                            N.s_2.a.a(null, 0.0f, 0.0f, null, 0L, $composer, 196608);
                        }
                        return uUnit;
                    }
                    case 2: {
                        Q.p_2 $composer = (Q.p_2) arg0;
                        $changed = ((Number) arg1).intValue();
                        if (($changed & 3) == 2 && $composer.B()) {
                            $composer.P();
                        } else {
                            N.s_2.a.a(null, 0.0f, 0.0f, null, 0L, $composer, 196608);
                        }
                        return uUnit;
                    }
                    case 3: {
                        Q.p_2 $composer = (Q.p_2) arg0;
                        $changed = ((Number) arg1).intValue();
                        if (($changed & 3) == 2 && $composer.B()) {
                            $composer.P();
                        } else {
                            N.s_2.a.a(null, 0.0f, 0.0f, null, 0L, $composer, 196608);
                        }
                        return uUnit;
                    }
                    case 4: {
                        Q.p_2 $composer = (Q.p_2) arg0;
                        $changed = ((Number) arg1).intValue();
                        if (($changed & 3) == 2 && $composer.B()) {
                            $composer.P();
                        } else {
                            N.s_2.a.a(null, 0.0f, 0.0f, null, 0L, $composer, 196608);
                        }
                        return uUnit;
                    }
                    case 5: {
                        Q.p_2 composer = (Q.p_2) arg0;
                        ((Number) arg1).intValue();
                        // Each of these branches places N.s_2.c between U with its own key and
                        // p(false), so the pair is always matched whatever arg1 holds.
                        composer.U(1778568151);
                        N.s_2 defaults = N.s_2.a;
                        S_2 result = N.s_2.c(composer);
                        composer.p(false);
                        // The value comes back as a plain Object, and TextSheetContent and
                        // EnumSheetContent cast it to h0_2.
                        return result;
                    }
                    case 6: {
                        Q.p_2 composer2 = (Q.p_2) arg0;
                        ((Number) arg1).intValue();
                        composer2.U(-1574941436);
                        N.s_2 defaults2 = N.s_2.a;
                        S_2 result2 = N.s_2.c(composer2);
                        composer2.p(false);
                        return result2;
                    }
                    case 7: {
                        Q.p_2 composer3 = (Q.p_2) arg0;
                        ((Number) arg1).intValue();
                        composer3.U(1071611439);
                        N.s_2 defaults3 = N.s_2.a;
                        S_2 result3 = N.s_2.c(composer3);
                        composer3.p(false);
                        return result3;
                    }
                    // Reached by kind 8 and by any kind outside 0 to 7.
                    default: {
                        Q.p_2 composer4 = (Q.p_2) arg0;
                        ((Number) arg1).intValue();
                        composer4.U(308649451);
                        N.s_2 defaults4 = N.s_2.a;
                        S_2 result4 = N.s_2.c(composer4);
                        composer4.p(false);
                        return result4;
                    }
                }

    }
}

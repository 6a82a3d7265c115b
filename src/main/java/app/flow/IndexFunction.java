/*
 * Key selectors for sorting capture candidates. The shared instances are picked by kind, and
 * invoke switches on that kind.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Seletores usados na ordenação dos candidatos: 0 só lê o long, 1 devolve a profundidade e 2 a altura dos limites.
 */
public final class IndexFunction extends Lambda implements Function1 {
    /**
     * The three shared instances cover kinds 0, 1 and 2, and scrollCapture sorts with SECOND and
     * THIRD.
     */
    public static final IndexFunction FIRST = new IndexFunction(1, 0);
    public static final IndexFunction SECOND = new IndexFunction(1, 1);
    public static final IndexFunction THIRD = new IndexFunction(1, 2);
    public final int index;

    public IndexFunction(int arity, int kind) {
        super(arity);
        this.index = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
            case 1:
                // Any kind other than 0 or 1 reaches the default branch and returns the height of
                // the candidate's bounds.
                return ((CaptureCandidate) obj).depth;
            default:
                return ((CaptureCandidate) obj).bounds.height();
        }
    }
}

/*
 * Adapts a MutableVector into a one-argument function, so the candidate search can append each
 * CaptureCandidate it finds. Its equality and hash depend only on the wrapped vector.
 */
package app.flow;

import collection.MutableVector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import java.io.Serializable;

/** Referência a MutableVector.add: adiciona ao vetor cada candidato recebido. */
public final class ElementCollector implements Function1, FunctionBase, Serializable {
    public final MutableVector delegate;

    public ElementCollector(MutableVector mutableVector) {
        this.delegate = mutableVector;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast makes any argument that is not a CaptureCandidate throw ClassCastException
        // before anything is added.
        CaptureCandidate candidate = (CaptureCandidate) obj;
        this.delegate.add(candidate);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElementCollector)) {
            return false;
        }
        ElementCollector elementCollector = (ElementCollector) obj;
        // The class comparison is always true, so the result depends only on whether the two
        // delegates are equal.
        return this.delegate.equals(elementCollector.delegate) && MutableVector.class.equals(MutableVector.class);
    }

    @Override
    public final int hashCode() {
        // Apart from the delegate's hash, every term is a fixed constant, so equal delegates give
        // equal hashes, which keeps hashCode consistent with equals.
        return (((((MutableVector.class.hashCode() + (this.delegate.hashCode() * 31)) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }

    @Override
    public final int getArity() {
        return 1;
    }
}

// Stands in for Play Billing's check, run over each product entry of a purchase flow, that the entry is
// not null.
package w2;

import java.util.Objects;
import java.util.function.Consumer;

public final class n_2 implements Consumer {
    @Override
    public void accept(Object params) {
        Objects.requireNonNull(params, "ProductDetailsParams cannot be null.");
    }
}

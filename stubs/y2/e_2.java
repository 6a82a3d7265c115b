// Stand-in for the accompanist PermissionStatus under an R8 name: y2.d_2.a is Granted, Denied holds
// shouldShowRationale.
package y2;

public abstract class e_2 {
    public static final class Denied extends e_2 {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }
    }
}

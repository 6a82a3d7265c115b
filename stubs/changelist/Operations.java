// Stand-in for the Compose runtime change-list Operations stack under an invented name: the
// argument arrays of the pushed operations, their fill counts, the push flags of the current
// operation, and peekOperation() the current operation (its int and object argument counts and
// argument names).
package changelist;

public class Operations {
    public int[] intProperties = new int[16];
    public Object[] objectProperties = new Object[16];
    public int propertyCount;
    public int referenceCount;
    public int usedProperties;
    public int usedReferences;
    public Operation current;

    public Operation peekOperation() {
        return current;
    }

    public static class Operation {
        public final int ints;
        public final int objects;

        public Operation(int ints, int objects) {
            this.ints = ints;
            this.objects = objects;
        }

        public String intParamName(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String objectParamName(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}

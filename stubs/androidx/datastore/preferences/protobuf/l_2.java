// Stand-in for the protobuf CodedOutputStream shaded in datastore, under an R8 name: s and t are its
// size helpers computeUInt32SizeNoTag and computeTagSize, handing on to the real ones.
package androidx.datastore.preferences.protobuf;

public final class l_2 {
    private l_2() {
    }

    public static int s(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int t(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }
}

// Stands in for Play services' AIDL parcel helper class; marker is its static field the proxies read.
package ipc;

public final class ParcelCodec {
    public static int marker;

    private ParcelCodec() {
    }
}

// Stand-in for Firebase's LibraryVersion under an R8 name: a library name and its version.
package y4;

public final class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) {
        this.name = name;
        this.version = version;
    }
}

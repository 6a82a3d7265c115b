// Stand-in for the Play services measurement SDK's session under an invented name (opens nothing).
package measurement;

public interface Session {
    void open();

    void verify();
}

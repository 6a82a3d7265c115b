// Stand-in for the Play services measurement SDK's service under an invented name: its worker
// thread and its initialization check.
package measurement;

public interface MeasurementService {
    Worker worker();

    void ensureInitialized();

    interface Worker {
        void checkOnThread();
    }
}

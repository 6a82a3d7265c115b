// Stands in for Play services' ConnectionResult under a second invented name; the one class is
// common.StatusInfo.
package status;

public class StatusInfo extends common.StatusInfo {
    public StatusInfo(int statusCode) {
        super(statusCode);
    }
}

// Stands in for Google Play services' GoogleApiAvailability, which CrossProcessLock's list
// constructor takes; no member of it is called.
package availability;

public class AvailabilityChecker {
}

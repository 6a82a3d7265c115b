// Stands in for the activity-result contract's SynchronousResult under an R8 name.
package A4;

public class l_2 {
}

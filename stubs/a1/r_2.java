// Stands in for the Compose UI DialogWindowProvider under an R8 name: a() is the dialog's window.
package a1;

public interface r_2 {
    android.view.Window a();
}

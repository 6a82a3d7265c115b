// Stand-in for the Compose UI Alignment.Horizontal under an invented name (a type only); c0.h_2
// implements it.
package ui;

public interface HorizontalAlignment {
}

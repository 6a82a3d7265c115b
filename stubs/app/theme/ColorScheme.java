// Stand-in for the Material ColorScheme under an invented name the theme presets cast to; the one
// scheme class is N.C_2 (through material.ColorScheme).
package app.theme;

public interface ColorScheme {
}

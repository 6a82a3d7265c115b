/*
 * Holds one shared Y.a_2, built once when the class loads from the SnackbarContent singleton.
 */
package app.settings;

public abstract class ComposableHolder {
    public static final Y.a_2 snackbarLambda;

    static {
        SnackbarContent snackbarContent = SnackbarContent.INSTANCE;
        snackbarLambda = new Y.a_2(-1449106284, snackbarContent, false);
    }
}

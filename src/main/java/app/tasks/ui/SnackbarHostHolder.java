/*
 * Wraps SnackbarContent.INSTANCE once in a static Y.a_2 with key 531026195 and false, so all users
 * share one instance.
 */
package app.tasks.ui;

public abstract class SnackbarHostHolder {
    public static final Y.a_2 snackbarHostLambda;

    static {
        SnackbarContent snackbarContent = SnackbarContent.INSTANCE;
        snackbarHostLambda = new Y.a_2(531026195, snackbarContent, false);
    }
}

/*
 * Keeps one static Y.a_2 around DeleteConfirmContent.primary, made once when the class loads.
 */
package app.ui.categories;

public abstract class DeleteConfirmHolder {

    public static final Y.a_2 content = new Y.a_2(-850295410, DeleteConfirmContent.primary, false);
}

/*
 * Keeps one static Y.a_2 around DeleteConfirmContent.alternate, made once when the class loads.
 */
package app.ui.categories;

public abstract class DeleteConfirmAltHolder {

    public static final Y.a_2 content = new Y.a_2(568994110, DeleteConfirmContent.alternate, false);
}

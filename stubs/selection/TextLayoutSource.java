// Stand-in for the Compose foundation selectable text's layout source under an invented name.
package selection;

public interface TextLayoutSource {
    TextLayoutHolder getLayoutHolder();

    coords.Coordinates getCoordinates();
}

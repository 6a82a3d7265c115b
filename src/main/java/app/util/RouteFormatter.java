package app.util;

/**
 * Builds a route with an id argument, such as "edit-task/" and 7 giving "edit-task/7".
 */
public final class RouteFormatter {
    private RouteFormatter() {
    }

    public static String format(String route, int id) {
        return route + id;
    }
}

// Stands in for androidx.navigation's NavController under an R8 name: a back stack of entries
// (route and arguments), navigate (h), popBackStack (i), the context (a). The destinations are
// the routes the NavHost's graph builder registered; "{name}" segments become string arguments.
// The other controller names (navigation.NavHostController, ...) extend it.
package M1;

import kotlin.Unit;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    public final Context a;
    final List<navigation.NavBackStackEntry> backStack = new ArrayList<>();
    /** The top entry; NavHost reads it, so a change composes again. */
    final standin.StateImpl top = new standin.StateImpl(null, null);
    /** Route pattern to content, from the last graph built. */
    final Map<String, Object> destinations = new LinkedHashMap<>();
    private int nextId;

    public x_2(Context context) {
        this.a = context;
    }

    /** navigate(route, navOptions, navigatorExtras) with the default mask of the Kotlin call */
    public static void h(x_2 nav, String route, Object options, int mask) {
        nav.navigate(route, (mask & 2) != 0 ? null : (NavOptionsBuilder) options);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptionsBuilder options) {
        if (options != null && options.c != -1) {
            popUpTo(options.c, options.d);
        }
        navigation.NavBackStackEntry entry = new navigation.NavBackStackEntry(nextId++, route);
        resolve(entry);
        backStack.add(entry);
        changed();
    }

    /** popBackStack() */
    public boolean i() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** navigateUp(): pops unless the start destination is the only entry. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** popBackStack(entry): drops that entry and the ones above it. */
    public void pop(h_2 entry) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
            changed();
        }
    }

    public navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<navigation.NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** popUpTo(id) { inclusive }: id 0 is the graph itself, so everything goes. */
    private void popUpTo(int id, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0 && id != 0; i--) {
            if (navigation.NavBackStackEntry.destinationId(backStack.get(i).pattern) == id) {
                index = i;
                break;
            }
        }
        if (id == 0) {
            backStack.clear();
        } else if (index >= 0) {
            backStack.subList(inclusive ? index : index + 1, backStack.size()).clear();
        }
    }

    /** Sets the graph built by the NavHost; entries made before it get their arguments now. */
    void setGraph(Map<String, Object> routes) {
        destinations.clear();
        destinations.putAll(routes);
        for (navigation.NavBackStackEntry entry : backStack) {
            if (entry.pattern == null) {
                resolve(entry);
            }
        }
    }

    Object contentOf(navigation.NavBackStackEntry entry) {
        return entry.pattern == null ? null : destinations.get(entry.pattern);
    }

    private void resolve(navigation.NavBackStackEntry entry) {
        for (String pattern : destinations.keySet()) {
            Bundle arguments = match(pattern, entry.route);
            if (arguments != null) {
                entry.pattern = pattern;
                entry.arguments = arguments;
                return;
            }
        }
    }

    private static Bundle match(String pattern, String route) {
        String[] want = pattern.split("/", -1);
        String[] have = route.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}") && !have[i].isEmpty()) {
                arguments.putString(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return null;
            }
        }
        return arguments;
    }

    private void changed() {
        top.setValue(getCurrentBackStackEntry());
        if (back != null) {
            back.setEnabled(backStack.size() > 1);
        }
    }

    /** The back button pops the back stack while it holds more than the start entry. */
    private androidx.activity.OnBackPressedCallback back;

    private void handleBack() {
        if (back == null && a instanceof androidx.activity.OnBackPressedDispatcherOwner) {
            back = new androidx.activity.OnBackPressedCallback(backStack.size() > 1) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            ((androidx.activity.OnBackPressedDispatcherOwner) a).getOnBackPressedDispatcher().addCallback(back);
        }
    }

    /**
     * NavHost(navController, startDestination, builder): builds the graph with builder (a
     * Function1 on a navigation.NavGraphBuilder), goes to startDestination when the back stack is
     * empty, and composes the current entry's content (entry, composer, changed) in a group of
     * its own, with the entry as the view-model store owner.
     */
    public static void NavHost(x_2 nav, String startDestination, Object builder, Q.p_2 composer) {
        navigation.NavGraphBuilder graph = new navigation.NavGraphBuilder(nav);
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
        nav.setGraph(graph.build());
        if (nav.backStack.isEmpty() && startDestination != null) {
            nav.navigate(startDestination);
        }
        nav.handleBack();
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) nav.top.getValue();
        composer.U(-1436219424);
        if (entry != null) {
            Object content = nav.contentOf(entry);
            composer.Q(entry.route.hashCode(), 0, entry, null);
            standin.Effects.provide(new standin.ProvidedValue(standin.ViewModels.LocalViewModelStoreOwner, entry),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (entryComposer, changed) -> {
                        if (content instanceof Y.a_2) {
                            ((Y.a_2) content).e(entry, entryComposer, 0);
                        } else if (content != null) {
                            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(entry, entryComposer, 0);
                        }
                        return Unit.INSTANCE;
                    }, composer, 0);
            composer.p(false);
        }
        composer.p(false);
    }
}

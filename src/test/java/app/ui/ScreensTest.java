/*
 * Robolectric test that composes ProfileEditDialogs through standin.Composition rather than the
 * activity's own content, then checks the rendered text. It fills the composition locals the
 * screen reads: the activity under AndroidCompositionLocals_androidKt.b, its decor view under f,
 * and the activity again as view model store owner. The screen gets an M1.x_2 built on the
 * activity.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dallator.taskflow.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ui.screens2.ScreensKt;

/** One existing screen composed through the UI stand-in, as the nav graph composes it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void accountScreenShowsTheProfileRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Map<Q.x_2, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, activity);
        locals.put(AndroidCompositionLocals_androidKt.f, activity.getWindow().getDecorView());
        locals.put(standin.ViewModels.LocalViewModelStoreOwner, activity);
        M1.x_2 nav = new M1.x_2(activity);
        standin.Composition composition = standin.Composition.start(locals, (composer, changed) -> {
            ScreensKt.ProfileEditDialogs(nav, (Q.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<String> lines = composition.screen().lines();
        // Account must be a whole rendered line, and User Name and User Email must each resolve to
        // a click target.
        assertTrue(lines.toString(), lines.contains("Account"));
        assertNotNull(lines.toString(), composition.screen().clickTarget("User Name"));
        assertNotNull(lines.toString(), composition.screen().clickTarget("User Email"));
        composition.dispose();
    }
}

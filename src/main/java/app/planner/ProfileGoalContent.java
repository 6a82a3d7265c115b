/*
 * Composes a profile summary in this order: a profile icon tinted with the theme's primary color,
 * a spacer, the current title text, a divider, and a line showing today's completed count against
 * the goal. The icon vector is built on first use and stored in the shared static
 * ScreenComposables.cachedIconB, so every instance after that reuses it. Colors come from the
 * color scheme that the composer consumes from LocalColorScheme.
 */
package app.planner;

import app.calendar.ui.CalendarUi;
import kotlin.jvm.functions.Function2;
import graphics.CategoryColor;
import graphics.PaintBrush;
import screens.ScreenComposables;
import material.ColorScheme;
import material.IconKt;
import material.LocalColorScheme;
import paths.PathBuilder;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;
import app.ui.screens2.ScreensKt;
import kotlin.Unit;
import app.task.ui.TaskScreenUtils;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class ProfileGoalContent implements Function2 {
    /**
     * Both counts are fixed at construction, so showing different counts needs a new instance. The
     * title is read from its MutableState each time the body runs.
     */
    public final int $$completedCount;
    public final int $$goalCount;
    public final MutableState $$titleState;

    public ProfileGoalContent(int i, int i2, MutableState mutableState) {
        this.$$completedCount = i;
        this.$$goalCount = i2;
        this.$$titleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the masked flags equal 2 and the composer is skipping. Flags 2 give
        // 2 & 3 = 2 and allow a skip; flags 0 or 3 give 0 or 3, so the body composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // the profile icon is built once and then reused from the cache
            ImageVector cachedIconB = ScreenComposables.cachedIconB;
            // The path below has three closed subpaths, each opened by moveTo and ended by close.
            // They are drawn in a 24 by 24 viewport with a single fill brush.
            if (cachedIconB == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AccountCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultTint = VectorDefaults.DEFAULT_TINT;
                PaintBrush paintBrush = new PaintBrush(CategoryColor.DEFAULT_FILL);
                PathBuilder pathBuilder = new PathBuilder(2);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.relativeQuadTo(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.relativeQuadTo(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 6.0f);
                pathBuilder.relativeCurveTo(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                pathBuilder.quadTo(13.93f, 13.0f, 12.0f, 13.0f);
                pathBuilder.relativeQuadTo(-3.5f, -1.57f, -3.5f, -3.5f);
                pathBuilder.quadTo(10.07f, 6.0f, 12.0f, 6.0f);
                pathBuilder.close();
                pathBuilder.moveTo(12.0f, 20.0f);
                pathBuilder.relativeCurveTo(-2.03f, 0.0f, -4.43f, -0.82f, -6.14f, -2.88f);
                pathBuilder.curveTo(7.55f, 15.8f, 9.68f, 15.0f, 12.0f, 15.0f);
                pathBuilder.relativeQuadTo(4.45f, 0.8f, 6.14f, 2.12f);
                pathBuilder.curveTo(16.43f, 19.18f, 14.03f, 20.0f, 12.0f, 20.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, paintBrush);
                cachedIconB = imageVectorBuilder.build();
                ScreenComposables.cachedIconB = cachedIconB;
            }
            CompositionLocal colorSchemeLocal = LocalColorScheme.current;
            // The scheme is consumed three times: primary tints the icon, onSurface colors the
            // title and onBackground colors the goal line.
            long primaryColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
            IconKt.Icon(cachedIconB, "Profile", androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, 64), primaryColor, composer, 432, 0);
            CalendarUi.drawSpacer(composer, 0);
            ScreenComposables.StyledText((String) this.$$titleState.getValue(), null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
            TaskScreenUtils.DividerWithPadding(0, composer);
            // The goal line is plain string concatenation with no division. Completed 3 and goal 5
            // show Today's Goal: 3/5, and a zero goal shows 0/0 without error.
            ScreensKt.AppText("Today's Goal: " + this.$$completedCount + "/" + this.$$goalCount, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131066);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

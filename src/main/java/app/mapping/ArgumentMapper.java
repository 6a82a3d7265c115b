/*
 * Acts as one Function1 whose behavior is fixed by the int given to the constructor. Type 0
 * formats a LocalDate through DateFormats, type 1 builds a new AdView from a Context, type 2
 * repeats the request call on an existing AdView, type 3 only casts to Enum, type 4 sets fields on
 * a NavOptionsBuilder, and every other value reads taskId from a TaskEntity. The argument is cast
 * to the type its branch expects, so a mismatched argument throws ClassCastException before any
 * work is done.
 */
package app.mapping;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import M1.NavOptionsBuilder;
import M1.PopUpToBuilder;

import O2.AdSize;
import O2.AdView;
import O2.BaseAdView;

import util.DateFormats;

import app.task.TaskEntity;


import java.time.LocalDate;

import kotlin.jvm.functions.Function1;


import android.content.Context;

public final class ArgumentMapper implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 5 through 12, any larger value and any negative
     * value all end up returning the entity's taskId.
     */
    public final int type;

    public ArgumentMapper(int i) {
        this.type = i;
    }

    @Override // w6.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                LocalDate localDateArg = (LocalDate) obj;
                // Each branch that checks its argument with Intrinsics.checkNotNullParameter
                // throws on null, so null never reaches the formatter, the view or the entity
                // read.
                Intrinsics.checkNotNullParameter(localDateArg, "it");
                return DateFormats.formatDate(localDateArg);
            case 1:
                Context ctxArg = (Context) obj;
                Intrinsics.checkNotNullParameter(ctxArg, "ctx");
                BaseAdView adView = new AdView(ctxArg);
                adView.setAdSize(AdSize.h);
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                // Type 2 below uses the same builder and the same a(...) call, so a view returned
                // here has already been handed one O2.f_2 object, and type 2 hands it another.
                y4.c_2 builder = new y4.c_2(11);
                adView.a(new O2.f_2(builder));
                return adView;
            case 2:
                BaseAdView adView2 = (AdView) obj;
                Intrinsics.checkNotNullParameter(adView2, "adView");
                y4.c_2 builder2 = new y4.c_2(11);
                adView2.a(new O2.f_2(builder2));
                return Unit.INSTANCE;
            case 3:
                // Only the cast runs here. A non-null argument that is not an enum throws
                // ClassCastException; any other argument returns Unit with no further effect.
                Enum<?> enumObj = (Enum) obj;
                return Unit.INSTANCE;
            case 4:
                NavOptionsBuilder navigateArg = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navigateArg, "$this$navigate");
                navigateArg.c = 0;
                navigateArg.d = false;
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.a = true;
                // d was set false two lines up and is overwritten here with popUpToBuilder.a,
                // which was just set true, so d ends true. e takes whatever b holds on a freshly
                // made PopUpToBuilder.
                navigateArg.d = popUpToBuilder.a;
                navigateArg.e = popUpToBuilder.b;
                return Unit.INSTANCE;
            case 5:
                TaskEntity it = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.taskId;
            case 6:
                TaskEntity it2 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.taskId;
            case 7:
                TaskEntity it3 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.taskId;
            case 8:
                TaskEntity it4 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.taskId;
            case 9:
                TaskEntity it5 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.taskId;
            case 10:
                TaskEntity it6 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.taskId;
            case 11:
                TaskEntity it7 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.taskId;
            case 12:
                TaskEntity it8 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.taskId;
            default:
                TaskEntity it9 = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.taskId;
        }
    }
}

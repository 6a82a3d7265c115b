/*
 * Holds one float and, when invoked with a layer scope object, checks that the object is non-null,
 * hands the float to its e method and returns Unit.
 */
package app.ui.content;

import j0.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlphaLayerBlock implements Function1 {
   public final float offset;

   public AlphaLayerBlock(float offset) {
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object layerArg) {
      M_2 $this$graphicsLayer = (M_2)layerArg;
      Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
      $this$graphicsLayer.e(this.offset);
      return Unit.INSTANCE;
   }
}

// Stands in for the Mobile Ads SDK's AdView (banner): shows nothing.
package O2;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}

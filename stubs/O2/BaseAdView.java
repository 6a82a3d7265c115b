// Stands in for the Mobile Ads SDK's BaseAdView: a view that shows nothing; a(request) is loadAd, which
// loads nothing.
package O2;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context) {
        super(context);
    }

    public final void setAdSize(AdSize adSize) {
    }

    public final void setAdUnitId(String adUnitId) {
    }

    public final void a(f_2 request) {
    }
}

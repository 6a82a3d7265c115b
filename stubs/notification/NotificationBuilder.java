// Stands in for the R8 name of androidx.core's NotificationCompat.Builder: the fields the code
// fills in are handed on to the real builder in build().
package notification;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence clampText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void applyFlags() {
        setAutoCancel(true);
    }

    @Override
    public Notification build() {
        setSmallIcon(notification.icon);
        setVibrate(notification.vibrate);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setPriority(priority);
        setContentIntent(contentIntent);
        return super.build();
    }
}

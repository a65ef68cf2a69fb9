/*
 * Wraps the system NotificationManager for building notifications. createChannel must run before
 * builder is used, because it is the only place builder is assigned. On API 26 and above it also
 * makes sure the named channel exists and records its id. loadBitmap decodes a file from the app's
 * assets into a Bitmap.
 */
package yt.deephost.alarmmanager.libs;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;

public final class NotificationHelper {

    public Context context;
    private String channelId = "CHANNEL_ID";

    public NotificationManager notificationManager;
    public Notification.Builder builder;
    public Intent intent;
    public PendingIntent pendingIntent;

    public NotificationHelper(Context context) {

        this.context = context;

        notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Returns null when the asset cannot be opened or BitmapFactory cannot decode it;
     * try-with-resources closes the stream either way.
     */
    public final Bitmap loadBitmap(String file) {

        Bitmap bitmap = null;

        try (InputStream in = context.getAssets().open(file)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    public final void createChannel(String channel_id, String channel_name) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            channelId = channel_id;

            // An existing channel is reused as is, so a different channel_name on later calls does
            // not rename it.
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);

            if (notificationChannel == null) {

                notificationChannel = new NotificationChannel(channelId, channel_name, NotificationManager.IMPORTANCE_HIGH);
                notificationManager.createNotificationChannel(notificationChannel);
            }

            notificationChannel.setImportance(NotificationManager.IMPORTANCE_HIGH);

            builder = new Notification.Builder(context, channel_id);

        } else {

            builder = new Notification.Builder(context);
        }
    }

}

/*
 * Posts notifications outside the alarm service: a timer notification that opens a named screen
 * with the alarm id, and a plain text one. createNotificationChannel must be called first, since
 * it sets the builder that both send methods fill, and every later call then reuses that one
 * builder. The timer notification's intent carries a type of "ok" and the alarm id, which are the
 * extras Alarm_Receiver reads to raise its onReceive event.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;

import yt.DeepHost.Alarm_Manager.tools.NotificationFlag;

public class NotificationHandler {
    public Context context;
    public String CHANNEL_ID = "CHANNEL_ID";
    /**
     * Fetched once in the constructor from the application context.
     */
    public NotificationManager mNotificationManager;
    Notification.Builder builder;

    public NotificationHandler(Context context) {
        this.context = context;
        mNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void createNotificationChannel(String ID, String Channel_Name) {

        // Sdk Banner
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // An existing channel with this id is kept as it is, so Channel_Name takes effect only
            // when the channel is first created.
            CHANNEL_ID = ID;
            NotificationChannel notificationChannel = mNotificationManager.getNotificationChannel(ID);
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(CHANNEL_ID, Channel_Name, NotificationManager.IMPORTANCE_HIGH);
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            builder = new Notification.Builder(context, ID);
        } else {

            // Below API 26 there are no channels, so the builder has no channel id.
            builder = new Notification.Builder(context);
        }
    }

    //############################################      Send Notification

    Intent notificationIntent;
    PendingIntent pendingIntent;

    public void sendTimerNotification(String ICON, int alarm_id, String name, String title, String message, int ID) {

        try {
            // name is a full class name such as "appname.Screen1"; if the class isn't found, a
            // toast shows the exception and no new pending intent is made.
            Class<?> screenClass = Class.forName(name);
            notificationIntent = new Intent(context, screenClass);
            notificationIntent.setAction(Intent.ACTION_MAIN);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            notificationIntent.putExtra("type", "ok");
            notificationIntent.putExtra("alarm_id", alarm_id);
            SecureRandom secureRandom = new SecureRandom();
            // A random request code keeps this pending intent from matching one made earlier for
            // the same screen.
            int requestCode = secureRandom.nextInt();
            pendingIntent = PendingIntent.getActivity(context, requestCode, notificationIntent, NotificationFlag.getFlag());
        } catch (ClassNotFoundException e) {
            Toast.makeText(context, String.valueOf(e), Toast.LENGTH_SHORT).show();
        }

        Bitmap appIcon = loadBitmap(ICON);

        // Sdk Banner
        if (appIcon != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setSmallIcon(Icon.createWithBitmap(appIcon));
        } else {
            // Before M, or when the asset can't be read, the system info icon is used instead.
            builder.setSmallIcon(android.R.drawable.ic_dialog_info);
        }
        builder.setContentTitle(title);
        builder.setContentText(message);
        // Uses high priority rather than the maximum that the alarm service uses, and sets no
        // full-screen intent.
        builder.setPriority(Notification.PRIORITY_HIGH);
        builder.setContentIntent(pendingIntent);
        builder.setAutoCancel(true);

        mNotificationManager.notify(ID, builder.build());
    }

    //############################################################# Plain Notification

    public void sendPlainNotification(String title, String message, int ID) {

        // Always uses the system info icon; the title, text and ID come from the caller, and
        // posting under an ID already shown replaces that notification.
        builder.setSmallIcon(android.R.drawable.ic_dialog_info);

        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setPriority(Notification.PRIORITY_HIGH);
        builder.setAutoCancel(true);

        mNotificationManager.notify(ID, builder.build());
    }

    //#######################################################   Get App Assets

    public Bitmap loadBitmap(String path) {
        // Returns null, after printing the trace, when the asset can't be opened or decoded.
        Bitmap icon = null;
        try (InputStream is = context.getAssets().open(path)) {
            icon = BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return icon;
    }
}

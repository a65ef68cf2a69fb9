/*
 * Foreground service that rings one alarm: each start with extras reads the alarm's settings,
 * shows a full-screen notification that opens the app's screen, plays a tone for a set time and
 * then stops. When the ring timer ends, it broadcasts MyAction.CLOSE to close the receiver screen
 * and calls stop_service; a MyAction.STOP broadcast leads to the same stop. Stopping a repeating
 * alarm saves its settings through TinyDB and sets it again one day later with AlarmManager.
 */
package yt.DeepHost.Alarm_Manager;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.Vibrator;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import yt.DeepHost.Alarm_Manager.tools.NotificationFlag;

public class Alarm_Service extends Service {
    public final String TAG = "Alarm_Tag";

    //##################################   Initialize

    public Context context;

    AlarmManager alarmManager;

    private int initialAlarmStreamVolume;
    private AudioManager audioManager;
    private MediaPlayer mediaPlayer;
    /**
     * Counts down alarm_duration; a non-null timer at a new start means an earlier alarm is still
     * ringing.
     */
    private CountDownTimer ringTimer;
    public int alarm_id;
    public String Project_Name = "";
    public String Screen_Name = "Screen1";
    public String Class_Name = "";
    /**
     * Channel id and name are taken from the start extras and passed to createNotificationChannel.
     */
    public String CHANNEL_ID = "1";
    public String CHANNEL_NAME = "Channel Name";
    public String TITLE = "Title";
    public String MESSAGE = "Message";
    public int ID = 1;
    public String ICON = "notification.png";
    public boolean alarm_tone = false;
    public String alarm_tone_source = "";
    /**
     * Percent of the alarm stream's maximum level, turned into a stream level in onStartCommand.
     */
    public int alarm_tone_volume = 50;
    /**
     * Ring time in milliseconds; the 60000 default is one minute.
     */
    public int alarm_duration = 60000;
    public String DATE = "";
    /**
     * SimpleDateFormat pattern that DATE is written in; setRepeatAlarm parses DATE and formats the
     * next one with it.
     */
    public String PATTERN = "";
    public boolean REPEAT = false;
    // The receiver and action a repeating alarm is set again through: the ones that started it.
    public String ALARM_RECEIVER = AlarmReceiver.class.getName();
    public String ALARM_ACTION = MyAction.ALARM;

    //#############################################################
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Set before anything else because createNotificationChannel, sendNotification and the
        // asset loaders all read this field.
        context = this;

        if (intent.getExtras() != null) {
            // An alarm still ringing from an earlier start ends here as when its time runs out:
            // its timer stops and, when it repeats, it is set again for the next day.
            if (ringTimer != null) {
                ringTimer.cancel();
                setRepeatAlarm(context, alarm_id, DATE, PATTERN, REPEAT);
            }

            //getting values
            alarm_id = intent.getIntExtra("alarm_id", 0);
            Log.i(TAG, "Alarm_Service : alarm id : " + alarm_id);
            Project_Name = intent.getStringExtra("Project_Name");
            Screen_Name = intent.getStringExtra("Screen_Name");
            // The screen class is looked up by this full name: Project_Name "appname" and
            // Screen_Name "Screen1" give "appname.Screen1".
            Class_Name = Project_Name + "." + Screen_Name;
            CHANNEL_ID = intent.getStringExtra("CHANNEL_ID");
            CHANNEL_NAME = intent.getStringExtra("CHANNEL_NAME");
            TITLE = intent.getStringExtra("TITLE");
            MESSAGE = intent.getStringExtra("MESSAGE");
            ID = intent.getIntExtra("ID", 1);
            ICON = intent.getStringExtra("ICON");
            DATE = intent.getStringExtra("DATE");
            PATTERN = intent.getStringExtra("PATTERN");
            REPEAT = intent.getBooleanExtra("REPEAT", false);
            alarm_tone = intent.getBooleanExtra("ALARM_TONE", false);
            alarm_tone_source = intent.getStringExtra("ALARM_TONE_SOURCE");
            alarm_tone_volume = intent.getIntExtra("ALARM_TONE_VOLUME", 50);
            alarm_duration = intent.getIntExtra("ALARM_DURATION", 60000);
            if (intent.hasExtra("ALARM_RECEIVER")) {
                ALARM_RECEIVER = intent.getStringExtra("ALARM_RECEIVER");
                ALARM_ACTION = intent.getStringExtra("ALARM_ACTION");
            }

            // Must run before sendNotification, since it sets the builder and notification manager
            // that sendNotification fills and posts.
            createNotificationChannel(CHANNEL_ID, CHANNEL_NAME);

            // Sdk Banner
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On API 29 and above the three-argument form is used with a service type of 0;
                // sendNotification has already posted the same notification under the same ID
                // through notify.
                startForeground(ID, sendNotification(ICON, alarm_id, Class_Name, TITLE, MESSAGE, ID), 0);
            } else {
                startForeground(ID, sendNotification(ICON, alarm_id, Class_Name, TITLE, MESSAGE, ID));
            }

            // The earlier alarm's player, if any, is released before this alarm's takes its place.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();

            // Saved at the first start so onDestroy can put the alarm stream back to its earlier
            // level.
            if (audioManager == null) {
                audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                initialAlarmStreamVolume = audioManager.getStreamVolume(AudioManager.STREAM_ALARM);
            }

            if (alarm_tone) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build();


                int maxAlarmVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM);
                // Scales the percent to the stream's range and truncates: a maximum of 7 at 50
                // percent gives 3.5, which is set as 3, and 100 percent gives 7.
                int targetVolume = (int) (maxAlarmVolume / 100.0 * alarm_tone_volume);
                audioManager.setStreamVolume(AudioManager.STREAM_ALARM, targetVolume, 0);

                try {
                    // A null descriptor, from a missing or unopenable asset, falls back to the
                    // device's default alarm ringtone.
                    AssetFileDescriptor afd = openAssetSound(context, alarm_tone_source);
                    if (afd != null) {
                        mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        // Closing the descriptor once the data source is set does not affect
                        // playback.
                        afd.close();
                    } else {
                        Uri actualUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
                        mediaPlayer.setDataSource(this, actualUri);
                    }

                    mediaPlayer.setAudioAttributes(audioAttributes);
                    // prepare is synchronous; an IOException from it or from setDataSource skips
                    // playback, but the timer below still runs and ends the alarm.
                    mediaPlayer.prepare();
                    mediaPlayer.start();

                } catch (IOException ignored) {
                }


            }

            // Ticks once per second but does nothing on a tick; only onFinish, after
            // alarm_duration ms, acts.
            ringTimer = new CountDownTimer(alarm_duration, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    // Broadcast to close the alarm Receiver
                    sendBroadcast(new Intent(MyAction.CLOSE));
                    stop_service();
                }
            }.start();

        }

        // Broadcast Receiver
        IntentFilter service_filter = new IntentFilter();
        service_filter.addAction(MyAction.STOP);
        // Lets Alarm_Receiver.Stop end the service; onDestroy unregisters it.
        registerReceiver(broadcastReceiver, service_filter);

        // START_NOT_STICKY means the system does not restart the service if it is killed.
        return Service.START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stop the ring timer
        if (ringTimer != null) {
            ringTimer.cancel();
        }

        // Stop and release the MediaPlayer
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }

        // Restore the original alarm volume; a start without extras changed none.
        if (audioManager != null) {
            audioManager.setStreamVolume(AudioManager.STREAM_ALARM, initialAlarmStreamVolume, 0);
        }

        // Pairs with the registerReceiver call in onStartCommand.
        unregisterReceiver(broadcastReceiver);
    }

    //#############################################      Notification Channel
    public NotificationManager mNotificationManager;
    public Notification.Builder builder;

    /**
     * Reuses a channel that already has this id, so a new Channel_Name takes effect only when the
     * channel is first created; below API 26 there are no channels and the builder is made without
     * one.
     */
    public void createNotificationChannel(String ID, String Channel_Name) {
        mNotificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        // Sdk Banner
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            CHANNEL_ID = ID;
            NotificationChannel notificationChannel = mNotificationManager.getNotificationChannel(ID);
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(CHANNEL_ID, Channel_Name, NotificationManager.IMPORTANCE_HIGH);
                mNotificationManager.createNotificationChannel(notificationChannel);
            }
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            builder = new Notification.Builder(context, ID);
        } else {

            builder = new Notification.Builder(context);
        }
    }

    //############################################      Send Notification

    Intent notificationIntent;
    PendingIntent pendingIntent;

    /**
     * Builds the alarm notification, posts it under ID and returns a fresh build of the same
     * builder for startForeground. Tapping it, or its full-screen intent, opens the named screen
     * with a type of "ok" and the alarm id, which Alarm_Receiver.Get_Value reads.
     */
    public Notification sendNotification(String ICON, int alarm_id, String name, String title, String message, int ID) {
        Log.i(TAG, "Alarm Service >  Send Notification > alarm id : " + alarm_id);

        try {
            Class<?> screenClass = Class.forName(name);
            notificationIntent = new Intent(this, screenClass);
            notificationIntent.setAction(Intent.ACTION_MAIN);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            notificationIntent.putExtra("type", "ok");
            notificationIntent.putExtra("alarm_id", alarm_id);
            SecureRandom secureRandom = new SecureRandom();
            // A random request code gives each notification its own pending intent instead of one
            // matched from an earlier alarm.
            int requestCode = secureRandom.nextInt();
            pendingIntent = PendingIntent.getActivity(this, requestCode, notificationIntent, NotificationFlag.getFlag());
        } catch (ClassNotFoundException e) {
            // No screen to open: an earlier alarm's intent is not reused.
            pendingIntent = null;
            Toast.makeText(context, String.valueOf(e), Toast.LENGTH_SHORT).show();
        }

        // Null when the ICON asset can't be opened or decoded.
        Bitmap appIcon = loadBitmap(ICON);

        // Sdk Banner
        if (appIcon == null) {
            // An icon asset that can't be read gives the system info icon.
            builder.setSmallIcon(android.R.drawable.ic_dialog_info);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            builder.setSmallIcon(Icon.createWithBitmap(appIcon));
        }
        builder.setContentTitle(title);
        builder.setContentText(message);
        builder.setPriority(Notification.PRIORITY_MAX);
        builder.setCategory(Notification.CATEGORY_ALARM);
        builder.setContentIntent(pendingIntent);
        builder.setAutoCancel(true);
        // The full-screen intent lets the system open the screen at once instead of only showing
        // the notification, for instance on the lock screen.
        builder.setFullScreenIntent(pendingIntent, true);

        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // A single 500 ms buzz each time a notification is built.
        vibrator.vibrate(500);
        mNotificationManager.notify(ID, builder.build());
        return builder.build();
    }

    //############################################      Custom Function

    public void stop_service() {
        // Stop the ring timer
        if (ringTimer != null) {
            ringTimer.cancel();
        }

        // Stop the media player if it's playing
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }

        // Runs before stopSelf so the next day's alarm is set from this alarm's settings while the
        // service still holds them; it does nothing when REPEAT is false.
        setRepeatAlarm(context, alarm_id, DATE, PATTERN, REPEAT);

        // Passing true removes the ongoing notification as well.
        stopForeground(true);
        stopSelf();
    }

    public TinyDB tinyDB;

    /**
     * Reschedules the alarm one day after DATE. A pattern holding hours and minutes keeps the same
     * time of day, and Calendar rolls a month's last day into the next month. If DATE doesn't
     * parse, the stack trace is printed and the calendar keeps the current time, so the alarm is
     * set for a day from now.
     */
    public void setRepeatAlarm(Context context, int alarm_id, String date, String date_pattern, boolean repeat_alarm) {

        if (repeat_alarm) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(date_pattern);

            Calendar calendar = Calendar.getInstance();
            try {
                calendar.setTime(Objects.requireNonNull(dateFormat.parse(date)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1);

            String new_date = dateFormat.format(calendar.getTime());

            // The broadcast goes to ALARM_RECEIVER with ALARM_ACTION, the receiver and action
            // taken from the intent that started this alarm when that intent named them.
            Intent alarmIntent = new Intent().setClassName(context, ALARM_RECEIVER);
            alarmIntent.setAction(ALARM_ACTION);
            alarmIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            alarmIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            tinyDB = new TinyDB(context, "main_tag");
            // The set of alarm ids is kept in the "main_tag" file under "list". It is copied
            // before the new id is added, and turning it back into a HashSet drops a duplicate id.
            Set<String> set = tinyDB.getList("list", new HashSet<>());
            List<String> list = new ArrayList<>(set);
            list.add(String.valueOf(alarm_id));
            Set<String> newSet = new HashSet<>(list);
            tinyDB.putList("list", newSet);

            // Each alarm's settings go in a preferences file named after its id, holding the same
            // values that go into the broadcast's extras.
            tinyDB = new TinyDB(context, String.valueOf(alarm_id));
            tinyDB.putString("Project_Name", Project_Name);
            tinyDB.putString("Screen_Name", Screen_Name);
            tinyDB.putInt("alarm_id", alarm_id);
            tinyDB.putString("DATE", new_date);
            tinyDB.putString("PATTERN", date_pattern);
            tinyDB.putBoolean("REPEAT", true);

            alarmIntent.putExtra("DATE", new_date);
            alarmIntent.putExtra("PATTERN", date_pattern);
            alarmIntent.putExtra("REPEAT", true);
            alarmIntent.putExtra("Project_Name", Project_Name);
            alarmIntent.putExtra("Screen_Name", Screen_Name);
            alarmIntent.putExtra("alarm_id", alarm_id);
            alarmIntent.putExtra("CHANNEL_ID", CHANNEL_ID);
            alarmIntent.putExtra("CHANNEL_NAME", CHANNEL_NAME);
            alarmIntent.putExtra("TITLE", TITLE);
            alarmIntent.putExtra("MESSAGE", MESSAGE);
            alarmIntent.putExtra("ID", ID);
            alarmIntent.putExtra("ICON", ICON);
            alarmIntent.putExtra("ALARM_TONE", alarm_tone);
            alarmIntent.putExtra("ALARM_TONE_SOURCE", alarm_tone_source);
            alarmIntent.putExtra("ALARM_TONE_VOLUME", alarm_tone_volume);
            alarmIntent.putExtra("ALARM_DURATION", alarm_duration);

            tinyDB.putString("CHANNEL_ID", CHANNEL_ID);
            tinyDB.putString("CHANNEL_NAME", CHANNEL_NAME);
            tinyDB.putString("TITLE", TITLE);
            tinyDB.putString("MESSAGE", MESSAGE);
            tinyDB.putInt("ID", ID);
            tinyDB.putString("ICON", ICON);
            tinyDB.putBoolean("ALARM_TONE", alarm_tone);
            tinyDB.putString("ALARM_TONE_SOURCE", alarm_tone_source);
            tinyDB.putInt("ALARM_TONE_VOLUME", alarm_tone_volume);
            tinyDB.putInt("ALARM_DURATION", alarm_duration);

            // The alarm id as request code keeps each alarm's broadcast apart, so alarms with
            // different ids don't replace one another.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, alarm_id, alarmIntent, NotificationFlag.getFlag());
            PendingIntent showIntent = PendingIntent.getActivity(context, alarm_id, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), NotificationFlag.getFlag());
            alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // setAlarmClock fires at the exact time even while the device idles. The show intent
            // opens the app, so tapping the alarm entry does not fire it early.
            alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(calendar.getTimeInMillis(), showIntent), pendingIntent);
        }
    }

    //#####################################################      Broadcast
    private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only STOP is handled; other actions are ignored.
            if (Objects.equals(intent.getAction(), MyAction.STOP)) {
                stop_service();
            }
        }
    };

    //#######################################################   Get App Assets

    public Bitmap loadBitmap(String path) {
        // Returns null when the asset can't be opened, after printing the trace; the stream is
        // closed either way.
        Bitmap icon = null;
        try (InputStream is = context.getAssets().open(path)) {
            icon = BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return icon;
    }

    //######################################################    Sound Assets
    public AssetFileDescriptor openAssetSound(Context context, String soundFilePath) {
        AssetFileDescriptor afd = null;
        try {
            AssetManager assetManager = context.getAssets();
            // Any failure, such as a missing file, is caught and gives null, which onStartCommand
            // turns into the default ringtone.
            afd = assetManager.openFd(soundFilePath);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return afd;
    }
}

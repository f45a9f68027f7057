/*
 * Collects notification settings in public fields and produces a platform Notification. The
 * constructor seeds the underlying Notification with the current time and the default audio
 * stream, and starts with default priority and showWhen set. setFlag writes straight into that
 * Notification, while setLargeIcon and setStyle fill fields. build hands the builder to a
 * BuildHelper, lets any attached Style apply itself to the helper, builds the platform
 * Notification.Builder, and afterwards lets the style add its compat extras.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.quavobex.app.R;

import java.util.ArrayList;

/**
 * Helper class to build notifications.
 */
public final class NotificationBuilder {

    public final Context context;

    /**
     * Created once in the constructor. setFlag and the constructor write its flags, when and
     * audioStreamType directly.
     */
    public final Notification notification;

    public final ArrayList pending;
    public Bundle extras;

    public String groupKey;

    public Style style;
    public final boolean enabled;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public final ArrayList actions;
    public PendingIntent fullScreenIntent;
    public final ArrayList people;
    public final ArrayList invisibleActions;
    public String channelId;
    public long timestamp;
    public int number;
    public int priority;
    public int color;
    public int visibility;

    public IconCompat largeIcon;
    public boolean showWhen;
    public boolean localOnly;

    /**
     * Sets the when field to {@link System#currentTimeMillis()} and the audio stream to
     * {@link Notification#STREAM_DEFAULT}.
     *
     * @param context Used to look up resources.
     * @param channelId The channel the notification is posted on.
     */
    public NotificationBuilder(Context context, String channelId) {
        super();
        this.actions = new ArrayList();
        this.people = new ArrayList();
        this.invisibleActions = new ArrayList();
        this.showWhen = true;
        this.localOnly = false;
        this.priority = Notification.PRIORITY_DEFAULT;
        this.notification = new Notification();
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = Notification.STREAM_DEFAULT;
        this.pending = new ArrayList();
        this.enabled = true;
    }

    /**
     * Setting the same style again does nothing. A style that is set is linked back to this
     * builder through style.builder.
     */
    public final void setStyle(Style style) {
        if (this.style != style) {
            this.style = style;
            if (style != null && (NotificationBuilder) style.builder != this) {
                style.builder = this;
                setStyle(style);
            }
        }
    }

    /**
     * Null is returned as null. A sequence longer than 5120 characters is cut to its first 5120,
     * so 6000 characters become 5120, and shorter ones come back unchanged.
     */
    public static CharSequence limitLength(CharSequence charSequence) {
        if (charSequence == null) {
            return charSequence;
        }
        if (charSequence.length() > 5120) {
            charSequence = charSequence.subSequence(0, 5120);
        }
        return charSequence;
    }

    /**
     * This is the method that actually does the work to create the notification.
     */
    public final Notification build() {
        // The style must apply to the helper before the platform build. Its compat extras go onto
        // the built notification afterwards and are skipped when extras is null.
        BuildHelper buildHelper = new BuildHelper(this);
        NotificationBuilder notificationBuilder = (NotificationBuilder) buildHelper.owner;
        Style style = notificationBuilder.style;
        if (style != null) {
            style.applyTo(buildHelper);
        }
        Notification notification = ((Notification.Builder) buildHelper.builder).build();
        if (style != null) {
            notificationBuilder.style.getClass();
        }
        if (style != null) {
            Bundle extras = notification.extras;
            if (extras != null) {
                style.addCompatExtras(extras);
            }
        }
        return notification;
    }

    public final void setFlag(int mask, boolean value) {
        // Only the bits in mask change. With flags 0b0101, setFlag(0b0010, true) gives 0b0111, and
        // setFlag(0b0100, false) gives 0b0001.
        if (value) {
            this.notification.flags |= mask;
        } else {
            this.notification.flags &= ~mask;
        }
    }

    public final void setLargeIcon(Bitmap icon) {
        IconCompat iconCompat;
        if (icon == null) {
            iconCompat = null;
        } else {
            // Below API 27, a bitmap larger than the compat maximum dimensions is scaled by the
            // smaller of the two ratios, keeping its aspect. For example, a 400x200 icon with a
            // 100x100 limit gives ds = min(0.25, 0.5) = 0.25, so the result is 100x50. Math.max(1,
            // ...) keeps a zero-sized side from dividing by zero, and ceil rounds each side up.
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = this.context.getResources();
                int width = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int height = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (icon.getWidth() > width || icon.getHeight() > height) {
                    double ds = Math.min((double) width / (double) Math.max(1, icon.getWidth()), (double) height / (double) Math.max(1, icon.getHeight()));
                    icon = Bitmap.createScaledBitmap(icon, (int) Math.ceil(((double) icon.getWidth()) * ds), (int) Math.ceil(((double) icon.getHeight()) * ds), true);
                }
            }
            PorterDuff.Mode mode = IconCompat.DEFAULT_TINT_MODE;
            icon.getClass();
            // The possibly scaled bitmap is held in mObj1. A null icon clears largeIcon instead.
            IconCompat bmp = new IconCompat(1);
            bmp.mObj1 = icon;
            iconCompat = bmp;
        }
        this.largeIcon = iconCompat;
    }

}

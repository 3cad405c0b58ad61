/*
 * Static helpers for the activities: setting the theme, the default typeface, a short toast, and
 * the ad counter. The counter is kept under "ad_counter" in the private "abbreviation_free"
 * preferences, the same file that holds the saved words.
 */
package utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.Toast;

import com.fsapps.abbreviations.dictionary.R;

public class AppUtils {

    /**
     * Call before the layout is inflated.
     */
    public static void applyTheme(Activity activity) {
        activity.setTheme(R.style.AppTheme);
    }

    public static Typeface getTypeface(Context context) {
        return Typeface.DEFAULT;
    }

    /**
     * The ad counter starts at 1, so the first ad comes on the third press.
     */
    public static int getCounter(Context context) {
        return context.getSharedPreferences("abbreviation_free", Context.MODE_PRIVATE).getInt("ad_counter", 1);
    }

    public static void setCounter(Context context, int counter) {
        // apply writes to disk in the background, but the new value is visible at once to the next
        // getCounter.
        context.getSharedPreferences("abbreviation_free", Context.MODE_PRIVATE).edit().putInt("ad_counter", counter).apply();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}

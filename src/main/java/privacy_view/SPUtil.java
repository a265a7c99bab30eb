/*
 * Reads and writes values in the private "privacy" preferences file. The runtime type of the value
 * or default passed in decides whether it is handled as a boolean or a long.
 */
package privacy_view;

import android.content.Context;
import android.content.SharedPreferences;

//偏好设置工具类，值的类型由传入的值决定（Boolean 或 Long）
public class SPUtil {
    private static final String FILE_NAME = "privacy";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        // Any value that is not a Boolean is cast to Long, so an Integer or a String throws
        // ClassCastException here.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putLong(key, (Long) value);
        }
        // apply writes to disk in the background, but the in-memory preferences show the new value
        // at once.
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        }
        // The default's type picks the getter, so a key must be read with a default of the same
        // type it was stored with.
        return sp.getLong(key, (Long) defaultValue);
    }
}

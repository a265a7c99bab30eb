/*
 * Returns the installed package's version code as a long, read through PackageInfoCompat. If the
 * package lookup fails, it returns 0.
 */
package privacy_view;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

//应用信息工具类
public class AppUtil {
    //获取当前安装的应用版本号
    public static long getAppVersionCode(Context context) {
        try {
            return PackageInfoCompat.getLongVersionCode(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // Callers get 0 rather than an exception when the package name cannot be found.
            return 0;
        }
    }
}

/*
 * Thin wrapper around a Context that forwards permission, package and app-op queries to
 * PackageManager, AppOpsManager and Binder. It keeps no state beyond the context and caches
 * nothing. Lookups that name a package pass PackageManager.NameNotFoundException on to the caller.
 */
package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

/**
 * PermissionChecker (this context)
 *      {@link #checkSelfPermission(String)} → no cache
 *      {@link #checkPermission2(String, String)} → no cache
 *      {@link #isCallerInstantApp()} → no cache
 *      {@link #isAppOpAllowed(String, int)} → no cache
 *      {@link #getPackageInfo2(String, int)}
 * */
public final class PermissionChecker {
    protected final Context context;

    public PermissionChecker(Context context) {
        this.context = context;
    }

   public final int checkSelfPermission(String str) {
        // Checks the caller of the current binder call, or this process when not in one, and
        // returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
        return context.checkCallingOrSelfPermission(str);
    }

    public final int checkPermission2(String str, String str2) {
        // Takes the permission name first, then the package name, in
        // PackageManager.checkPermission order.
        return context.getPackageManager().checkPermission(str, str2);
    }

    public final ApplicationInfo getApplicationInfo2(String str, int i) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(str, i);
    }

    public final CharSequence getAppLabel(String str) throws PackageManager.NameNotFoundException {
        Context context = this.context;
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(str, 0));
    }

    public final PackageInfo getPackageInfo2(String str, int i) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(str, i);
    }

    public final boolean isCallerInstantApp() {
        // Equal UIDs mean there is no foreign caller, so the check is about this app itself.
        if (Binder.getCallingUid() == android.os.Process.myUid()) {
            return AppComposeUtils.isInstantApp2(context);
        }
        // Maps the caller's UID to a package name; an unknown UID gives null, and the method then
        // returns false.
        String callingPkg = context.getPackageManager().getNameForUid(Binder.getCallingUid());
        if (callingPkg != null) {
            return context.getPackageManager().isInstantApp(callingPkg);
        }
        return false;
    }

    public final boolean isAppOpAllowed(String str, int i) {
        try {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);

            if (appOpsManager != null) {
                // checkPackage throws SecurityException when package str does not belong to UID i,
                // so true means that pairing holds. A null AppOpsManager raises a
                // NullPointerException that the catch does not handle.
                appOpsManager.checkPackage(i, str);
                return true;
            }
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException e) {
            return false;
        }
    }

}

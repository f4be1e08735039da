/*
 * Checks each C2D_MESSAGE permission constant, from the app's own Manifest class and four library
 * Manifest classes, against the installed package under Robolectric. For each name it looks up the
 * permission's info, then requires that this app's package declares it with signature protection
 * and also lists it among its requested permissions.
 */
package com.norbevik.lion.cougar.sim.mi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestPermissionTest {

    @Test
    public void eachManifestConstantNamesASignaturePermissionThatThePackageDeclaresAndUses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // requestedPermissions is filled in only when GET_PERMISSIONS is passed, and Arrays.asList
        // would throw on a null array.
        List<String> requested = Arrays.asList(packageManager.getPackageInfo(
                context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        for (String name : new String[] {
                Manifest.permission.C2D_MESSAGE,
                com.norbevik.localnotif.Manifest.permission.C2D_MESSAGE,
                com.fyber.mediation.admob.Manifest.permission.C2D_MESSAGE,
                com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE,
                com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE}) {
            PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            // Matching the package name shows that this app itself declares the permission, not
            // just another package.
            assertEquals(context.getPackageName(), info.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
            // The name is the failure message, so a missing request reports which permission it
            // was.
            assertTrue(name, requested.contains(name));
        }
    }
}

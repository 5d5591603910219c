package com.qd.skin.factory;

import static org.junit.Assert.*;

import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    private static final String APK = new File("target/skin.apk").getAbsolutePath();
    private PackageInfo info;
    private Resources res;

    @Before
    public void loadSkin() {
        Resources host = RuntimeEnvironment.getApplication().getResources();
        info = RuntimeEnvironment.getApplication().getPackageManager().getPackageArchiveInfo(APK, 0);
        AssetManager assets = new AssetManager();
        assets.addAssetPath(APK);
        res = new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    private int id(String name, String type) {
        int id = res.getIdentifier(name, type, BuildConfig.APPLICATION_ID);
        assertNotEquals(type + "/" + name, 0, id);
        return id;
    }

    @Test
    public void packageGivesItsIdentityStringsVersionAndDarkTheme() {
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        for (String name : new String[] {"app_name", "theme_description", "theme_name_chs", "theme_name_en", "theme_update_time"}) {
            assertFalse(name, res.getString(id(name, "string")).isEmpty());
        }
        assertEquals(BuildConfig.VERSION_CODE, res.getInteger(id("version", "integer")));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id("AppTheme", "style"), true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        assertTrue(Integer.toHexString(a.getColor(0, -1)), (a.getColor(0, -1) & 0xff) < 0x40);
        a.recycle();
    }
}

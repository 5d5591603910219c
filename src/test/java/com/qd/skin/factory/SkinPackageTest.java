/*
 * Robolectric tests that open the built skin APK in its own AssetManager and Resources and check
 * its contents against the generated R and BuildConfig classes. loadSkin fills the shared static
 * fields once, before the first test. Every lookup then goes through id, which fails on any
 * missing entry. The tests cover the package's identity and dark theme, colours, selectors and
 * aliases, drawables, and whether each R number maps back to its own type and name.
 */
package com.qd.skin.factory;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import java.io.File;
import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinPackageTest {
    /**
     * The path is relative to the working directory, so the APK must already be built there before
     * the tests run.
     */
    private static final String APK = new File("target/skin.apk").getAbsolutePath();
    private static PackageInfo info;
    private static Resources res;

    @Before
    public void loadSkin() {
        // The static fields outlive each test instance, so the archive is read and wrapped only
        // once per class.
        if (res != null) return;
        Application app = RuntimeEnvironment.getApplication();
        Resources host = app.getResources();
        info = app.getPackageManager().getPackageArchiveInfo(APK, 0);
        AssetManager assets = new AssetManager();
        assets.addAssetPath(APK);
        // The host's display metrics and configuration make density and configuration qualifiers
        // in the skin resolve the same way they do for the test app.
        res = new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
    }

    private int id(String name, String type) {
        // getIdentifier returns 0 for an unknown name, so the assertion fails and reports it as
        // type/name.
        int id = res.getIdentifier(name, type, BuildConfig.APPLICATION_ID);
        assertNotEquals(type + "/" + name, 0, id);
        return id;
    }

    @Test
    public void packageGivesItsIdentityStringsVersionAndDarkTheme() {
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        for (Field f : R.string.class.getFields()) assertFalse(f.getName(), res.getString(id(f.getName(), "string")).isEmpty());
        assertEquals(BuildConfig.VERSION_CODE, res.getInteger(id("version", "integer")));
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(id("AppTheme", "style"), true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        // Only the low byte, which is blue, is tested. A background of 0xff121212 gives 0x12 and
        // passes, while the -1 fallback gives 0xff and fails.
        assertTrue(Integer.toHexString(a.getColor(0, -1)), (a.getColor(0, -1) & 0xff) < 0x40);
        a.recycle();
    }

    @Test
    public void everyColourResolvesAndHexNamedOnesAreTheirNightColour() {
        // Matches names that end in an underscore followed by six lowercase hex digits.
        Pattern hex = Pattern.compile("_([0-9a-f]{6})$");
        for (Field f : R.color.class.getFields()) {
            ColorStateList colour = res.getColorStateList(id(f.getName(), "color"), null);
            Matcher m = hex.matcher(f.getName());
            // The alpha is forced to opaque, so a name ending in _1a1a1a must have the default
            // colour 0xff1a1a1a.
            if (m.find()) assertEquals(f.getName(), 0xff000000 | Integer.parseInt(m.group(1), 16), colour.getDefaultColor());
        }
    }

    @Test
    public void stateListsGiveSelectedColourWhenSelectedAndAliasesGiveTheirList() {
        int[] selected = {android.R.attr.state_selected}, normal = {};
        String[][] aliasToFile = {{"dn_selector_tab_title", "book_chapter_tab_title_selector_dark"},
            {"dn_color_selector_uniform_black_maincolor", "selector_uniform_black_main_color"},
            {"selector_common_new_black_gray", "uniform_white_black_selector_dark"}};
        for (String[] pair : aliasToFile) {
            ColorStateList alias = res.getColorStateList(id(pair[0], "color"), null);
            ColorStateList file = res.getColorStateList(id(pair[1], "color"), null);
            // The list must really change with state; 0 is the fallback when no entry matches.
            assertNotEquals(pair[1], file.getColorForState(selected, 0), file.getColorForState(normal, 0));
            assertEquals(pair[0], file.getColorForState(selected, 0), alias.getColorForState(selected, 0));
            assertEquals(pair[0], file.getColorForState(normal, 0), alias.getColorForState(normal, 0));
        }
    }

    @Test
    public void everyDrawableLoadsSelectorsFollowStateAndAliasesGiveTheirTarget() {
        int[] pressed = {android.R.attr.state_pressed, android.R.attr.state_selected};
        for (Field f : R.drawable.class.getFields()) {
            Object d = res.getDrawable(id(f.getName(), "drawable"), null);
            if (f.getName().contains("selector")) {
                StateListDrawable s = (StateListDrawable) d;
                // The cast throws if a name containing selector is not a StateListDrawable. The
                // entry chosen for no state must differ from the one chosen for pressed and
                // selected.
                assertNotEquals(f.getName(), s.findStateDrawableIndex(new int[0]), s.findStateDrawableIndex(pressed));
            }
        }
        String[][] aliasToTarget = {{"back_to_home_btn", "btn_topbar_back_home_night_selector"},
            {"dn_chat_sm_bg", "night_chat_sm_bg"}, {"selector_top_group_chat", "top_group_chat_selector_dark"}};
        for (String[] pair : aliasToTarget) assertEquals(pair[0], file(pair[1]), file(pair[0]));
    }

    private String file(String drawable) {
        TypedValue value = new TypedValue();
        // Passing true follows references, so value.string holds the final file path rather than
        // the alias.
        res.getValue(id(drawable, "drawable"), value, true);
        return value.string.toString();
    }

    @Test
    public void everyNumberInRIsThatResourceInThePackage() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Each field is static, so getInt(null) reads its number.
                assertEquals(f.getName(), type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                assertEquals(type.getSimpleName(), f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }
}

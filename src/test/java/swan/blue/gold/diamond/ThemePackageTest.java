/*
 * Checks under Robolectric that the built package and its generated resource classes agree with
 * what the build and resources declare. One test compares the package name, version code and
 * label; another maps every generated ID back to its type and name; another inflates each layout
 * and looks for its views; the last reads the theme_info root element and compares each ThemeInfo
 * attribute with a string resource or a fixed value. All tests share the application context and
 * its Resources, taken fresh for each test instance.
 */
package swan.blue.gold.diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageLoadsWithItsNameVersionCodeAndLabel() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // The label is loaded through the package manager and must equal the app_name string, so
        // the manifest label has to point at that resource.
        assertEquals(res.getString(R$string.app_name),
                info.applicationInfo.loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // R$styleable is left out because its fields are attribute arrays and indexes rather than
        // resource IDs, so getInt or the name check would fail on them.
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            for (Field field : type.getFields()) {
                // substring(2) drops the first two characters of the simple name, so a field
                // app_name in R$string gives the expected name APPLICATION_ID +
                // ":string/app_name".
                String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName().substring(2) + "/" + field.getName();
                // getInt(null) reads a static field, so every public field of these classes must
                // be a static int.
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        // Each row holds a layout ID first, then the IDs of the views that layout must contain.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container, R$id.theme_detail},
            {R$layout.theme_viewpager_item, R$id.image_theme_preview},
        };
        // The row count must equal the number of layouts, so a layout added without a row here
        // fails this check.
        assertEquals(R$layout.class.getFields().length, layouts.length);
        for (int[] layout : layouts) {
            // With a null parent the layout inflates on its own, and findViewById then searches
            // only that tree.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The failure message is the missing view's resource name, which tells which ID
                // was not found.
                assertNotNull(res.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoGivesEachAttributeAtItsIndex() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Advances to the first start tag, the root element whose attributes are checked.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        // getString resolves attributes that point at string resources, so each is compared with
        // the resolved string.
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2016-05-20", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        assertEquals(3, info.getInt(R$styleable.ThemeInfo_version, 0));
        // The src attribute is compared as a raw resource ID, not as a loaded drawable.
        assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        // A default of 0 makes a missing attribute fail here, as it would for version.
        assertEquals(2, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
        info.recycle();
    }
}

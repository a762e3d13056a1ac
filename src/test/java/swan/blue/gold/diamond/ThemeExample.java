/*
 * Prints, under Robolectric, what a launcher would show for this package: its label, package name
 * and version code from the package manager, then the theme name, author and version read from the
 * root element of the theme_info XML resource through the ThemeInfo styleable.
 */
package swan.blue.gold.diamond;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The package's start: loads it as a launcher would and prints what it tells of itself. */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {
    @Test
    public void main() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Flags of 0 ask for no extra metadata; the label and package name come straight from this
        // ApplicationInfo.
        ApplicationInfo app = pm.getApplicationInfo(BuildConfig.APPLICATION_ID, 0);
        Resources res = pm.getResourcesForApplication(app);
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Each next() call moves one parser event on, so this loop stops at the first element's
        // start tag, the only element whose attributes are read below.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        // obtainAttributes lays out the element's values in the order of the ThemeInfo array, so
        // each ThemeInfo_ constant is an index into this TypedArray.
        TypedArray theme = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        System.out.println("label: " + pm.getApplicationLabel(app));
        System.out.println("package: " + app.packageName);
        System.out.println("version code: " + pm.getPackageInfo(app.packageName, 0).versionCode);
        System.out.println("theme: " + theme.getString(R$styleable.ThemeInfo_name));
        System.out.println("author: " + theme.getString(R$styleable.ThemeInfo_author));
        // The default of 0 is returned when the version attribute is absent.
        System.out.println("version: " + theme.getInt(R$styleable.ThemeInfo_version, 0));
        // Recycling must come after every read above, because the array cannot be used once it is
        // handed back.
        theme.recycle();
    }
}

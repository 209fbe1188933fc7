/*
 * Robolectric tests that check the app's generated resource table against what actually loads.
 * Every constant in R must resolve to a resource of its own kind under the app's package. Every
 * layout must inflate, and every view id must appear in at least one inflated layout. The tests
 * also check the app label and icon, the format strings, the window flags of the themes, and
 * reading of the custom attributes. The flag helper reads one boolean attribute from a style.
 */
package com.zaldero.qy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new instance for each test, so each test uses the application Robolectric
     * prepared for that run.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantNamesAResourceOfItsTypeThatLoads() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // The styleable fields hold int arrays and attribute indexes rather than resource ids,
            // so getInt and getResourceName would not apply to them.
            if (type == R.styleable.class) continue;
            // The nested class name, such as "string", must match the type segment of the resolved
            // name, as in com.zaldero.qy:string/app_name.
            String kind = type.getSimpleName();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals("com.zaldero.qy:" + kind + "/" + f.getName(), res.getResourceName(id));
                switch (kind) {
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    // There is no assertion here; the color passes as long as loading it does not
                    // throw.
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
                    // Other kinds, such as layout, id, style and attr, are checked only by their
                    // resolved name.
                    default:
                }
            }
        }
    }

    @Test
    public void theAppIsNamedAndHasItsIcon() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.zaldero.qy", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
    }

    @Test
    public void everyScreenInflatesAndHoldsTheIds() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        Map<Integer, View> screens = new HashMap<>();
        // Each layout is inflated with no parent, keyed by its layout id, so later lookups can
        // search every screen.
        for (Field f : R.layout.class.getFields()) screens.put(f.getInt(null), inflater.inflate(f.getInt(null), null));
        for (Field f : R.id.class.getFields()) {
            int id = f.getInt(null);
            // An id passes if any inflated screen contains it; the field name is the failure
            // message.
            assertTrue(f.getName(), screens.values().stream().anyMatch(screen -> screen.findViewById(id) != null));
        }
        View login = screens.get(R.layout.qs_default_login_view);
        assertTrue(login.findViewById(R.id.qs_defaultlogin_et_user) instanceof EditText);
        assertTrue(login.findViewById(R.id.qs_defaultlogin_et_pwd) instanceof EditText);
    }

    @Test
    public void countdownsShowTheirSeconds() {
        // The number must appear in the output, so each string must contain a placeholder that
        // consumes the argument.
        assertTrue(app.getString(R.string.qs_auto_login_countdown, 57).contains("57"));
        assertTrue(app.getString(R.string.qs_get_code_second, 42).contains("42"));
    }

    @Test
    public void themesAreFullScreenOrFloat() {
        assertTrue(flag(R.style.QSGame_Theme_FullScreen, android.R.attr.windowFullscreen));
        assertFalse(flag(R.style.QSGame_Theme_FullScreen, android.R.attr.windowIsTranslucent));
        assertTrue(flag(R.style.QSGame_Theme_Translucent_FullScreen, android.R.attr.windowFullscreen));
        assertTrue(flag(R.style.QSGame_Theme_Translucent_FullScreen, android.R.attr.windowIsTranslucent));
        assertTrue(flag(R.style.QSGame_Dialog, android.R.attr.windowNoTitle));
        assertTrue(flag(R.style.QSGame_AgeTips_Dialog, android.R.attr.windowIsFloating));
    }

    @Test
    public void customAttributesAreRead() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.dotColor, "@color/qs_orange")
                .addAttribute(R.attr.delSrc, "@drawable/qs_delete").build();
        // The returned values follow the order of the styleable array, so the generated index
        // constants pick out each attribute.
        TypedArray line = app.obtainStyledAttributes(attrs, R.styleable.DottedLine);
        assertEquals(app.getColor(R.color.qs_orange), line.getColor(R.styleable.DottedLine_dotColor, 0));
        TypedArray edit = app.obtainStyledAttributes(attrs, R.styleable.ETWithDelete);
        assertEquals(R.drawable.qs_delete, edit.getResourceId(R.styleable.ETWithDelete_delSrc, 0));
    }

    /**
     * A one-element attribute array puts the value at index 0; the result is false when the style
     * does not supply the attribute.
     */
    private boolean flag(int style, int attr) {
        TypedArray values = app.obtainStyledAttributes(style, new int[] {attr});
        return values.getBoolean(0, false);
    }
}

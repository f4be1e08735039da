/*
 * Loads the app's resources under Robolectric and checks that they resolve and behave as expected:
 * strings, colour state lists, drawables and selectors, a layout inflated into an activity and
 * filled through a list adapter, theme parents, styleable attribute parsing, an integer and an XML
 * file. Each test reads through the shared context and resources fields. The helpers color and
 * flag reduce a colour or a theme boolean to a single value for comparison.
 */
package com.norbevik.lion.cougar.sim.mi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit builds a new instance for each test, so these fields come from the application
     * Robolectric sets up for that test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void stringsResolveAndHiddenOnesStayEmpty() throws Exception {
        // getString throws for an unknown id, so this loop proves every string constant resolves.
        for (Field field : R.string.class.getFields()) {
            assertNotNull(field.getName(), resources.getString(field.getInt(null)));
        }
        assertEquals("Payment succeeded", resources.getString(R.string.demo_payment_success));
        // These ids are expected to resolve to empty text rather than to be missing.
        for (int id : new int[] {R.string.s1, R.string.s2, R.string.s3, R.string.s4, R.string.s5,
                R.string.s6, R.string.app_id, R.string.check_value}) {
            assertEquals("", resources.getString(id));
        }
    }

    @Test
    public void colourStateListsPickTheirSiblingByState() throws Exception {
        for (Field field : R.color.class.getFields()) {
            assertNotNull(field.getName(), resources.getColorStateList(field.getInt(null), null));
        }
        // getColorForState returns the first list item whose required states all appear in the
        // given set. The empty set models a disabled view, and 0 is returned only when no item
        // matches.
        int[] pressed = {android.R.attr.state_enabled, android.R.attr.state_pressed};
        int[] focused = {android.R.attr.state_enabled, android.R.attr.state_focused};
        int[] enabled = {android.R.attr.state_enabled};
        int[] disabled = {};
        ColorStateList dark = resources.getColorStateList(R.color.common_google_signin_btn_text_dark, null);
        assertEquals(color(R.color.common_google_signin_btn_text_dark_pressed), dark.getColorForState(pressed, 0));
        assertEquals(color(R.color.common_google_signin_btn_text_dark_focused), dark.getColorForState(focused, 0));
        assertEquals(color(R.color.common_google_signin_btn_text_dark_default), dark.getColorForState(enabled, 0));
        assertEquals(color(R.color.common_google_signin_btn_text_dark_disabled), dark.getColorForState(disabled, 0));
        ColorStateList light = resources.getColorStateList(R.color.common_google_signin_btn_text_light, null);
        assertEquals(color(R.color.common_google_signin_btn_text_light_pressed), light.getColorForState(pressed, 0));
        assertEquals(color(R.color.common_google_signin_btn_text_light_default), light.getColorForState(enabled, 0));
        ColorStateList tint = resources.getColorStateList(R.color.common_google_signin_btn_tint, null);
        // The tint list is checked only for giving different colours when enabled and when
        // disabled, not for exact values.
        assertNotEquals(tint.getColorForState(enabled, 0), tint.getColorForState(disabled, 0));
    }

    /**
     * Resolves a plain colour with no theme, so it can be compared with what a state list picks.
     */
    private int color(int id) {
        return resources.getColor(id, null);
    }

    @Test
    public void drawablesLoadAndSelectorsPickTheirSiblingByState() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
        // The app icon must decode as a bitmap rather than as an XML drawable.
        assertTrue(resources.getDrawable(R.drawable.app_icon, null) instanceof BitmapDrawable);
        StateListDrawable item = (StateListDrawable) resources.getDrawable(R.drawable.mio_selector_mipayment_item, null);
        item.setState(new int[] {android.R.attr.state_pressed});
        Drawable whenPressed = item.getCurrent();
        item.setState(new int[0]);
        // getCurrent returns the child chosen for the current state, so distinct objects show that
        // pressed and default pick different items.
        assertNotSame(whenPressed, item.getCurrent());
        // For each sign-in button selector, focused must differ from enabled and enabled from
        // empty; focused is not compared with empty.
        for (int id : new int[] {R.drawable.common_google_signin_btn_icon_dark, R.drawable.common_google_signin_btn_icon_light,
                R.drawable.common_google_signin_btn_text_dark, R.drawable.common_google_signin_btn_text_light}) {
            StateListDrawable button = (StateListDrawable) resources.getDrawable(id, null);
            button.setState(new int[] {android.R.attr.state_enabled, android.R.attr.state_focused});
            Drawable whenFocused = button.getCurrent();
            button.setState(new int[] {android.R.attr.state_enabled});
            Drawable normal = button.getCurrent();
            button.setState(new int[0]);
            assertNotSame(whenFocused, normal);
            assertNotSame(normal, button.getCurrent());
        }
    }

    /** The caller of the README: a theme, the pay list screen and a string, through these R constants. */
    @Test
    public void payListScreenShowsRowsOfItsItemLayout() {
        // setup drives the activity through creation to resumed, so it can take a content view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is set before setContentView so the layout inflates under it.
        activity.setTheme(R.style.Theme_IAPTheme);
        activity.setContentView(R.layout.mio_activity_paylist);
        TextView name = activity.findViewById(R.id.tv_purchase_name);
        name.setText(R.string.button_text_purchase);
        assertEquals("Purchase", name.getText().toString());
        assertTrue(activity.findViewById(R.id.ll_container) instanceof LinearLayout);
        assertTrue(activity.findViewById(R.id.tv_price) instanceof TextView);

        ListView list = activity.findViewById(R.id.lv_pay);
        // The adapter inflates mio_item_pay for each element and puts the text into tv_name. Its
        // one element should give exactly one row.
        list.setAdapter(new ArrayAdapter<>(activity, R.layout.mio_item_pay, R.id.tv_name,
                new String[] {activity.getString(R.string.demo_pay_amount_1yuan)}));
        // ListView creates child rows only during layout, so without an exact measure and layout
        // getChildCount would stay 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertTrue(row.findViewById(R.id.iv_logo) instanceof ImageView);
        assertTrue(row.findViewById(R.id.act_item_arrow) instanceof ImageView);
        assertEquals("1 yuan", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void themesTakeTheirFrameworkParent() {
        // A true value for a framework window attribute shows that the theme's parent supplies it.
        assertTrue(flag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
        assertTrue(flag(R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent));
    }

    /**
     * Wraps the context in the given theme, reads one attribute with false as the default, and
     * recycles the array in finally so it is released even if the read throws.
     */
    private boolean flag(int theme, int attr) {
        TypedArray values = new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {attr});
        try {
            return values.getBoolean(0, false);
        } finally {
            values.recycle();
        }
    }

    @Test
    public void styleablesReadBackTheirAttributes() {
        // Robolectric builds an attribute set from raw strings; obtainStyledAttributes then parses
        // those strings by the formats declared for each attribute.
        AttributeSet ads = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adSizes, "BANNER,LARGE")
                .addAttribute(R.attr.adUnitId, "unit-1").build();
        TypedArray values = context.obtainStyledAttributes(ads, R.styleable.AdsAttrs);
        assertEquals("BANNER", values.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("BANNER,LARGE", values.getString(R.styleable.AdsAttrs_adSizes));
        assertEquals("unit-1", values.getString(R.styleable.AdsAttrs_adUnitId));
        values.recycle();

        AttributeSet image = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5").addAttribute(R.attr.circleCrop, "true").build();
        values = context.obtainStyledAttributes(image, R.styleable.LoadingImageView);
        // The enum name must parse to 2; the default -1 would show the attribute went unread.
        assertEquals(2, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A zero delta works because 1.5 is exact in binary floating point.
        assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        values.recycle();

        AttributeSet button = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only").addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.scopeUris, "email").build();
        values = context.obtainStyledAttributes(button, R.styleable.SignInButton);
        // Enum names parse to their declared values: icon_only to 2 and light to 1.
        assertEquals(2, values.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, values.getInt(R.styleable.SignInButton_colorScheme, -1));
        assertEquals("email", values.getString(R.styleable.SignInButton_scopeUris));
        values.recycle();
    }

    @Test
    public void integerAndFilePathsRead() throws Exception {
        assertTrue(resources.getInteger(R.integer.google_play_services_version) > 0);
        XmlResourceParser paths = resources.getXml(R.xml.file_paths);
        int pathCount = 0;
        // Walks the parse events. Depth 2 picks out the direct children of the root element, and
        // there must be exactly one, with path ".".
        for (int event = paths.next(); event != XmlPullParser.END_DOCUMENT; event = paths.next()) {
            if (event == XmlPullParser.START_TAG && paths.getDepth() == 2) {
                assertEquals(".", paths.getAttributeValue(null, "path"));
                pathCount++;
            }
        }
        assertEquals(1, pathCount);
    }
}

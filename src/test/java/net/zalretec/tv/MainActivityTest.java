/*
 * Runs under Robolectric to check two things: launching MainActivity yields a WebView, and the
 * package's TV launcher intent targets MainActivity.
 */
package net.zalretec.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Kiểm tra launcher TV mở MainActivity có WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensWebView() {
        // setup() drives create, start and resume, so the layout is inflated before the view
        // lookup.
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        // If the package has no leanback launcher entry, the intent is null and the test fails
        // with an exception, not an assertion.
        assertEquals(MainActivity.class.getName(), a.getPackageManager()
                .getLeanbackLaunchIntentForPackage("net.zalretec.tv").getComponent().getClassName());
    }
}

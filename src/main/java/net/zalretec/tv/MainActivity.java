/*
 * Inflates the activity_main layout as the screen content whenever the activity is created.
 */
package net.zalretec.tv;

import android.app.Activity;
import android.os.Bundle;

/**
 * Màn hình chính với WebView.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the screen content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}

package com.selvilor.fieldassistant.sales;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWebApp() throws Exception {
        var bridge = Robolectric.setupActivity(MainActivity.class).getBridge();
        assertEquals("http://localhost", bridge.getWebView().getUrl());
        // No assertion is needed here because opening a missing asset throws, which fails the
        // test.
        bridge.getContext().getAssets().open(bridge.getServerBasePath() + "/index.html");
    }
}

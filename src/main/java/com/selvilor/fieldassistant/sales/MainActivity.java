/*
 * Runs the app's single activity, taking all behaviour unchanged from Capacitor's BridgeActivity.
 */
package com.selvilor.fieldassistant.sales;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}

/*
 * Declares an activity that adds no code and inherits all its behaviour from Capacitor's
 * BridgeActivity.
 */
package com.caltetix.trading;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}

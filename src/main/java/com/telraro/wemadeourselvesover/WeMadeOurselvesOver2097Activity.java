/*
 * Declares the app's root activity, inheriting all behaviour from TiRootActivity.
 */
package com.telraro.wemadeourselvesover;

public final class WeMadeOurselvesOver2097Activity extends org.appcelerator.titanium.TiRootActivity {
}

// Stand-in for the Titanium SDK's launcher activity.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity
{
}

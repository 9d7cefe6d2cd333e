// Stand-in for the on-device IDE's runtime hook (package adrt), which hands the app's log to the
// IDE named by the second argument. No IDE runs here, so the hook does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	public static void onContext(Context context, String idePackage) {
	}
}

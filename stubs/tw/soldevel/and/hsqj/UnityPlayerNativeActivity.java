// Stand-in for the activity that the Unity engine writes into an app; the engine is not rebuilt.
package tw.soldevel.and.hsqj;

public class UnityPlayerNativeActivity extends android.app.Activity {
}

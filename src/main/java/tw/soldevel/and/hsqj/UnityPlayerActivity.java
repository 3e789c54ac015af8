/*
 * Empty subclass that adds nothing to UnityPlayerNativeActivity's behaviour.
 */
package tw.soldevel.and.hsqj;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {
}

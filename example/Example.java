/*
 * Prints two IDs from the loader R table in hex, then one line giving the app's build identity
 * from BuildConfig.
 */
import androidx.loader.R;
import com.fendanix.nearme.gamecenter.BuildConfig;

/** Reads the public ID table and the build identity as an app's own code would. */
public class Example {
	public static void main(String[] args) {
		// %08x keeps leading zeros, so every ID prints as eight hex digits.
		System.out.printf("R.drawable.notification_bg = 0x%08x%n", R.drawable.notification_bg);
		System.out.printf("R.layout.notification_action = 0x%08x%n", R.layout.notification_action);
		System.out.printf("%s %s (%d), flavor %s, %s%n", BuildConfig.APPLICATION_ID,
				BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.FLAVOR,
				BuildConfig.BUILD_TYPE);
	}
}

/*
 * Checks by reflection that this package's overflow string ID equals the same-named field in
 * androidx.viewpager2.string.
 */
package androidx.legacy.v4;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringTest {
	@Test
	public void overflowIdEqualsViewpager2Copy() throws Exception {
		Field other = Class.forName("androidx.viewpager2.string")
				.getDeclaredField("status_bar_notification_info_overflow");
		// getInt(null) reads a static field, and setAccessible lets it read a non-public one.
		other.setAccessible(true);
		assertEquals(other.getInt(null), string.status_bar_notification_info_overflow);
	}
}

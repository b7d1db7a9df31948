/*
 * Checks the drawable ID table against the loader table, then the abc_ run and the numbering gap
 * after it.
 */
package com.bun.miitmdid;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
	@Test
	public void notificationIdsMatchLoaderFieldForField() throws Exception {
		for (Field loader : androidx.loader.R.drawable.class.getDeclaredFields()) {
			// A loader name with no match here throws NoSuchFieldException and fails the test;
			// extra fields here go unchecked.
			Field own = drawable.class.getDeclaredField(loader.getName());
			assertEquals(loader.getName(), loader.getInt(null), own.getInt(null));
		}
	}

	@Test
	public void abcRunRisesByOneInNameOrder() throws Exception {
		// TreeMap sorts keys by String order, so the walk below follows name order.
		Map<String, Integer> abc = new TreeMap<>();
		for (Field field : drawable.class.getDeclaredFields()) {
			if (field.getName().startsWith("abc_")) {
				abc.put(field.getName(), field.getInt(null));
			}
		}
		assertEquals(86, abc.size());
		// The 86 entries from here end at 2132475995, which the next test gives abc_vector_test.
		int expected = 2132475910;
		for (Map.Entry<String, Integer> entry : abc.entrySet()) {
			assertEquals(entry.getKey(), expected++, (int) entry.getValue());
		}
	}

	@Test
	public void numberingJumpsWhereTheCommentsSay() {
		assertEquals(drawable.abc_vector_test + 9, drawable.btn_checkbox_checked_mtrl);
		assertEquals(2132476004, drawable.btn_checkbox_checked_mtrl);
		assertEquals(2132476330, drawable.tooltip_frame_dark);
	}
}

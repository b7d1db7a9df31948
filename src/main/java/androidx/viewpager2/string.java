/*
 * Holds one int constant, equal to androidx.legacy.v4.string's, in a non-instantiable class.
 */
package androidx.viewpager2;

final class string {
	public static final int status_bar_notification_info_overflow = 2133066063;

	private string() {}
}

/*
 * Holds one int constant in a non-instantiable, package-private holder class.
 */
package androidx.legacy.v4;

final class string {
	public static final int status_bar_notification_info_overflow = 2133066063;

	private string() {}
}

package androidx.loader;

public final class R {
	private R() {}

	public static final class drawable {
		public static final int notification_action_background = 2132476304;

		public static final int notification_bg = 2132476305;

		public static final int notification_bg_low = 2132476306;

		public static final int notification_bg_low_normal = 2132476307;

		public static final int notification_bg_low_pressed = 2132476308;

		public static final int notification_bg_normal = 2132476309;

		public static final int notification_bg_normal_pressed = 2132476310;

		public static final int notification_icon_background = 2132476311;

		public static final int notification_template_icon_bg = 2132476312;

		public static final int notification_template_icon_low_bg = 2132476313;

		public static final int notification_tile_bg = 2132476314;

		public static final int notify_panel_notification_icon_bg = 2132476315;

		private drawable() {}
	}

	public static final class layout {
		public static final int notification_action = 2132803814;

		public static final int notification_action_tombstone = 2132803815;

		public static final int notification_template_custom_big = 2132803822;

		public static final int notification_template_icon_group = 2132803823;

		public static final int notification_template_part_chronometer = 2132803827;

		public static final int notification_template_part_time = 2132803828;

		private layout() {}
	}
}

/*
 * Gathers named int constants in one non-instantiable class, in four ascending runs whose values
 * step by one per declaration: the abc_ entries, the btn_ entries, the notification entries and
 * the two tooltip entries. Every value is a compile-time constant, so the Java compiler copies it
 * into any class that reads it; editing a value here reaches such callers only after they are
 * recompiled too. No two constants here share a value.
 */
package com.bun.miitmdid;

/**
 * Package-private and final with no instance members, so it is reachable only from
 * com.bun.miitmdid and serves solely as a holder of static values.
 */
final class drawable {
	/**
	 * The first run starts here and rises by one per field through abc_vector_test, for example
	 * 2132475910 here, 2132475911 next and 2132475995 at the end, which gives 86 values for 86
	 * fields; inserting a field in the middle without renumbering would break that step of one.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2132475910;

	public static final int abc_action_bar_item_background_material = 2132475911;

	public static final int abc_btn_borderless_material = 2132475912;

	public static final int abc_btn_check_material = 2132475913;

	public static final int abc_btn_check_material_anim = 2132475914;

	public static final int abc_btn_check_to_on_mtrl_000 = 2132475915;

	public static final int abc_btn_check_to_on_mtrl_015 = 2132475916;

	public static final int abc_btn_colored_material = 2132475917;

	public static final int abc_btn_default_mtrl_shape = 2132475918;

	public static final int abc_btn_radio_material = 2132475919;

	public static final int abc_btn_radio_material_anim = 2132475920;

	public static final int abc_btn_radio_to_on_mtrl_000 = 2132475921;

	public static final int abc_btn_radio_to_on_mtrl_015 = 2132475922;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 2132475923;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 2132475924;

	public static final int abc_cab_background_internal_bg = 2132475925;

	public static final int abc_cab_background_top_material = 2132475926;

	public static final int abc_cab_background_top_mtrl_alpha = 2132475927;

	public static final int abc_control_background_material = 2132475928;

	public static final int abc_dialog_material_background = 2132475929;

	public static final int abc_edit_text_material = 2132475930;

	public static final int abc_ic_ab_back_material = 2132475931;

	/**
	 * Mid-run check of the step of one: this is the 23rd field of the run and holds 2132475910 +
	 * 22 = 2132475932.
	 */
	public static final int abc_ic_arrow_drop_right_black_24dp = 2132475932;

	public static final int abc_ic_clear_material = 2132475933;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 2132475934;

	public static final int abc_ic_go_search_api_material = 2132475935;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2132475936;

	public static final int abc_ic_menu_cut_mtrl_alpha = 2132475937;

	public static final int abc_ic_menu_overflow_material = 2132475938;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2132475939;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 2132475940;

	public static final int abc_ic_menu_share_mtrl_alpha = 2132475941;

	public static final int abc_ic_search_api_material = 2132475942;

	public static final int abc_ic_star_black_16dp = 2132475943;

	public static final int abc_ic_star_black_36dp = 2132475944;

	public static final int abc_ic_star_black_48dp = 2132475945;

	public static final int abc_ic_star_half_black_16dp = 2132475946;

	public static final int abc_ic_star_half_black_36dp = 2132475947;

	public static final int abc_ic_star_half_black_48dp = 2132475948;

	public static final int abc_ic_voice_search_api_material = 2132475949;

	public static final int abc_item_background_holo_dark = 2132475950;

	public static final int abc_item_background_holo_light = 2132475951;

	public static final int abc_list_divider_material = 2132475952;

	public static final int abc_list_divider_mtrl_alpha = 2132475953;

	public static final int abc_list_focused_holo = 2132475954;

	public static final int abc_list_longpressed_holo = 2132475955;

	public static final int abc_list_pressed_holo_dark = 2132475956;

	public static final int abc_list_pressed_holo_light = 2132475957;

	public static final int abc_list_selector_background_transition_holo_dark = 2132475958;

	public static final int abc_list_selector_background_transition_holo_light = 2132475959;

	public static final int abc_list_selector_disabled_holo_dark = 2132475960;

	public static final int abc_list_selector_disabled_holo_light = 2132475961;

	public static final int abc_list_selector_holo_dark = 2132475962;

	public static final int abc_list_selector_holo_light = 2132475963;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 2132475964;

	public static final int abc_popup_background_mtrl_mult = 2132475965;

	public static final int abc_ratingbar_indicator_material = 2132475966;

	public static final int abc_ratingbar_material = 2132475967;

	public static final int abc_ratingbar_small_material = 2132475968;

	public static final int abc_scrubber_control_off_mtrl_alpha = 2132475969;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2132475970;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2132475971;

	public static final int abc_scrubber_primary_mtrl_alpha = 2132475972;

	public static final int abc_scrubber_track_mtrl_alpha = 2132475973;

	public static final int abc_seekbar_thumb_material = 2132475974;

	/**
	 * Counting from 2132475910, this field sits at offset 2132475975 - 2132475910 = 65, matching
	 * its place as the 66th field of the run.
	 */
	public static final int abc_seekbar_tick_mark_material = 2132475975;

	public static final int abc_seekbar_track_material = 2132475976;

	public static final int abc_spinner_mtrl_am_alpha = 2132475977;

	public static final int abc_spinner_textfield_background_material = 2132475978;

	public static final int abc_switch_thumb_material = 2132475979;

	public static final int abc_switch_track_mtrl_alpha = 2132475980;

	public static final int abc_tab_indicator_material = 2132475981;

	public static final int abc_tab_indicator_mtrl_alpha = 2132475982;

	public static final int abc_text_cursor_material = 2132475983;

	public static final int abc_text_select_handle_left_mtrl_dark = 2132475984;

	public static final int abc_text_select_handle_left_mtrl_light = 2132475985;

	public static final int abc_text_select_handle_middle_mtrl_dark = 2132475986;

	public static final int abc_text_select_handle_middle_mtrl_light = 2132475987;

	public static final int abc_text_select_handle_right_mtrl_dark = 2132475988;

	public static final int abc_text_select_handle_right_mtrl_light = 2132475989;

	public static final int abc_textfield_activated_mtrl_alpha = 2132475990;

	public static final int abc_textfield_default_mtrl_alpha = 2132475991;

	public static final int abc_textfield_search_activated_mtrl_alpha = 2132475992;

	public static final int abc_textfield_search_default_mtrl_alpha = 2132475993;

	public static final int abc_textfield_search_material = 2132475994;

	/**
	 * Closes the first run at 2132475995; the next constant jumps to 2132476004, so the eight
	 * values 2132475996 to 2132476003 are taken by no constant in this class.
	 */
	public static final int abc_vector_test = 2132475995;

	/**
	 * Starts the second run of eight consecutive values, 2132476004 to 2132476011, ending at
	 * btn_radio_on_to_off_mtrl_animation.
	 */
	public static final int btn_checkbox_checked_mtrl = 2132476004;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2132476005;

	public static final int btn_checkbox_unchecked_mtrl = 2132476006;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2132476007;

	public static final int btn_radio_off_mtrl = 2132476008;

	public static final int btn_radio_off_to_on_mtrl_animation = 2132476009;

	public static final int btn_radio_on_mtrl = 2132476010;

	public static final int btn_radio_on_to_off_mtrl_animation = 2132476011;

	/**
	 * Starts the run of twelve values from 2132476304 to 2132476315; each name and value in this
	 * run matches a field of the same name in androidx.loader.R.drawable, so changing one side
	 * leaves the two holding different numbers for the same name.
	 */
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

	/**
	 * The last run holds just two values, 2132476330 and 2132476331, after a gap from 2132476315;
	 * both stay above every earlier value, keeping the whole class in ascending order.
	 */
	public static final int tooltip_frame_dark = 2132476330;

	public static final int tooltip_frame_light = 2132476331;

	/**
	 * The private constructor is the only one, so no instance can be created outside this class
	 * and all use goes through the static fields.
	 */
	private drawable() {}
}

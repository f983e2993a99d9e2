package ui.theme;

import X1.i_2;

/**
 * Color set passed through unchanged to BaseThemeColors.
 */
public final class ThemeColors extends BaseThemeColors {
    /**
     * Arguments are day/night resource pairs in constructor order. The link pair is split by
     * background (light, dark) rather than day/night. The final white has no night counterpart.
     * All parameters share one type, so a swapped position compiles and silently mis-assigns a
     * color.
     */
    public static final ThemeColors DEFAULT = new ThemeColors(new i_2(R.color.primary_color), new i_2(R.color.primary_color_night), new i_2(R.color.primary_color_80), new i_2(R.color.primary_color_80_night), new i_2(R.color.primary_container_color_60), new i_2(R.color.primary_container_color_60_night), new i_2(R.color.active_color), new i_2(R.color.active_color_night), new i_2(R.color.today_bg_color), new i_2(R.color.today_bg_color_night), new i_2(R.color.card_bg_color), new i_2(R.color.card_bg_color_night), new i_2(R.color.text_primary), new i_2(R.color.text_primary_night), new i_2(R.color.text_secondary), new i_2(R.color.text_secondary_night), new i_2(R.color.link_on_light), new i_2(R.color.link_on_dark), new i_2(R.color.clicked_on_color), new i_2(R.color.clicked_on_color_night), new i_2(R.color.unclicked_on_color), new i_2(R.color.unclicked_on_color_night), new i_2(R.color.info_color), new i_2(R.color.info_color_night), new i_2(R.color.error_color), new i_2(R.color.error_color_night), new i_2(R.color.white));

    public ThemeColors(X1.a_2 primary, X1.a_2 primaryNight, X1.a_2 primary80, X1.a_2 primary80Night, X1.a_2 primaryContainer60, X1.a_2 primaryContainer60Night, X1.a_2 active, X1.a_2 activeNight, X1.a_2 todayBg, X1.a_2 todayBgNight, X1.a_2 cardBg, X1.a_2 cardBgNight, X1.a_2 textPrimary, X1.a_2 textPrimaryNight, X1.a_2 textSecondary, X1.a_2 textSecondaryNight, X1.a_2 linkOnLight, X1.a_2 linkOnDark, X1.a_2 clickedOn, X1.a_2 clickedOnNight, X1.a_2 unclickedOn, X1.a_2 unclickedOnNight, X1.a_2 info, X1.a_2 infoNight, X1.a_2 error, X1.a_2 errorNight, X1.a_2 white) {
        // Forwards every argument in the same order; keep both parameter lists aligned.
        super(primary, primaryNight, primary80, primary80Night, primaryContainer60, primaryContainer60Night, active, activeNight, todayBg, todayBgNight, cardBg, cardBgNight, textPrimary, textPrimaryNight, textSecondary, textSecondaryNight, linkOnLight, linkOnDark, clickedOn, clickedOnNight, unclickedOn, unclickedOnNight, info, infoNight, error, errorNight, white);
    }
}

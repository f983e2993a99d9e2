/*
 * A theme palette of 27 Glance ColorProviders passed unchanged to BaseThemeColors. DEFAULT binds
 * every slot to an Android color resource through ResourceColorProvider, following the
 * constructor's parameter order: thirteen pairs in which the night or on-dark variant follows its
 * base color, then white, the one unpaired slot.
 */
package ui.theme;

import androidx.glance.unit.ColorProvider;
import androidx.glance.unit.ResourceColorProvider;

public final class ThemeColors extends BaseThemeColors {
    /**
     * Arguments are positional and share one type, so two swapped resources still compile and show
     * up only as wrong colors; keep each resource in the slot its parameter names. DEFAULT is
     * built once, when the class is initialized.
     */
    public static final ThemeColors DEFAULT = new ThemeColors(new ResourceColorProvider(R.color.primary_color), new ResourceColorProvider(R.color.primary_color_night), new ResourceColorProvider(R.color.primary_color_80), new ResourceColorProvider(R.color.primary_color_80_night), new ResourceColorProvider(R.color.primary_container_color_60), new ResourceColorProvider(R.color.primary_container_color_60_night), new ResourceColorProvider(R.color.active_color), new ResourceColorProvider(R.color.active_color_night), new ResourceColorProvider(R.color.today_bg_color), new ResourceColorProvider(R.color.today_bg_color_night), new ResourceColorProvider(R.color.card_bg_color), new ResourceColorProvider(R.color.card_bg_color_night), new ResourceColorProvider(R.color.text_primary), new ResourceColorProvider(R.color.text_primary_night), new ResourceColorProvider(R.color.text_secondary), new ResourceColorProvider(R.color.text_secondary_night), new ResourceColorProvider(R.color.link_on_light), new ResourceColorProvider(R.color.link_on_dark), new ResourceColorProvider(R.color.clicked_on_color), new ResourceColorProvider(R.color.clicked_on_color_night), new ResourceColorProvider(R.color.unclicked_on_color), new ResourceColorProvider(R.color.unclicked_on_color_night), new ResourceColorProvider(R.color.info_color), new ResourceColorProvider(R.color.info_color_night), new ResourceColorProvider(R.color.error_color), new ResourceColorProvider(R.color.error_color_night), new ResourceColorProvider(R.color.white));

    /**
     * Adds no checks, defaults or fields of its own; any null argument is passed on as is.
     */
    public ThemeColors(ColorProvider primary, ColorProvider primaryNight, ColorProvider primary80, ColorProvider primary80Night, ColorProvider primaryContainer60, ColorProvider primaryContainer60Night, ColorProvider active, ColorProvider activeNight, ColorProvider todayBg, ColorProvider todayBgNight, ColorProvider cardBg, ColorProvider cardBgNight, ColorProvider textPrimary, ColorProvider textPrimaryNight, ColorProvider textSecondary, ColorProvider textSecondaryNight, ColorProvider linkOnLight, ColorProvider linkOnDark, ColorProvider clickedOn, ColorProvider clickedOnNight, ColorProvider unclickedOn, ColorProvider unclickedOnNight, ColorProvider info, ColorProvider infoNight, ColorProvider error, ColorProvider errorNight, ColorProvider white) {
        super(primary, primaryNight, primary80, primary80Night, primaryContainer60, primaryContainer60Night, active, activeNight, todayBg, todayBgNight, cardBg, cardBgNight, textPrimary, textPrimaryNight, textSecondary, textSecondaryNight, linkOnLight, linkOnDark, clickedOn, clickedOnNight, unclickedOn, unclickedOnNight, info, infoNight, error, errorNight, white);
    }
}

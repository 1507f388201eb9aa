/*
 * A process-wide singleton for tooltip settings. load does nothing, and each getter returns a
 * fixed value: scale 1, the DEFAULT style and the top-left position.
 */
package codx.ET.config;

import codx.ET.client.TooltipStyle;
import codx.codxlib.api.ui.HudPosition;

public class TooltipConfig {
    /**
     * Created eagerly when the class loads, so get never returns null.
     */
    private static final TooltipConfig INSTANCE = new TooltipConfig();

    public static TooltipConfig get() {
        return INSTANCE;
    }

    public void load() {
    }

    public float getTooltipScale() {
        return 1;
    }

    public TooltipStyle getTooltipStyle() {
        return TooltipStyle.DEFAULT;
    }

    public HudPosition getTooltipPosition() {
        return HudPosition.TOP_LEFT;
    }
}

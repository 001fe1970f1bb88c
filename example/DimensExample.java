import l4.Dimens;

/**
 * Reads a few dimension ids from Dimens the way a caller does. The inline constants serve as
 * switch case labels, while the blank finals are fetched at run time.
 */
public class DimensExample {
    /**
     * Maps an id back to its name. Only inline constants may stand as case labels here.
     */
    static String nameOf(int id) {
        switch (id) {
            case Dimens.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case Dimens.cardview_default_radius:
                return "cardview_default_radius";
            case Dimens.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        int[] ids = {
            Dimens.abc_action_bar_content_inset_material,
            Dimens.cardview_default_radius,
            Dimens.tooltip_y_offset_touch,
        };
        for (int id : ids) {
            System.out.println(nameOf(id) + " = " + id);
        }
        System.out.println("design_bottom_sheet_peek_height_min = "
                + Dimens.design_bottom_sheet_peek_height_min);
        System.out.println("mtrl_textinput_counter_margin_start = "
                + Dimens.mtrl_textinput_counter_margin_start);
    }
}

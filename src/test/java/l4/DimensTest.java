package l4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Checks that callers read the ids by name, and that the values keep the order the class states.
 */
public class DimensTest {
    /**
     * Maps an id to its name the way a caller does, with inline constants as case labels.
     */
    private static String nameOf(int id) {
        switch (id) {
            case Dimens.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case Dimens.cardview_default_radius:
                return "cardview_default_radius";
            case Dimens.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return null;
        }
    }

    @Test
    public void callerReadsIdsByName() {
        assertEquals("abc_action_bar_content_inset_material", nameOf(2131100308));
        assertEquals("cardview_default_radius", nameOf(2131100392));
        assertEquals("tooltip_y_offset_touch", nameOf(2131100657));
        assertEquals(2131100415, Dimens.design_bottom_sheet_peek_height_min);
        assertEquals(2131100558, Dimens.mtrl_exposed_dropdown_menu_popup_vertical_padding);
        assertEquals(2131100619, Dimens.mtrl_textinput_counter_margin_start);
    }

    @Test
    public void valuesIncreaseInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = Dimens.class.getDeclaredFields();
        assertEquals(344, fields.length);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value, value > previous);
            previous = value;
        }
        assertEquals(2131100308, fields[0].getInt(null));
        assertEquals(2131100657, previous);
    }
}

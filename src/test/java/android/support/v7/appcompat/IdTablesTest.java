package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks that each id table gives callers the ids they read, and that every id in a table is a
 * unique constant of that table's resource type.
 */
public class IdTablesTest
{
    @Test
    public void drawableIds() throws IllegalAccessException
    {
        assertEquals(2130837511, R$drawable.abc_btn_check_material);
        assertEquals(2130838853, R$drawable.notification_template_icon_bg);
        assertTable(R$drawable.class, 0x7f02);
    }

    @Test
    public void stringIds() throws IllegalAccessException
    {
        assertEquals(2131230737, R$string.abc_search_hint);
        assertEquals(2131230924, R$string.status_bar_notification_info_overflow);
        assertTable(R$string.class, 0x7f08);
    }

    /**
     * Asserts that every field of the table is a public static final int, unique in the table,
     * whose high 16 bits are the given type.
     */
    private static void assertTable(Class<?> table, int type) throws IllegalAccessException
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : table.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            assertEquals(field.getName(), type, id >>> 16);
            assertTrue(field.getName() + " repeats " + id, seen.add(id));
        }
        assertTrue(seen.size() > 1);
    }
}

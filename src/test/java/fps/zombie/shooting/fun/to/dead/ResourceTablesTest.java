/*
 * Checks by reflection how the R$ tables number their IDs: within each type the static fields,
 * sorted by name, hold consecutive ints inside one 16-bit block of their own, and every array in
 * R$styleable rises strictly through framework or app attribute blocks.
 */
package fps.zombie.shooting.fun.to.dead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {
    private static final Class<?>[] TABLES = {R$anim.class, R$attr.class, R$color.class, R$dimen.class,
            R$drawable.class, R$id.class, R$layout.class, R$string.class, R$style.class};

    /**
     * Only static fields are kept, so any instance field is skipped; sorting by name gives the
     * order that the ID checks compare against.
     */
    private static List<Field> sortedFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void idsRunOneApartInNameOrderInsideTheirOwnTypeBlock() throws Exception {
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> table : TABLES) {
            List<Field> fields = sortedFields(table);
            assertTrue(table.getSimpleName(), !fields.isEmpty());
            int first = fields.get(0).getInt(null);
            assertEquals(table.getSimpleName(), 0x7f, first >>> 24);
            for (int i = 0; i < fields.size(); i++) {
                int id = fields.get(i).getInt(null);
                // Name order must match ID order exactly: if the first name holds 0x7f040000, the
                // third must hold 0x7f040002.
                assertEquals(table.getSimpleName() + "." + fields.get(i).getName(), first + i, id);
                assertEquals(fields.get(i).getName(), first >>> 16, id >>> 16);
            }
            // put returns the table that already claimed this block, so a non-null result means
            // two types overlap.
            String other = blocks.put(first >>> 16, table.getSimpleName());
            assertEquals("type block shared with " + other, null, other);
        }
    }

    @Test
    public void attributeArraysAscendAndHoldFrameworkOrAppAttributes() throws Exception {
        // Any R$attr field yields the attribute block, because the first test requires all R$attr
        // IDs to share the same upper 16 bits.
        int attrBlock = R$attr.mbridge_click >>> 16;
        List<Field> arrays = sortedFields(R$styleable.class);
        assertEquals(182, arrays.size());
        for (Field field : arrays) {
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String at = field.getName() + "[" + i + "]";
                assertTrue(at, ids[i] >>> 16 == 0x0101 || ids[i] >>> 16 == attrBlock);
                assertTrue(at + " not ascending", i == 0 || ids[i - 1] < ids[i]);
            }
        }
    }
}

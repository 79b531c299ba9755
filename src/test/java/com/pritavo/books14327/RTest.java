/*
 * Checks by reflection that every field in R's nested classes has top byte 0x7f, that each class
 * uses one second byte no other class uses, and that ids never repeat within a class.
 */
package com.pritavo.books14327;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsFollowTheResourceIdLayout() throws Exception
    {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields())
            {
                int id = field.getInt(null);
                // For 0x7f020001, idType is 0x02 and id >>> 24 is 0x7f; the unsigned shift avoids
                // sign extension.
                int idType = (id >> 16) & 0xff;
                assertEquals(field.toString(), 0x7f, id >>> 24);
                if (typeByte == null)
                {
                    typeByte = idType;
                    assertTrue(type + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(field.toString(), (int) typeByte, idType);
                assertTrue(field + " repeats an id", ids.add(id));
            }
        }
        // A class without fields adds no type byte, so only non-empty classes count here.
        assertEquals(8, typeBytes.size());
    }
}

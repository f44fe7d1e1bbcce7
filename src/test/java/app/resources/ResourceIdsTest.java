/*
 * Checks by reflection that each ResourceIds field is named after its own value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
	@Test
	public void everyNameHoldsItsOwnValue() throws Exception {
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertEquals(1021, fields.length);
		for (Field field : fields) {
			// A field holding 255 must be named id_000000ff.
			assertEquals("id_" + String.format("%08x", field.getInt(null)), field.getName());
		}
	}
}

/*
 * Round-trips an object through Java serialization and checks that its reference time and cache
 * key survive, expecting the key to join prefix, id and suffix as FRMS_7_EXP.
 */
package cn.com.dorrario.frms.obj;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.Date;

import org.junit.Test;

public class KeyReferableTest {

	static class Item implements KeyReferable, TimeReferable {
		String id = "7";
		Date time;

		public String getMemCachedKey() {
			return MEMCACHED_PREFIX + id + EXPIRE_SUFFIX;
		}

		public Date getReferenceTime() {
			return time;
		}

		public void setReferenceTime(Date referenceTime) {
			time = referenceTime;
		}
	}

	@Test
	public void serializesThroughTimeReferable() throws Exception {
		Item item = new Item();
		item.setReferenceTime(new Date(1000L));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// writeObject accepts only Serializable objects, so this step depends on one of Item's
		// interfaces making it serializable.
		new ObjectOutputStream(bytes).writeObject(item);
		Item back = (Item) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(new Date(1000L), back.getReferenceTime());
		assertEquals("FRMS_7_EXP", back.getMemCachedKey());
	}
}

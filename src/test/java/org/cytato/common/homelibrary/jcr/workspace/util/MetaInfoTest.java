/*
 * Checks that two MetaInfo objects built from the same field values are equal and have equal hash
 * codes. A differing remote path alone makes them unequal.
 */
package org.cytato.common.homelibrary.jcr.workspace.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class MetaInfoTest {

	private static MetaInfo metaInfo(String remotePath) {
		MetaInfo info = new MetaInfo();
		info.setSize(42);
		info.setMimeType("text/plain");
		info.setStorageId("s1");
		info.setRemotePath(remotePath);
		return info;
	}

	@Test
	public void equalByValue() {
		assertEquals(metaInfo("/a"), metaInfo("/a"));
		assertEquals(metaInfo("/a").hashCode(), metaInfo("/a").hashCode());
		assertNotEquals(metaInfo("/a"), metaInfo("/b"));
	}
}
